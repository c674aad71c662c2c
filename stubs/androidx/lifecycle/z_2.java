// Stand-in for a toolkit Runnable lambda (minified name, merged kinds).
package androidx.lifecycle;

public final class z_2 implements Runnable {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
