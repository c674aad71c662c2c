// Stand-in for a text-toolbar request (minified name): `b` completes when the request is done.
package g0;

public final class b_2 {
    public kotlinx.coroutines.Job b;
}
