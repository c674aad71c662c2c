// Stand-in for kotlinx.serialization.json.Json.Default (made-up name): its configuration and serializers module.
package codec;

public final class Codec {
    public static final Codec DEFAULT = new Codec();

    public final config.ConfigOptions configuration = new config.ConfigOptions(false, false, false, CodecMode.POLYMORPHIC);
    public final androidx.lifecycle.m0_2 module = new androidx.lifecycle.m0_2(kotlinx.serialization.json.Json.Default.getSerializersModule());
}
