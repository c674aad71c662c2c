// Stand-in for kotlin.Unit (made-up name): INSTANCE is the unit value.
package result;

public final class Success {
    public static final Success INSTANCE = new Success();

    private Success() {
    }
}
