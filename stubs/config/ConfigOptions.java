// Stand-in for kotlinx.serialization.json.JsonConfiguration (made-up name): the options a ConfiguredCodec is built with.
package config;

public final class ConfigOptions {
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean coerceInputValues;
    public final codec.CodecMode mode;

    public ConfigOptions(boolean ignoreUnknownKeys, boolean isLenient, boolean coerceInputValues, codec.CodecMode mode) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.coerceInputValues = coerceInputValues;
        this.mode = mode;
    }
}
