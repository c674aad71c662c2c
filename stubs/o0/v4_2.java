// Stand-in for Compose Material 3's SheetState (minified name).
package o0;

public class v4_2 {
}
