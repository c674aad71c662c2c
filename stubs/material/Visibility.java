// Stand-in for a Compose Material composition-local holder (local).
package material;

public final class Visibility {
    public static final runtime.Ambient local = new runtime.Ambient();
}
