// Stand-in for Compose Material 3's Typography (f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall) (minified name).
package o0;

public class l6 {
    public q2.m0_2 f = new q2.m0_2();
    public q2.m0_2 g = new q2.m0_2();
    public q2.m0_2 h = new q2.m0_2();
    public q2.m0_2 i = new q2.m0_2();
    public q2.m0_2 j = new q2.m0_2();
    public q2.m0_2 k = new q2.m0_2();
    public q2.m0_2 l = new q2.m0_2();
    public q2.m0_2 m = new q2.m0_2();
    public q2.m0_2 n = new q2.m0_2();
    public q2.m0_2 o = new q2.m0_2();
}
