/*
 * Keeps a closed flag, a lock object and insertion-ordered collections, plus a static helper that
 * closes one resource through AppUtils.
 */
package app.util;

import androidx.lifecycle.m0_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Registry of closeables.
 */
public final class CloseableRegistry {

    /**
     * Declared volatile so that a write by one thread is seen by readers on other threads.
     */
    public volatile boolean closed;

    public final m0_2 lock = new m0_2(7);

    public final LinkedHashMap closeables = new LinkedHashMap<>();

    public final LinkedHashSet closeablesSet = new LinkedHashSet<>();

    public static void closeOrThrow(AutoCloseable closeable) {
        // Null is ignored. Any Exception from closeResource, unchecked ones included, is wrapped
        // in a RuntimeException.
        if (closeable != null) {
            try {
                AppUtils.closeResource(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
