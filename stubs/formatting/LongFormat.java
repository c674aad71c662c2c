// Stand-in for a library number formatter (made-up name).
package formatting;

public final class LongFormat {
    public static String format(long value) {
        return String.valueOf(value);
    }
}
