// Stand-in for Compose's Density (minified name): exactly the members DragScopeImpl overrides.
package c3;

public interface c_2 {
    float o();

    float c();

    long A(float value);

    float D(float value);

    long C(long value);

    int R(float value);

    long a0(long value);

    long m0(float value);

    float v0(float value);

    float N(long value);

    float g0(long value);

    float s0(int value);
}
