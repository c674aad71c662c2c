// Stand-in for a toolkit modifier node that launches a gesture coroutine (minified name; y0 = coroutineScope).
package f0;

public class i_2 {
    public l5.u_2 y0() {
        return null;
    }
}
