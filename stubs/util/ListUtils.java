// Stand-in for kotlin's CollectionsKt (made-up name): toList.
package util;

import java.util.List;

public final class ListUtils {
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
