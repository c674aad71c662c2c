// Stand-in for Compose Material 3's ChipKt (b = FilterChip) (minified name).
package o0;

public final class r0_2 {
    public static void b(boolean selected, b5.a_2 onClick, b5.p_2 label, g1.p_2 modifier, boolean flag, b5.p_2 leadingIcon, b5.p_2 trailingIcon,
            y.d_2 shape, Object colors, s0.q_2 composer, int changed) {
        // leadingIcon and trailingIcon are never shown, unlike FilterChip.
        f2.g0_2 chip = Nodes.open(composer, "chip", modifier);
        chip.selected = selected;
        chip.onClick = onClick;
        Nodes.content(label, composer);
        Nodes.close(composer);
    }
}
