/*
 * The constructor is private, so INSTANCE is the only value; toString prints "Idle".
 */
package app.download;

/**
 * No download is running or has failed for the package.
 */
public final class NoDownloadProgress implements DownloadProgress {
    public static final NoDownloadProgress INSTANCE = new NoDownloadProgress();

    private NoDownloadProgress() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
