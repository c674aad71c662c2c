// Stand-in for Compose's MeasureScope (s = layout) (minified name).
package d2;

public interface r0_2 extends c3.c_2 {
    Object s(int width, int height, Object alignmentLines, Object placementBlock);
}
