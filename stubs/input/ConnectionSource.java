// Stand-in for a text-input service holding the view an input connection is built for.
package input;

import android.view.View;

public class ConnectionSource {
    public View view;
}
