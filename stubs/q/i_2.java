// Stand-in for a toolkit interaction/scroll holder used as a pointer-input key (minified name).
package q;

public class i_2 {
    public o5.q_2 a;
}
