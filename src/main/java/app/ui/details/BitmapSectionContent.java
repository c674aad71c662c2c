/*
 * Forwards a stored item, a bitmap and four actions to one of two AppDetailsKt functions picked by
 * kind: 0 calls AppDetailsContent, and any other value calls AppHeader. Both paths only cast the
 * int argument and pass s0.r_2.A(1) as flags.
 */
package app.ui.details;

import kotlin.Unit;
import android.graphics.Bitmap;

import app.download.AppUiItem;

public final class BitmapSectionContent implements b5.p_2 {
    public final AppUiItem imageSource;
    public final Bitmap bitmap;
    public final b5.a_2 onLoad;
    public final b5.a_2 onShow;
    public final b5.a_2 onHide;
    public final b5.a_2 onDismiss;
    public final int kind;

    public BitmapSectionContent(AppUiItem appUiItem, Bitmap bitmap, b5.a_2 action, b5.a_2 action2, b5.a_2 action3, b5.a_2 action4, int i, int i2) {
        this.kind = i2;
        this.imageSource = appUiItem;
        this.bitmap = bitmap;
        // The actions are stored in parameter order and forwarded in the same order. The third
        // constructor argument reaches the callee's third slot, so the two orders must stay
        // aligned.
        this.onLoad = action;
        this.onShow = action2;
        this.onHide = action3;
        this.onDismiss = action4;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        int i = this.kind;
        Unit success = Unit.INSTANCE;
        switch (i) {
            case 0:
                s0.q_2 composer = (s0.q_2) arg1;
                ((Integer) arg2).getClass();
                // The flags always start from 1 here; no caller-supplied changed value is mixed
                // in, unlike BitmapContent.
                int updateChangedFlags = s0.r_2.A(1);
                AppDetailsKt.AppDetailsContent(this.imageSource, this.bitmap, this.onLoad, this.onShow, this.onHide, this.onDismiss, composer, updateChangedFlags);
                return success;
            default:
                s0.q_2 composer2 = (s0.q_2) arg1;
                ((Integer) arg2).getClass();
                int updateChangedFlags2 = s0.r_2.A(1);
                AppDetailsKt.AppHeader(this.imageSource, this.bitmap, this.onLoad, this.onShow, this.onHide, this.onDismiss, composer2, updateChangedFlags2);
                return success;
        }
    }
}
