// Stand-in for a toolkit holder whose field f is a channel (minified name).
package f4;

public class b_2 {
    public Object f;
}
