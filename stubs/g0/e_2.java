// Stand-in for a text-selection ancestor node found by traversal key (minified name).
package g0;

public class e_2 {
}
