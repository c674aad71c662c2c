// Stand-in for kotlin's EmptyMap (made-up name): INSTANCE is the empty map.
package util;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class SortOrder extends AbstractMap<Object, Object> {
    public static final SortOrder INSTANCE = new SortOrder();

    private SortOrder() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
