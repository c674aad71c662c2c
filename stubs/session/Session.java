// Stand-in for Compose's pointer-interop filter node (`pending` its pending event).
package session;

public class Session {
    public Object pending;
}
