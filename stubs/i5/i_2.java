// Stand-in for kotlin.text.StringsKt (minified name): z0 is isBlank, u0 is contains.
package i5;

public final class i_2 {
    public static boolean z0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean u0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
