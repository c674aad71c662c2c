// Stand-in for Compose Material 3's CardColors (minified name).
package o0;

public class i0_2 {
}
