// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content with the locals it provides and shows each pass as standard widgets.
package platform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import androidx.lifecycle.ViewTreeOwners;
import request.ComposableLambda;

public class ComposeView extends FrameLayout {
    private static final Set<ComposeView> LIVE = new LinkedHashSet<>();
    private static boolean scheduled;

    public Object parentCompositionContext;
    public ComposableLambda content;
    private s0.q_2 composer;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(ComposableLambda content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** Schedules one recomposition of every attached ComposeView on the main looper. */
    public static void invalidateAll() {
        // Compose's ComposeView has no such call; here one posted task re-runs the full content of
        // every attached view, and the scheduled flag folds any calls made before that task runs
        // into it.
        synchronized (LIVE) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            List<ComposeView> views;
            synchronized (LIVE) {
                scheduled = false;
                views = new ArrayList<>(LIVE);
            }
            for (ComposeView view : views) {
                view.compose();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (LIVE) {
            LIVE.add(this);
        }
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * The content runs in full each time into a new node tree, whereas Compose recomposes only
     * invalidated scopes, and the value stored by setParentCompositionContext is never handed to
     * the composer.
     */
    private void compose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new s0.q_2(t4.h_2.of(kotlinx.coroutines.Dispatchers.getMain()));
            composer.locals.put(g2.n0_2.b_3, getContext());
            composer.locals.put(a4.f_2.a, ViewTreeOwners.getLifecycleOwner(this));
        }
        f2.g0_2 root = new f2.g0_2("column");
        composer.begin(root);
        content.e(composer, 0);
        composer.end();
        render(root);
    }

    /**
     * All child views are discarded and rebuilt as platform widgets on every pass, so scroll
     * position, focus and text being edited do not survive it; ComposeView instead lays out and
     * draws its own nodes.
     */
    private void render(f2.g0_2 root) {
        removeAllViews();
        List<f2.g0_2> overlays = new ArrayList<>();
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(build(root, overlays));
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Sheets and dialogs go on top of the screen; a tap outside their panel dismisses them.
        for (int i = 0; i < overlays.size(); i++) {
            f2.g0_2 overlay = overlays.get(i);
            FrameLayout scrim = new FrameLayout(getContext());
            scrim.setBackgroundColor(0x66000000);
            b5.a_2 onDismiss = overlay.onDismiss;
            scrim.setOnClickListener(v -> onDismiss.a());
            f2.g0_2 panelNode = new f2.g0_2("column");
            panelNode.children.addAll(overlay.children);
            View panel = build(panelNode, overlays);
            panel.setBackgroundColor(Color.WHITE);
            panel.setClickable(true);
            int gravity = "sheet".equals(overlay.kind) ? Gravity.BOTTOM : Gravity.CENTER;
            scrim.addView(panel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
            addView(scrim, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    private View build(f2.g0_2 node, List<f2.g0_2> overlays) {
        Context context = getContext();
        View view;
        // build reads no modifier from a node, so padding, size and weight have no effect on these
        // widgets, unlike Compose layout.
        switch (node.kind) {
            case "text":
            case "snackbar":
                TextView text = new TextView(context);
                text.setText(node.text);
                view = text;
                break;
            case "icon":
                // A plain shape with the icon's word on it.
                TextView icon = new TextView(context);
                icon.setText(node.text);
                GradientDrawable shape = new GradientDrawable();
                shape.setColor(0xFFD0D8F0);
                shape.setCornerRadius(8);
                icon.setBackground(shape);
                icon.setTextColor(Color.BLACK);
                view = icon;
                break;
            case "image":
                ImageView image = new ImageView(context);
                image.setImageBitmap((Bitmap) node.image);
                view = image;
                break;
            case "progress":
                ProgressBar bar;
                if (node.progress == null) {
                    bar = new ProgressBar(context);
                    bar.setIndeterminate(true);
                } else {
                    bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                    bar.setMax(100);
                    bar.setProgress(Math.round(node.progress * 100));
                }
                view = bar;
                break;
            case "field":
                LinearLayout fieldRow = new LinearLayout(context);
                EditText field = new EditText(context);
                field.setText(node.text);
                field.setHint(node.hint);
                b5.l_2 onValueChange = node.onValueChange;
                String shown = node.text;
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!s.toString().equals(shown)) {
                            onValueChange.h(s.toString());
                        }
                    }
                });
                fieldRow.addView(field, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                addChildren(fieldRow, node, overlays);
                view = fieldRow;
                break;
            case "sheet":
            case "dialog":
                overlays.add(node);
                return null;
            default:
                LinearLayout box = new LinearLayout(context);
                box.setOrientation("row".equals(node.kind) || "button".equals(node.kind) || "chip".equals(node.kind)
                        ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                addChildren(box, node, overlays);
                view = box;
                break;
        }
        view.setEnabled(node.enabled);
        if (node.selected != null) {
            view.setSelected(node.selected);
        }
        b5.a_2 onClick = node.onClick;
        if (onClick != null && node.enabled) {
            view.setOnClickListener(v -> onClick.a());
        } else if (onClick != null) {
            view.setClickable(true);
        }
        if ("button".equals(node.kind) || "chip".equals(node.kind)) {
            // Enabled, disabled and selected controls each get their own colour.
            view.setBackgroundColor(!node.enabled ? 0xFFE0E0E0 : Boolean.TRUE.equals(node.selected) ? 0xFF9FA8DA : 0xFFE8EAF6);
        }
        return view;
    }

    private void addChildren(LinearLayout parent, f2.g0_2 node, List<f2.g0_2> overlays) {
        for (f2.g0_2 child : node.children) {
            View childView = build(child, overlays);
            if (childView != null) {
                parent.addView(childView);
            }
        }
    }
}
