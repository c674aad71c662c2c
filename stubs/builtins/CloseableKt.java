// Stand-in for kotlinx.serialization's BuiltinSerializersKt (made-up name): getNullable() is the nullable String serializer.
package builtins;

import kotlinx.serialization.KSerializer;

public final class CloseableKt {
    public static KSerializer getNullable() {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
