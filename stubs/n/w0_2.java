// Stand-in for a Compose foundation node holding a frame manager (w) and a channel (B) (minified name).
package n;

public class w0_2 {
    public g1_2 w;
    public n5.c_2 B;
}
