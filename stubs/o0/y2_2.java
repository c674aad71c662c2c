// Stand-in for Compose Material 3's ModalBottomSheetKt (a = ModalBottomSheet, f = rememberModalBottomSheetState) (minified name).
package o0;

public final class y2_2 {
    public static void a(b5.a_2 onDismissRequest, g1.p_2 modifier, v4_2 sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, y.d_2 shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, b5.p_2 dragHandle, Object contentWindowInsets, Object properties,
            b5.q_2 content, s0.q_2 composer, int changed) {
        f2.g0_2 sheet = Nodes.open(composer, "sheet", modifier);
        sheet.onDismiss = onDismissRequest;
        Nodes.content(content, composer);
        Nodes.close(composer);
    }

    /**
     * Makes a new state on every call, whereas rememberModalBottomSheetState keeps one across
     * recompositions.
     */
    public static v4_2 f(s0.q_2 composer, int changed, int defaults) { return new v4_2(); }
}
