// Stand-in for Compose's Composer.Empty sentinel type (minified name).
package s0;

public final class f_2 {
}
