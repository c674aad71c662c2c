// Stand-in for kotlinx's Channel (minified name; v = receive, with an explicit continuation).
package n5;

import kotlin.Unit;

public class c_2 {
    public Object v(Object continuation) {
        // Returns Unit at once, whereas Channel.receive suspends until an element arrives.
        return Unit.INSTANCE;
    }
}
