// Stand-in for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY (made-up name).
package serializers;

import kotlinx.serialization.KSerializer;

public final class NoTypeParameters {
    public static final KSerializer[] serializers = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
