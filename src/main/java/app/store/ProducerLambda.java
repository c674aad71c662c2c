/*
 * Hands an activity's view-model pieces to a caller through a(). Kind 0 returns the default
 * provider factory, kind 1 the view-model store, and any other kind, 2 included, the default
 * creation extras. Each call goes back to the activity's getter.
 */
package app.store;

import activity.ComponentActivity;

/**
 * The view-model producers of an activity: 1 its store, 0 its default factory, 2 its default
 * creation extras.
 */
public final class ProducerLambda implements b5.a_2 {
    public final ComponentActivity activity;
    public final int kind;

    public ProducerLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
