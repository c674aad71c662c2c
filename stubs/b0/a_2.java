// Stand-in for a focus-requester modifier node (minified name; `b` its requester).
package b0;

public class a_2 {
    public FocusRequester b;
}
