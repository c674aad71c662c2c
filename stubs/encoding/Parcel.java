// Stand-in for a toolkit parcel wrapper decoded by SerialHelpers (`source` its data).
package encoding;

public class Parcel {
    public Object source;
}
