// Stand-in for kotlinx's Channel (minified name; v = receive, with an explicit continuation).
package n5;

public class c_2 {
    public Object v(Object continuation) {
        return p4.v_2.a;
    }
}
