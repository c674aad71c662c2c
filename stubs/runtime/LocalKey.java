// Stand-in for Compose's ProvidableCompositionLocal.
package runtime;

public class LocalKey {
}
