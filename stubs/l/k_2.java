// Stand-in for Compose's AnimationState (minified name).
package l;

public class k_2 {
}
