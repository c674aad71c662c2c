// Stand-in for a merged Compose facade: Material icon caches (a_3 CheckCircle, e SystemUpdate, f WarningAmber; q/r icon getters) and z = listOf (minified name).
package m0;

public final class a_2 {
    public static t1.f_2 a_3;
    public static t1.f_2 e;
    public static t1.f_2 f;
    private static final t1.f_2 CLOUD_OFF = new t1.f_2("Rounded.CloudOff");
    private static final t1.f_2 DOWNLOAD = new t1.f_2("Rounded.Download");

    public static t1.f_2 q() { return CLOUD_OFF; }

    public static t1.f_2 r() { return DOWNLOAD; }

    public static java.util.List z(Object element) { return java.util.Collections.singletonList(element); }
}
