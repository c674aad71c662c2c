// Stand-in for androidx.lifecycle.LifecycleOwner (minified name); f() is getLifecycle.
package androidx.lifecycle;

public interface u_2 {
    w_2 f();
}
