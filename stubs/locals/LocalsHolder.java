// Stand-in for a holder of one Compose CompositionLocal.
package locals;

public final class LocalsHolder {
    public static final runtime.Ambient local = new runtime.Ambient();
}
