package app.download;

/**
 * The download is complete and its checksum is being verified.
 */
public final class IncompatibleStatus implements DownloadProgress {
    public static final IncompatibleStatus INSTANCE = new IncompatibleStatus();

    private IncompatibleStatus() {
    }

    @Override
    public final String toString() {
        return "Verifying";
    }
}
