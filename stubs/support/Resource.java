// Stand-in for a closeable Compose toolkit resource (close).
package support;

public class Resource {
    public void close() {}
}
