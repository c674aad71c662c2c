// Stand-in for kotlin.text.StringsKt (made-up name): isBlank.
package text;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
