/*
 * On a(), it parses entry.website with Uri.parse, which does not check the string, and starts an
 * ACTION_VIEW intent on it from the stored context. The system chooses the app that handles the
 * link.
 */
package links;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.welsato.apktix.data.AppEntry;

/**
 * Opens the entry's website (kind 5) in the browser.
 */
public final class LinkAction implements b5.a_2 {
    public final int kind;
    public final Context context;
    public final AppEntry entry;

    public LinkAction(int kind, Context context, AppEntry entry) {
        this.kind = kind;
        this.context = context;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.entry.website));
        // FLAG_ACTIVITY_NEW_TASK, for a context that may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
