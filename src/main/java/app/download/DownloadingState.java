/*
 * Holds one snapshot of download progress: the fraction, the bytes read so far and the expected
 * total. Equality compares all three, and hashCode mixes them in the same order.
 */
package app.download;

import app.util.AppUtils;

public final class DownloadingState implements DownloadProgress {
    public final float progress;
    public final long bytesRead;
    public final long totalBytes;

    public DownloadingState(float progress, long bytesRead, long totalBytes) {
        this.progress = progress;
        this.bytesRead = bytesRead;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadingState)) return false;
        DownloadingState that = (DownloadingState) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Float.hashCode, so equal states always hash alike.
        if (Float.compare(progress, that.progress) != 0) return false;
        if (bytesRead != that.bytesRead) return false;
        return totalBytes == that.totalBytes;
    }

    @Override
    public final int hashCode() {
        // hashLong(31*fh, 31, bytesRead) gives (Long.hashCode(bytesRead) + 31*fh)*31. The total's
        // hash is then added, completing the usual 31-multiplier chain.
        int result = AppUtils.hashLong(Float.hashCode(progress) * 31, 31, bytesRead);
        return Long.hashCode(totalBytes) + result;
    }

    @Override
    public final String toString() {
        return "Downloading(progress=" + progress + ", bytesRead=" + bytesRead + ", totalBytes=" + totalBytes + ")";
    }
}
