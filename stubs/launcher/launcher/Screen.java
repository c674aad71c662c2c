// Part of the device stand-in: reads the screen as text, finds the view showing a text, taps it, dismisses a sheet or dialog, and lets background work settle.
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class Screen {
    private Screen() {
    }

    /** Runs the main looper until the screen stops changing, waiting on work off the main thread. */
    public static void settle(View root) {
        String last = null;
        int stable = 0;
        // Stops once four rounds in a row leave the dump unchanged, or after 200 rounds, which is
        // about five seconds of sleeps.
        for (int i = 0; i < 200 && stable < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = dump(root);
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The view showing the text, or null. */
    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // In a frame, later children lie on top: sheets and dialogs are searched first.
            boolean stacked = view instanceof FrameLayout;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(stacked ? group.getChildCount() - 1 - i : i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view showing the text if clickable, else its nearest clickable ancestor, or null. */
    public static View clickableAround(View root, String text) {
        View view = find(root, text);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** Clicks the view showing the text, or its nearest clickable ancestor; false when there is none. */
    public static boolean tap(View root, String text) {
        View view = clickableAround(root, text);
        if (view == null || !view.isEnabled()) {
            return false;
        }
        // This is a click with no touch events, so gestures other than a click never reach the
        // view.
        view.performClick();
        return true;
    }

    /** Dismisses the sheet or dialog on top of the screen by a tap on its scrim; false when none is open. */
    public static boolean dismissTopmost(View root) {
        ViewGroup content = root.findViewById(android.R.id.content);
        ViewGroup compose = (ViewGroup) content.getChildAt(0);
        // The screen's own content is the first child; each open sheet or dialog adds one above it.
        return compose.getChildCount() > 1 && compose.getChildAt(compose.getChildCount() - 1).performClick();
    }

    /** Sets the text of the first text field. */
    public static boolean type(View view, String text) {
        if (view instanceof EditText) {
            ((EditText) view).setText(text);
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (type(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The screen as indented text: texts, fields, controls with their state, progress, images. */
    public static String dump(View root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            line = "[champ] " + field.getText() + (field.getHint() != null ? " (" + field.getHint() + ")" : "");
        } else if (view instanceof TextView) {
            line = ((TextView) view).getText().toString();
        } else if (view instanceof ProgressBar) {
            ProgressBar bar = (ProgressBar) view;
            line = bar.isIndeterminate() ? "[progression]" : "[progression " + bar.getProgress() + " %]";
        } else if (view instanceof ImageView) {
            line = "[image]";
        } else if (view.hasOnClickListeners() || view.isClickable() && !view.isEnabled()) {
            line = "[" + (view.isEnabled() ? "" : "désactivé ") + (view.isSelected() ? "choisi " : "") + "bouton]";
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth, out);
            }
        }
    }
}
