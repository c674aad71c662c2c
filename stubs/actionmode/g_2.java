// Stand-in for the text toolbar's "show action mode" Runnable (minified name).
package actionmode;

public final class g_2 implements Runnable {
    public g_2(i_2 owner, e_2 scope, f_2 pending, int kind) {
    }

    @Override
    public void run() {
    }
}
