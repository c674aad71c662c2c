// Stand-in for Compose's ModifierLocal key.
package keys;

public class Key {
}
