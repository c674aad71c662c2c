// Stand-in for kotlin.LazyThreadSafetyMode (made-up name).
package result;

public enum LazyThreadSafetyMode {
    PUBLICATION
}
