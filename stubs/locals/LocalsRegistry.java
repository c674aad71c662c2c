// Stand-in for a holder of one Compose CompositionLocal (a registry owner local).
package locals;

public final class LocalsRegistry {
    public static final runtime.Ambient local = new runtime.Ambient();
}
