// Stand-in for a toolkit gesture node (minified name).
package p0;

public class n_2 {
}
