// Stand-in for Kotlin's EmptyMap (minified name; `d` the instance).
package q4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class t_2 extends AbstractMap<Object, Object> {
    public static final t_2 d = new t_2();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
