// Stand-in for the text toolbar's ActionMode callback (minified name).
package actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class t_2 implements ActionMode.Callback {
    public t_2(e_2 scope) {
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Android aborts the mode on false; the toolkit's callback returns true.
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
