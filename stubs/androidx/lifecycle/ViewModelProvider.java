// Stand-in for androidx.lifecycle.ViewModelProvider (only its Factory interface).
package androidx.lifecycle;

public final class ViewModelProvider {
    public interface Factory {
        a_2 create(Class<? extends a_2> modelClass, Object extras);
    }
}
