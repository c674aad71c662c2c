// Stand-in for Compose's TwoWayConverter (minified name).
package l;

public class o1_2 {
}
