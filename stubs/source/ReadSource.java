// Stand-in for a toolkit value source (`read` returns its value).
package source;

public class ReadSource {
    public Object read() {
        return null;
    }
}
