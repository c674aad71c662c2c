/*
 * The constructor is private, so INSTANCE is the only value; toString prints "Verifying".
 */
package app.download;

/**
 * The download is complete and its checksum is being verified.
 */
public final class VerifyingState implements DownloadProgress {
    public static final VerifyingState INSTANCE = new VerifyingState();

    private VerifyingState() {
    }

    @Override
    public final String toString() {
        return "Verifying";
    }
}
