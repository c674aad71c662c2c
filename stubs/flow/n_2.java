// Stand-in for Compose's snapshot id set (minified name): f is the lowest id of the two bit words e and d, g the ids below.
package flow;

public final class n_2 {
    public long[] g;
    public long e;
    public long d;
    public long f;
}
