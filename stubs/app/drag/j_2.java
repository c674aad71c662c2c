// Stand-in for a toolkit holder whose `f` is an animatable (minified name).
package app.drag;

public final class j_2 {
    public Object f;
}
