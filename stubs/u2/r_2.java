// Stand-in for Compose's TypefaceResult (d = the resolved typeface) (minified name).
package u2;

public class r_2 {
    public Object d;
}
