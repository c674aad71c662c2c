// Stand-in for Compose's SpringSpec (minified name).
package l;

public class s0_2 {
}
