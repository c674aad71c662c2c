// Stand-in for androidx.lifecycle.Lifecycle (minified name): a current state whose changes notify observers.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class w_2 {
    public volatile p_2 state = p_2.INITIALIZED;
    public final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public p_2 getCurrentState() {
        return state;
    }

    public void setCurrentState(p_2 newState) {
        // Runs every observer even when the state is unchanged; androidx skips same-state sets and
        // passes lifecycle events.
        state = newState;
        for (Runnable observer : observers) observer.run();
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
