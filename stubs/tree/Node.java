// Stand-in for Compose's DelegatableNode.
package tree;

public interface Node {
}
