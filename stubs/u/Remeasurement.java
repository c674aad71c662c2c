// Stand-in for Compose's Remeasurement (`k` = forceRemeasure); no minified name appears in the code.
package u;

public class Remeasurement {
    /**
     * Empty here, while Compose's forceRemeasure remeasures at once.
     */
    public void k() {
    }
}
