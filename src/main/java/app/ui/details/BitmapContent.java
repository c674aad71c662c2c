/*
 * Renders an app icon by forwarding the stored bitmap, label and size to AppDetailsKt.AppIcon. The
 * stored changed value is passed through s0.r_2.A(changed | 1); the incoming int is only cast.
 */
package app.ui.details;

import kotlin.Unit;
import android.graphics.Bitmap;

public final class BitmapContent implements b5.p_2 {
    public final Bitmap bitmap;
    public final String label;
    public final int size;
    public final int changed;

    public BitmapContent(Bitmap bitmap, String str, int i, int i2) {
        this.bitmap = bitmap;
        this.label = str;
        this.size = i;
        this.changed = i2;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        s0.q_2 composer = (s0.q_2) arg1;
        ((Integer) arg2).getClass();
        int updateChangedFlags = s0.r_2.A(changed | 1);
        AppDetailsKt.AppIcon(bitmap, label, size, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
