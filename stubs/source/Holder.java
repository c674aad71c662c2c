// Stand-in for a toolkit composition-local holder (`local` the key).
package source;

public final class Holder {
    public static runtime.LocalKey local;
}
