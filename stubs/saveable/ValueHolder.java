// Stand-in for Compose's SaveableHolder (its saver and current value).
package saveable;

public class ValueHolder {
    public ValueConverter converter;
    public Object value;
}
