// Stand-in for androidx.activity's EdgeToEdgeApi29.
package activity;

/**
 * Adds nothing here; androidx's Api29 also turns off status-bar contrast enforcement.
 */
public class EdgeToEdgeImplApi29 extends EdgeToEdgeImplApi28 {
}
