// Stand-in for kotlin.io.FilesKt (made-up name): copyTo.
package files;

import java.io.File;

public final class FilesKt {
    public static File copyTo(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
