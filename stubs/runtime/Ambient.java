// Stand-in for Compose's CompositionLocal.
package runtime;

public class Ambient {
}
