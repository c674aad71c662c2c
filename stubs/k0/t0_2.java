// Stand-in for a toolkit state whose `h` suspends (continuation passed explicitly) (minified name).
package k0;

public class t0_2 {
    public Object h(Object continuation) {
        return null;
    }
}
