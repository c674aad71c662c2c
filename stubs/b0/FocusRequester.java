// Stand-in for Compose's FocusRequester as used by b0.a_2 (`a` runs a request block); no minified name appears in the code.
package b0;

public class FocusRequester {
    public void a(b5.l_2 block) {
    }
}
