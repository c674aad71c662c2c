// Stand-in for Compose foundation's node that collects its interaction source (r) (minified name).
package n;

public class d0_2 {
    public q.i_2 r;
}
