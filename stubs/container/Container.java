// Stand-in for a library holder whose current item's index is read (made-up name).
package container;

public class Container {
    public int index;

    public Container current() {
        return this;
    }
}
