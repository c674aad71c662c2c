// Stand-in for a Kotlin string-concatenation helper (minified name): h joins a string and a value.
package d4;

public final class b_2 {
    public static String h(String prefix, Object value) {
        return prefix + value;
    }
}
