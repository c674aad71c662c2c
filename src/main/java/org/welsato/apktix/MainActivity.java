/*
 * Sets up the activity's window and content. On creation it lays the window out edge to edge,
 * registers a receiver for package add, replace and remove broadcasts, and installs a Compose
 * content tree built from StoreScreenContent. The StoreViewModel is reached through viewModel;
 * onResume asks it to install a pending APK each time the activity comes to the foreground. The
 * receiver is registered in onCreate and unregistered in onDestroy, so both steps work on the same
 * packageReceiver instance. The edge-to-edge implementation and the receiver registration call are
 * both chosen by Build.VERSION.SDK_INT.
 */
package org.welsato.apktix;

import theme.DarkDetector;

import request.ComposableLambda;
import request.ViewModelLazy;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeOwners;

import activity.ComponentActivity;
import activity.EdgeToEdge;
import activity.EdgeToEdgeApplier;
import activity.EdgeToEdgeImpl;
import activity.EdgeToEdgeImplApi26;
import activity.EdgeToEdgeImplApi28;
import activity.EdgeToEdgeImplApi29;
import activity.EdgeToEdgeImplApi30;
import activity.EdgeToEdgeImplApi35;
import activity.EdgeToEdgeImplBase;
import activity.EdgeToEdgeView;
import activity.SystemBarStyle;

import kotlin.jvm.internal.Reflection;

import app.store.PackageChangeReceiver;
import app.store.ProducerLambda;
import app.store.StoreScreenContent;

import app.ui.details.StoreViewModel;

import layout.ViewLayouts;

import platform.ComposeView;

import compat.AppFilter;

import savedstate.ViewTreeSavedStateOwner;

public final class MainActivity extends ComponentActivity {
    public static final int $stable;

    static {
        $stable = 0;
    }

    /**
     * Resolves StoreViewModel through ViewModelLazy, using three ProducerLambda callbacks that are
     * bound to this activity and differ only by the number passed to each. getViewModel reads it
     * through getValue.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(StoreViewModel.class),
            new ProducerLambda(this, 1),
            new ProducerLambda(this, 0),
            new ProducerLambda(this, 2)
    );

    /**
     * Casts the lazily held value to StoreViewModel. onResume goes through here, so the view model
     * is reached on every resume.
     */
    public final StoreViewModel getViewModel() {
        return (StoreViewModel) this.viewModel.getValue();
    }

    /**
     * Created together with the activity and shared by onCreate, which registers it, and
     * onDestroy, which unregisters it. unregisterReceiver only matches a receiver if it gets this
     * same instance.
     */
    public final PackageChangeReceiver packageReceiver = new PackageChangeReceiver(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DarkDetector detector = new DarkDetector(1);
        // The status bar gets zero for both scrim colours. The navigation bar on the next line
        // uses EdgeToEdge's default light and dark scrims.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detector);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdge.defaultLightScrim, EdgeToEdge.defaultDarkScrim, new DarkDetector(1));

        // The decor view is the target of the applier, and it is also the parent that receives the
        // hidden marker view further down.
        View view = this.getWindow().getDecorView();

        // The implementation for the running API level is chosen once and cached.
        EdgeToEdgeImpl edgeToEdgeImplement = EdgeToEdge.impl;
        if (edgeToEdgeImplement == null) {
            int sdkVersion = Build.VERSION.SDK_INT;
            // Checks run from the highest API level down. A device at level 31 stops at the 30
            // branch, and a device at level 25 gets EdgeToEdgeImplBase.
            if (sdkVersion >= 35) {
                edgeToEdgeImplement = new EdgeToEdgeImplApi35();
            } else if (sdkVersion >= 30) {
                edgeToEdgeImplement = new EdgeToEdgeImplApi30();
            } else if (sdkVersion >= 29) {
                edgeToEdgeImplement = new EdgeToEdgeImplApi29();
            } else if (sdkVersion >= 28) {
                edgeToEdgeImplement = new EdgeToEdgeImplApi28();
            } else if (sdkVersion >= 26) {
                edgeToEdgeImplement = new EdgeToEdgeImplApi26();
            } else {
                edgeToEdgeImplement = new EdgeToEdgeImplBase();
            }
            EdgeToEdge.impl = edgeToEdgeImplement;
        }

        EdgeToEdgeApplier edgeToEdgeApplier = new EdgeToEdgeApplier(edgeToEdgeImplement, statusBarStyle, navigationBarStyle, this, view, 0);
        ViewGroup group = (ViewGroup) view;

        // A hidden view tagged with the implementation is added only if no child carries such a tag yet.
        boolean hasEdgeToEdgeView = false;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                hasEdgeToEdgeView = true;
                break;
            }
        }

        if (!hasEdgeToEdgeView) {
            Context group2Context = group.getContext();
            EdgeToEdgeView edgeToEdgeView = new EdgeToEdgeView(edgeToEdgeApplier, group2Context);
            // This tag is what the loop above looks for, so running this setup again on the same
            // decor view finds it and does not add a second marker view.
            edgeToEdgeView.setTag(edgeToEdgeImplement);
            edgeToEdgeView.setVisibility(8);
            edgeToEdgeView.setWillNotDraw(true);
            group.addView(edgeToEdgeView);
        }

        // The bar styles are applied now, whether or not the marker view was just added, and then
        // the window is handed to the chosen implementation.
        edgeToEdgeApplier.run();
        Window window = this.getWindow();
        edgeToEdgeImplement.apply(window);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
        intentFilter.addAction("android.intent.action.PACKAGE_REPLACED");
        intentFilter.addAction("android.intent.action.PACKAGE_REMOVED");
        // Package broadcasts carry a package: data URI. Without this scheme the filter would match
        // only intents with no data, so none of the three actions would be delivered.
        intentFilter.addDataScheme("package");

        int buildVersion = Build.VERSION.SDK_INT;
        PackageChangeReceiver packageChangeReceiver = this.packageReceiver;
        // Below API 26 the plain call passes no broadcast permission and no handler, so onReceive
        // runs on the main thread.
        if (buildVersion >= 33) {
            AppFilter.registerReceiverApi33(this, packageChangeReceiver, intentFilter);
        } else if (buildVersion >= 26) {
            AppFilter.registerReceiverApi26(this, packageChangeReceiver, intentFilter);
        } else {
            this.registerReceiver(packageChangeReceiver, intentFilter, null, null);
        }

        final int content = -393552892;

        // StoreScreenContent, bound to this activity, supplies the screen's composable body. It is
        // wrapped in a ComposableLambda together with a fixed integer key.
        final StoreScreenContent storeScreenContentFunc = new StoreScreenContent(this, 0);
        ComposableLambda storeScreenContent = new ComposableLambda(
                content,
                storeScreenContentFunc,
                true
        );
        ViewGroup.LayoutParams layoutParams = ViewLayouts.defaultLayoutParams;
        ViewGroup newDecorView = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        View decorChildAt = newDecorView.getChildAt(0);
        // If the content frame already holds a ComposeView as its first child, that view's content
        // is replaced in place and no new view is added.
        ComposeView composeViewChild = decorChildAt instanceof ComposeView ? (ComposeView) decorChildAt : null;

        if (composeViewChild != null) {
            composeViewChild.setParentCompositionContext(null);
            composeViewChild.setContent(storeScreenContent);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(storeScreenContent);
            // Before setContentView, the decor view is given this activity as lifecycle, view
            // model store and saved state owner, so the ComposeView can find them when it
            // attaches. Each tag is set only if no owner is set yet, so existing owners are not
            // overwritten.
            View window2Decor = this.getWindow().getDecorView();
            if (ViewTreeOwners.getLifecycleOwner(window2Decor) == null) {
                window2Decor.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            View decorView = window2Decor;
            if (ViewTreeOwners.getViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView(composeView, ViewLayouts.defaultLayoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        try {
            // Any exception from unregistering is swallowed, for example the
            // IllegalArgumentException thrown for a receiver that is not registered, so
            // destruction still completes.
            this.unregisterReceiver(this.packageReceiver);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs after super.onResume, so the view model is asked to install a pending APK each time
        // the activity comes back to the foreground, including the first resume after onCreate.
        this.getViewModel().installPendingApk();
    }
}
