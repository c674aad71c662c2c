// Stand-in for Compose Material 3's ColorScheme (a primary, c primaryContainer, d onPrimaryContainer, f secondary, j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer, p surface, r surfaceVariant, s onSurfaceVariant, w error, y errorContainer) (minified name).
package o0;

public class u0_2 {
    public long a;
    public long c;
    public long d;
    public long f;
    public long j;
    public long k;
    public long l;
    public long m;
    public long p;
    public long r;
    public long s;
    public long w;
    public long y;
}
