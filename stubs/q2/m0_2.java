// Stand-in for Compose's TextStyle (minified name).
package q2;

public class m0_2 {
}
