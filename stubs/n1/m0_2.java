// Stand-in for Compose's SolidColor brush (minified name).
package n1;

public class m0_2 {
    public m0_2(long color) {}
}
