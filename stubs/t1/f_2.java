// Stand-in for Compose's ImageVector (minified name): only its name is kept, since nothing here draws paths.
package t1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
