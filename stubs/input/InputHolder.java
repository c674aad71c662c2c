// Stand-in for a text-input service holding the view whose InputMethodManager is looked up.
package input;

import android.view.View;

public class InputHolder {
    public View view;
}
