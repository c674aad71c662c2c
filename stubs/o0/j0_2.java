// Stand-in for Compose Material 3's CardElevation (minified name).
package o0;

public class j0_2 {
}
