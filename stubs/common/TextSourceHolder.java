// Stand-in for a Compose text-layout holder.
package common;

public class TextSourceHolder {
}
