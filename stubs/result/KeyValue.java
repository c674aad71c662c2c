// Stand-in for kotlin.Pair as a bundle entry (made-up name).
package result;

public final class KeyValue {
}
