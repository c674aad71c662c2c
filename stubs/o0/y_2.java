// Stand-in for Compose Material 3's ButtonColors (minified name).
package o0;

public class y_2 {
}
