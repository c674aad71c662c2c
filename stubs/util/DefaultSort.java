// Stand-in for kotlin's EmptyList (made-up name): INSTANCE and defaultList are the empty list.
package util;

import java.util.List;

public final class DefaultSort {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final List defaultList = INSTANCE;
}
