// Stand-in for a Compose Material default holder (created fresh by the defaults factory).
package material;

public class Flags {
}
