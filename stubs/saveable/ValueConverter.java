// Stand-in for Compose's Saver (convert = save).
package saveable;

public interface ValueConverter {
    Object convert(ValueHolder scope, Object value);
}
