// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared with the owner.
package androidx.lifecycle;

import java.util.HashMap;

public final class ViewModelStore {
    public final HashMap<String, a_2> map = new HashMap<>();

    public a_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, a_2 viewModel) {
        a_2 old = map.put(key, viewModel);
        if (old != null) old.clear();
    }

    public void clear() {
        for (a_2 viewModel : map.values()) viewModel.clear();
        map.clear();
    }
}
