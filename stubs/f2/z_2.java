// Stand-in for Compose's ComposeUiNode.Constructor (a Function0 building a layout node) (minified name).
package f2;

public final class z_2 implements b5.a_2 {
    @Override
    public Object a() { return null; }
}
