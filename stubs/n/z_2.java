// Stand-in for Compose foundation's clickable node (F pending press interactions, H hover interaction, t interaction source, S0 disposeInteractions, y0 coroutineScope) (minified name).
package n;

public class z_2 {
    public i.a0_2 F;
    public Object t;
    public q.k_2 H;

    public void S0() {}

    public l5.u_2 y0() { return null; }
}
