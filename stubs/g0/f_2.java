// Stand-in for a node traversal key (minified name; `a` the key).
package g0;

public final class f_2 {
    public static final f_2 a = new f_2();
}
