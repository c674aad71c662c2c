/*
 * Each test class above owns one of these as a JUnit rule. before() copies stubs/repo into a fresh
 * temporary folder, starts a RepoServer on it and sets the apktix.baseUrl system property, and
 * after() tears down the activity, the server and the property. In between, tests call start() or
 * build the controller themselves. They act only through tap, type and tapOutside, each of which
 * settles the screen, and read through shows, row and screen, which all go through launcher.Screen
 * on the activity's decor view.
 */
package org.welsato.apktix;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import app.ui.details.StoreUiState;
import app.ui.details.StoreViewModel;

import launcher.RepoServer;
import launcher.Screen;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * A copy of the sample repository served on 127.0.0.1, the app pointed at it, and MainActivity
 * started on demand.
 */
public final class StoreRule extends ExternalResource {
    public Path repo;
    public RepoServer server;
    public ActivityController<MainActivity> controller;

    @Override
    protected void before() throws IOException {
        repo = Files.createTempDirectory("repo");
        try (Stream<Path> files = Files.walk(Paths.get("stubs/repo"))) {
            // Files.walk visits a folder before its contents, and Files.copy of a folder creates
            // it empty. Each file's parent therefore exists by the time the file is copied.
            files.forEach(file -> copy(file, repo.resolve(Paths.get("stubs/repo").relativize(file).toString())));
        }
        server = new RepoServer(repo);
        // This must be set before start() creates the activity, because this property is what
        // points the app at the server.
        System.setProperty("apktix.baseUrl", server.baseUrl());
    }

    private static void copy(Path from, Path to) {
        try {
            // The walk's root maps onto repo itself, which already exists, so a folder that is
            // already present is skipped, while files overwrite their targets.
            if (!Files.isDirectory(to)) {
                Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    protected void after() {
        if (controller != null) {
            // Only tests that started the activity have a controller. It is driven through pause,
            // stop and destroy before the server closes.
            controller.pause().stop().destroy();
        }
        server.close();
        System.clearProperty("apktix.baseUrl");
    }

    /** Starts MainActivity and lets its first load settle. */
    public MainActivity start() {
        // setup() creates, starts and resumes the activity and makes it visible. settle() then
        // waits for the first catalog load.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller.get();
    }

    /** Replaces a text of the served catalog. */
    public void editCatalog(String from, String to) throws IOException {
        Path catalog = repo.resolve("catalog.json");
        String text = new String(Files.readAllBytes(catalog), StandardCharsets.UTF_8);
        // A missing text fails the test here instead of leaving the catalog unchanged. replace()
        // rewrites every occurrence: for example, editCatalog("\"sha256\": \"", "\"sha256\":
        // \"00") spoils every app's checksum.
        if (!text.contains(from)) {
            throw new AssertionError("the catalog has no " + from);
        }
        Files.write(catalog, text.replace(from, to).getBytes(StandardCharsets.UTF_8));
    }

    public View root() {
        return controller.get().getWindow().getDecorView();
    }

    /** Lets the screen settle while the app still waits on the server, loads or downloads. */
    public void settle() {
        // Runs at least once and keeps settling while busy() is true, but for no more than 20
        // seconds of wall time. Past that it returns without failing and leaves the outcome to the
        // assertions.
        long deadline = System.currentTimeMillis() + 20000;
        do {
            Screen.settle(root());
        } while (busy() && System.currentTimeMillis() < deadline);
    }

    private boolean busy() {
        StoreViewModel viewModel = controller.get().getViewModel();
        StoreUiState state = viewModel.uiState.getValue();
        // A latch that is still up means the server is deliberately holding a request, so settle()
        // must not wait for it. busy() then reports idle and the in-progress screen can be read.
        boolean held = server.hold != null && server.hold.getCount() > 0;
        // Otherwise the app is busy while the server has an active request, a download job is
        // listed in the view model, or the state says it is loading or refreshing.
        return !held && (server.active.get() > 0 || !viewModel.downloadJobs.isEmpty() || state.isLoading || state.isRefreshing);
    }

    public boolean shows(String text) {
        // Runs pending main-thread work first, so anything posted since the last settle is on
        // screen.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return Screen.find(root(), text) != null;
    }

    public void tap(String text) {
        if (!Screen.tap(root(), text)) {
            // The failure carries the whole screen dump, showing what could have been tapped.
            throw new AssertionError("nothing to tap showing " + text + " in\n" + Screen.dump(root()));
        }
        settle();
    }

    /** Sets the search field's text. */
    public void type(String text) {
        Screen.type(root(), text);
        settle();
    }

    /** Taps outside the sheet or dialog on top of the screen. */
    public void tapOutside() {
        Screen.dismissTopmost(root());
        settle();
    }

    /** The text of the nearest clickable view around the one showing the text. */
    public String row(String text) {
        // Row states are read from this dump, for example a "[choisi bouton]" prefix for a
        // selected chip or "[désactivé bouton]" for a disabled button.
        return Screen.dump(Screen.clickableAround(root(), text));
    }

    public String screen() {
        return Screen.dump(root());
    }
}
