// Stand-in for a toolkit content scope that collects entries into `a` and then draws them (minified name).
package o;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(c_2 content, s0.q_2 composer, int changed) {
    }
}
