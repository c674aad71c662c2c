// Stand-in for Compose's ProvidableCompositionLocal (minified name): a key with a lazily made default value.
package s0;

public class p2_2 {
    private final b5.a_2 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public p2_2() {
        this(null);
    }

    public p2_2(b5.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.a();
            made = true;
        }
        return defaultValue;
    }
}
