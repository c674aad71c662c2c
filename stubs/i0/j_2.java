// Stand-in for a toolkit state driven by i0.i_2 (minified name).
package i0;

public class j_2 {
}
