// Stand-in for Compose's BitmapPainter (g = filterQuality) (minified name).
package s1;

public class a_2 {
    public int g;

    public final android.graphics.Bitmap bitmap;

    /**
     * Unlike Compose, srcSize is ignored.
     */
    public a_2(n1.f_2 image, long srcSize) {
        this.bitmap = image.bitmap;
    }
}
