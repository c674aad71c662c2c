// Stand-in for a Compose Material scaffold holder (content).
package material;

public class Scaffold {
    public Object content;
}
