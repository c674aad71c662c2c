// Stand-in for Compose's FontStyle (a = value) (minified name).
package u2;

public class i_2 {
    public int a;
}
