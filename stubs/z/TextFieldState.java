// Stand-in for Compose's LegacyTextFieldState as seen by key input (`d` = layout result); no minified name appears in the code.
package z;

public class TextFieldState {
    public Object d() {
        return null;
    }
}
