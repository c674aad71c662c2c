// Stand-in for kotlin's CollectionsKt (made-up name): collectionSizeOrDefault.
package util;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
