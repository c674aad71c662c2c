// Stand-in for Compose's AndroidParagraphIntrinsics (minified name; h = font family resolver, m = resolved typeface chain).
package y2;

public final class c_2 {
    public Object h;
    public a1.r_2 m;
}
