// Stand-in for Compose's clipboard (`a` sets the clip entry); no minified name appears in the code.
package k0;

public class Clipboard {
    public void a(Object clipEntry) {
    }
}
