// Stand-in for Compose's vector PathBuilder (minified name).
package s0;

import java.util.ArrayList;
import java.util.List;

public final class q1_2 {
    public final List a = new ArrayList();

    public q1_2(int unused) {}

    /**
     * Every command is dropped, so list a stays empty, unlike PathBuilder's node list.
     */
    public void a() {}

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {}

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}

    public void e(float x) {}

    public void f(float dx) {}

    public void g(float x, float y) {}

    public void h(float dx, float dy) {}

    public void i(float x, float y) {}

    public void k(float x1, float y1, float x2, float y2) {}

    public void l(float dx1, float dy1, float dx2, float dy2) {}

    public void n(float y) {}

    public void o(float dy) {}
}
