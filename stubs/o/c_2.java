// Stand-in for a toolkit content holder (minified name; `c` a packed colour).
package o;

public class c_2 {
    public long c;
}
