// Stand-in for Compose's CommitTextCommand (minified name).
package v2;

public final class a_2 {
    public a_2(String text, int newCursorPosition) {
    }
}
