/*
 * Download state carrying an error message. Equality and hash depend on the message alone, so it
 * must be non-null for both.
 */
package app.download;

public final class ErrorState implements DownloadProgress {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState that = (ErrorState) other;
        return message.equals(that.message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ")";
    }
}
