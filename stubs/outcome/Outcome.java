// Stand-in for a library result type read from a channel (made-up name).
package outcome;

public interface Outcome {
}
