// Stand-in for the Runnable a ChangeHost posts.
package host;

public final class HostAction implements Runnable {
    public HostAction(ChangeHost host, int kind) {
    }

    @Override
    public void run() {
    }
}
