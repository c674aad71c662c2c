// Stand-in for Compose's FocusEventModifierNode (minified name; `n` = onFocusEvent).
package l1;

public interface g_2 {
    void n(w_2 focusState);
}
