// Stand-in for Compose's PersistentCompositionLocalMap (minified name).
package a1;

public class n_2 {
}
