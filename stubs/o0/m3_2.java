// Stand-in for Compose Material 3's OutlinedTextFieldKt (a = OutlinedTextField) (minified name).
package o0;

public final class m3_2 {
    public static void a(String value, b5.l_2 onValueChange, g1.p_2 modifier, boolean flag, b5.p_2 label, b5.p_2 placeholder, b5.p_2 leadingIcon,
            b5.p_2 trailingIcon, Object supportingText, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            y.d_2 shape, Object colors, s0.q_2 composer, int changed) {
        // label, leadingIcon and supportingText are never shown here, unlike OutlinedTextField.
        f2.g0_2 field = Nodes.open(composer, "field", modifier);
        field.text = value;
        field.onValueChange = onValueChange;
        f2.g0_2 hint = new f2.g0_2("column");
        composer.push(hint);
        Nodes.content(placeholder, composer);
        composer.pop();
        field.hint = Nodes.textOf(hint);
        Nodes.content(trailingIcon, composer);
        Nodes.close(composer);
    }
}
