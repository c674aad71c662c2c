// Stand-in for kotlin.io.ByteStreamsKt (made-up name): copy is copyTo.
package streams;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamsKt {
    public static long copy(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
