// Stand-in for Compose's ComposeUiNode (a_3 = its Companion) (minified name).
package f2;

public class f_2 {
    public static final e_2 a_3 = new e_2();
}
