// Stand-in for androidx.activity.ComponentActivity: an Activity that is its own lifecycle, view-model-store and saved-state owner.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

public class ComponentActivity extends Activity implements u_2 {
    public final w_2 lifecycle = new w_2();
    public ViewModelStore viewModelStore;

    @Override
    public w_2 f() {
        return lifecycle;
    }

    /**
     * androidx ComponentActivity throws IllegalStateException if asked before the activity is
     * attached to its Application, but this stub creates the store at any time.
     */
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    // Builds an AndroidViewModel (a_2 subclass with an Application constructor) from the creation extras' Application.
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (modelClass, extras) -> {
            try {
                return modelClass.getConstructor(android.app.Application.class).newInstance(extras);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    // The creation extras carry the Application.
    public Object getDefaultViewModelCreationExtras() {
        // These extras are the Application itself, whereas androidx passes a CreationExtras map
        // that holds the Application under a key.
        return getApplication();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(p_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(p_2.DESTROYED);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
