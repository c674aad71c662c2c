// Stand-in for a Compose Material 3 internal holder whose field e is an Animatable (minified name).
package o0;

public class k2_2 {
    public l.d_2 e;
}
