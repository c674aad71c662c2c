// Stand-in for Compose's Interaction (PressInteraction.Press) (minified name).
package q;

public class k_2 {
}
