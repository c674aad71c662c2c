// Stand-in for a phone: serves stubs/repo/ on 127.0.0.1, starts MainActivity under Robolectric and acts out commands read from standard input.
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.welsato.apktix.MainActivity;

/** Run with JUnitCore in its own JVM (see the README); not named like a test, so surefire skips it. */
@RunWith(RobolectricTestRunner.class)
public class Device {
    private static final String HELP =
            "commands: tap TEXT | type TEXT | back | wait | allow-installs"
                    + " | installed PACKAGE VERSIONCODE [signer=TEXT] [nolauncher] | removed PACKAGE | quit";

    private Application app;
    private ActivityController<MainActivity> controller;
    private Activity activity;
    /** The other app's screen that the app last started and that now covers it; null while the app shows. */
    private Intent away;

    @Test
    public void run() throws Exception {
        System.out.println(); // after JUnitCore's own "." on the same line
        try (RepoServer server = new RepoServer(Paths.get("stubs/repo").toAbsolutePath().normalize())) {
            System.setProperty("apktix.baseUrl", server.baseUrl());
            app = RuntimeEnvironment.getApplication();
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            activity = controller.get();
            View root = activity.getWindow().getDecorView();
            Screen.settle(root);
            show(root);

            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                System.out.println("> " + line);
                String command = line.split(" ", 2)[0];
                String rest = line.length() > command.length() ? line.substring(command.length() + 1).trim() : "";
                String[] words = rest.split("\\s+");
                if (command.equals("tap") && !rest.isEmpty()) {
                    if (Screen.find(root, rest) == null) {
                        System.out.println("nothing shows \"" + rest + "\"");
                    } else if (!Screen.tap(root, rest)) {
                        System.out.println("\"" + rest + "\" is disabled or not clickable");
                    }
                } else if (command.equals("type")) {
                    if (!Screen.type(root, rest)) {
                        System.out.println("no text field");
                    }
                } else if (command.equals("back")) {
                    if (away != null) {
                        away = null;
                        // Going back from another app's screen only restarts and resumes this
                        // activity: the other app never ran, and no activity result is delivered.
                        controller.restart().resume();
                    } else if (!Screen.dismissTopmost(root)) {
                        activity.onBackPressed();
                    }
                } else if (command.equals("allow-installs")) {
                    if (away == null || !Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(away.getAction())) {
                        System.out.println("the settings screen is not open");
                        continue;
                    }
                    // Only the install permission flag flips; unlike the real settings screen, the
                    // app stays covered until a back command.
                    shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
                } else if (command.equals("wait")) {
                    for (int i = 0; i < 5; i++) {
                        // Each step advances the looper's clock by one second, so work delayed by
                        // up to five seconds runs without real time passing.
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                        Screen.settle(root);
                    }
                } else if (command.equals("installed") && words.length >= 2 && words[1].matches("\\d+")) {
                    PackageInfo info = install(words[0], Long.parseLong(words[1]));
                    boolean launcher = true;
                    for (int i = 2; i < words.length; i++) {
                        if (words[i].startsWith("signer=")) {
                            sign(info, words[i].substring("signer=".length()).getBytes(StandardCharsets.UTF_8));
                        } else if (words[i].equals("nolauncher")) {
                            launcher = false;
                        }
                    }
                    if (launcher) {
                        addLauncher(words[0]);
                    }
                    app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + words[0])));
                } else if (command.equals("removed") && words.length == 1 && !rest.isEmpty()) {
                    shadowOf(app.getPackageManager()).removePackage(rest);
                    app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:" + rest)));
                } else {
                    System.out.println(HELP);
                    continue;
                }
                Screen.settle(root);
                show(root);
                if (activity.isFinishing()) {
                    System.out.println("(the activity has finished)");
                }
            }
            if (away == null) {
                controller.pause().stop();
            }
            controller.destroy();
            System.clearProperty("apktix.baseUrl");
        }
    }

    /** Records a package as installed at a version code in the package manager, as the system would. */
    public static PackageInfo install(String packageName, long versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // The version name is just the code as text, whereas a real package declares its own name.
        info.versionName = String.valueOf(versionCode);
        info.setLongVersionCode(versionCode);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // Only the package manager's record changes; no APK is placed or verified, unlike a real
        // install.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        return info;
    }

    /** Signs an installed package with one certificate of these bytes. */
    public static void sign(PackageInfo info, byte[] certificate) {
        SigningInfo signingInfo = Shadow.newInstanceOf(SigningInfo.class);
        shadowOf(signingInfo).setSignatures(new Signature[] {new Signature(certificate)});
        info.signingInfo = signingInfo;
        // Installing the same info again replaces the earlier record, so the package ends up with
        // this single signer.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Gives an installed package a launcher activity (MAIN / LAUNCHER), as an installed app has. */
    public static ComponentName addLauncher(String packageName) {
        // The launcher activity is always the package name plus .Main, whatever a real app would
        // declare.
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(main, launcher);
        return main;
    }

    /** Prints the screen and the activities started since the last print; the last of them now covers the app. */
    private void show(View root) {
        System.out.println("--- screen ---");
        System.out.print(Screen.dump(root));
        Intent started;
        while ((started = nextStarted()) != null) {
            System.out.println("--- started: action=" + started.getAction() + " data=" + started.getData()
                    + " type=" + started.getType() + " flags=0x" + Integer.toHexString(started.getFlags()));
            if (away == null) {
                // The app is paused and stopped only for the first screen that covers it; later
                // starts just replace the recorded one.
                controller.pause().stop();
            }
            away = started;
        }
        System.out.flush();
    }

    private Intent nextStarted() {
        Intent started = shadowOf(app).getNextStartedActivity();
        return started != null ? started : shadowOf(activity).getNextStartedActivity();
    }
}
