// Stand-in for the text toolbar's pending-request holder (minified name): `a` completes when the menu closes.
package actionmode;

public final class f_2 {
    public final kotlinx.coroutines.CompletableJob a = kotlinx.coroutines.JobKt.Job(null);
}
