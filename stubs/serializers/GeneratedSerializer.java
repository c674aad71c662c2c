// Stand-in for kotlinx.serialization's GeneratedSerializer (made-up name).
package serializers;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
