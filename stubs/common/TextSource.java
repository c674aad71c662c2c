// Stand-in for a Compose text-layout value built from its holder.
package common;

public class TextSource {
    public TextSource(TextSourceHolder holder) {}
}
