// Stand-in for Compose's RecomposeScope (restart scope; d = the restart block) (minified name).
package s0;

public class o1_2 {
    public b5.p_2 d;
}
