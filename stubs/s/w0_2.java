// Stand-in for Compose's PaddingValuesImpl (minified name).
package s;

public final class w0_2 implements u0_2 {
    public w0_2(float start, float top, float end, float bottom) {}
}
