// Stand-in for Compose's FontSynthesis (a = value) (minified name).
package u2;

public class j_2 {
    public int a;
}
