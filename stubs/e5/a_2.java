// Stand-in for Compose Material icons' Rounded.Android cache holder (f = the cached vector) (minified name).
package e5;

public final class a_2 {
    public static t1.f_2 f;
}
