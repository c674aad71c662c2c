// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (made-up name).
package codec;

public enum CodecMode {
    POLYMORPHIC
}
