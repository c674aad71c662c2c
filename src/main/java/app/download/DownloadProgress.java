package app.download;

/**
 * A package's download state: none, downloading, verifying or failed.
 */
public interface DownloadProgress {
}
