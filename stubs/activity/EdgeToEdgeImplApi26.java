// Stand-in for androidx.activity's EdgeToEdgeApi26.
package activity;

/**
 * Adds nothing here; androidx's Api26 also stops the decor fitting system windows and sets light
 * or dark bar icons.
 */
public class EdgeToEdgeImplApi26 extends EdgeToEdgeImplBase {
}
