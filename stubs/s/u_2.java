// Stand-in for Compose's ColumnScope (minified name).
package s;

public interface u_2 {
}
