// Stand-in for a library parcel-decoding helper (made-up name).
package serial;

public final class SerialHelpers {
    public static Object decode(Object parcel, Object source) {
        return null;
    }
}
