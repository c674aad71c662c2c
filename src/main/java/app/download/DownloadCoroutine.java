/*
 * Runs one of three suspend bodies, picked by label according to the constructor used. Label 0
 * downloads an entry's APK into the repository's download directory and checks its SHA-256. Label
 * 1 returns an icon Bitmap from the cache directory or the network, or null. Label 2 hands an
 * install coroutine and a task coroutine to the given scope. The four Object fields are shared
 * slots whose meaning depends on label, so the constructors, create and invokeSuspend must agree
 * on which slot holds what. Callers use invoke, which builds a fresh copy with create and runs
 * that copy's body.
 */
package app.download;

import app.AppRepository;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.drag.AppScope;

import app.task.TaskCoroutine;

import app.ui.details.UpdateScreens;

import kotlin.jvm.functions.Function2;

import coroutine.CoroutineHelpersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import icons.IconCache;

import org.welsato.apktix.data.AppEntry;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.text.StringsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.io.CloseableKt;

import kotlin.io.ByteStreamsKt;
import kotlin.io.ConstantsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import install.InstallCoroutine;
import install.Installer;

import kotlin.io.FilesKt;

import kotlin.ranges.RangesKt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.util.regex.Pattern;

public final class DownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int label;
    /**
     * Slot use for label 0: first to fourth hold the repository, the entry, the VerifyingCallback
     * and the UpdateScreens. Label 1 holds the repository in first, the receiving scope in second,
     * the package id in third and the icon path in fourth. Label 2 holds the receiving scope in
     * first, then AppScope, Installer and IconCache.
     */
    public Object first;
    public Object second;
    public final Object third;
    public final Object fourth;

    public DownloadCoroutine(AppRepository appRepository, AppEntry appEntry, VerifyingCallback onVerifying, UpdateScreens updateScreens, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.first = appRepository;
        this.second = appEntry;
        this.third = onVerifying;
        this.fourth = updateScreens;
    }

    public DownloadCoroutine(String packageId, String iconPath, AppRepository appRepository, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.third = packageId;
        this.fourth = iconPath;
        this.first = appRepository;
    }

    public DownloadCoroutine(AppScope appScope, Installer installer, IconCache iconCache, Continuation continuation) {
        super(2, continuation);
        this.label = 2;
        this.second = appScope;
        this.third = installer;
        this.fourth = iconCache;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        Object result;
        switch (this.label) {
            case 0:
                result = ((DownloadCoroutine) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                result = ((DownloadCoroutine) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                DownloadCoroutine downloadCoroutine = (DownloadCoroutine) create((CoroutineScope) obj, (Continuation) completion);
                Unit success = Unit.INSTANCE;
                downloadCoroutine.invokeSuspend(success);
                return success;
        }
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DownloadCoroutine downloadCoroutine;
        switch (this.label) {
            case 0:
                downloadCoroutine = new DownloadCoroutine((AppRepository) this.first, (AppEntry) this.second, (VerifyingCallback) this.third, (UpdateScreens) this.fourth, continuation);
                break;
            case 1:
                downloadCoroutine = new DownloadCoroutine((String) this.third, (String) this.fourth, (AppRepository) this.first, continuation);
                downloadCoroutine.second = obj;
                break;
            default:
                downloadCoroutine = new DownloadCoroutine((AppScope) this.second, (Installer) this.third, (IconCache) this.fourth, continuation);
                downloadCoroutine.first = obj;
                break;
        }
        return downloadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                try {
                    VerifyingCallback onVerifying = (VerifyingCallback) this.third;
                    // If the body is resumed with a failed Result, this rethrows the failure
                    // before any file work starts.
                    ResultKt.throwOnFailure(obj);
                    AppRepository appRepository = (AppRepository) this.first;
                    String sha256 = ((AppEntry) this.second).sha256;
                    // Example: packageId com.example and latestVersionCode 42 give
                    // com.example-42.apk. The bytes are written first to com.example-42.apk.part,
                    // and only the final rename or copy gives the file its target name.
                    File targetFile = new File(AppRepository.downloadDir(appRepository), ((AppEntry) this.second).packageId + "-" + ((AppEntry) this.second).latestVersionCode + ".apk");
                    File partFile = new File(AppRepository.downloadDir(appRepository), ((AppEntry) this.second).packageId + "-" + ((AppEntry) this.second).latestVersionCode + ".apk.part");
                    // Reuse an already downloaded file when its checksum still matches.
                    if (targetFile.isFile() && !StringsKt.isBlank(sha256)) {
                        // A blank expected hash skips this branch. In that case an existing file
                        // is never reused, and the cleanup below removes it.
                        onVerifying.invoke();
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        FileInputStream fileInputStream = new FileInputStream(targetFile);
                        try {
                            // The file is hashed in 64 KiB chunks. A read returning 0 or -1 ends
                            // the loop.
                            byte[] buffer = new byte[65536];
                            while (true) {
                                int read = fileInputStream.read(buffer);
                                if (read <= 0) {
                                    break;
                                }
                                messageDigest.update(buffer, 0, read);
                            }
                        } catch (Throwable readError) {
                            // On error, closeFinally closes the stream while keeping the original
                            // throwable, which is then rethrown to the outer catch.
                            try {
                                throw readError;
                            } finally {
                                CloseableKt.closeFinally(fileInputStream, readError);
                            }
                        }
                        fileInputStream.close();
                        byte[] digestBytes = messageDigest.digest();
                        digestBytes.getClass();
                        // %02x renders every byte, negative ones included, as two lowercase hex
                        // digits, giving 64 characters for SHA-256. The comparison ignores case,
                        // so an uppercase expected hash also matches.
                        StringBuilder hexBuilder = new StringBuilder();
                        for (byte digestByte : digestBytes) {
                            hexBuilder.append(String.format("%02x", Byte.valueOf(digestByte)));
                        }
                        if (hexBuilder.toString().equalsIgnoreCase(sha256)) {
                            return targetFile;
                        }
                        // A file whose hash does not match is deleted, and a fresh download
                        // follows.
                        targetFile.delete();
                    }
                    // Remove older files of the same package, keeping the partial download.
                    File[] files = AppRepository.downloadDir(appRepository).listFiles();
                    // listFiles returns null when the directory is missing or unreadable; then
                    // nothing is removed.
                    if (files != null) {
                        for (File existing : files) {
                            String name = existing.getName();
                            name.getClass();
                            // Every name starting with packageId plus '-' is deleted, including
                            // older versions and a leftover targetFile. partFile is spared, but
                            // the FileOutputStream below opens it without append, so its old bytes
                            // are overwritten, not resumed.
                            if (name.startsWith(((AppEntry) this.second).packageId + "-") && !existing.equals(partFile)) {
                                existing.delete();
                            }
                        }
                    }
                    // The repository's resolveUrl turns the entry's apkFile into the address to
                    // request. Redirects are followed, and connect and read waits are capped at 15
                    // s and 30 s.
                    HttpURLConnection connection = (HttpURLConnection) new URL(AppRepository.resolveUrl(appRepository, ((AppEntry) this.second).apkFile)).openConnection();
                    connection.getClass();
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(30000);
                    connection.setInstanceFollowRedirects(true);
                    try {
                        int responseCode = connection.getResponseCode();
                        // Any status outside 200-299 throws IllegalStateException carrying the
                        // code. The catch below then deletes partFile before rethrowing.
                        if (200 > responseCode || responseCode >= 300) {
                            throw new IllegalStateException("T\u00e9l\u00e9chargement impossible (HTTP " + responseCode + ")");
                        }
                        long contentLengthLong = connection.getContentLengthLong();
                        // A Content-Length of 0 or -1 (unknown) falls back to the entry's apkSize.
                        // For example, a response reporting -1 uses apkSize as the progress total.
                        Long contentLength = contentLengthLong > 0 ? contentLengthLong : null;
                        long totalBytes = contentLength != null ? contentLength.longValue() : ((AppEntry) this.second).apkSize;
                        MessageDigest downloadDigest = MessageDigest.getInstance("SHA-256");
                        byte[] buffer = new byte[65536];
                        InputStream inputStream = connection.getInputStream();
                        UpdateScreens updateScreens = (UpdateScreens) this.fourth;
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                            try {
                                long bytesRead = 0;
                                long lastReport = 0;
                                while (true) {
                                    CoroutineContext coroutineContext = getContext();
                                    coroutineContext.getClass();
                                    // ensureActive throws CancellationException once the job is
                                    // cancelled. Cancellation therefore takes effect between 64
                                    // KiB chunks, and the outer catch removes the partial file.
                                    JobKt.ensureActive(coroutineContext);
                                    int read = inputStream.read(buffer);
                                    if (read == -1) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                    // The digest is fed from the same buffer as the write, so the
                                    // download is hashed without reading the file a second time.
                                    downloadDigest.update(buffer, 0, read);
                                    bytesRead += (long) read;
                                    long now = System.currentTimeMillis();
                                    // Report progress at most every 100 ms, and always at the end.
                                    if (now - lastReport < 100 && bytesRead != totalBytes) {
                                        continue;
                                    }
                                    // lastReport starts at 0, so the first chunk always reports.
                                    // Later chunks report after 100 ms have passed, or when
                                    // bytesRead lands exactly on totalBytes. Example: 5,000,000 of
                                    // 20,000,000 bytes reports 0.25. A total of 0 reports 0.0, and
                                    // overshoot is capped at 1.0.
                                    updateScreens.invoke(new Float(totalBytes > 0 ? RangesKt.coerceIn((float) bytesRead / ((float) totalBytes), 0.0f, 1.0f) : 0.0f),
                                            new Long(bytesRead),
                                            new Long(totalBytes));
                                    lastReport = now;
                                }
                            } catch (Throwable writeError) {
                                try {
                                    throw writeError;
                                } finally {
                                    CloseableKt.closeFinally(fileOutputStream, writeError);
                                }
                            }
                            fileOutputStream.close();
                        } catch (Throwable streamError) {
                            try {
                                throw streamError;
                            } finally {
                                CloseableKt.closeFinally(inputStream, streamError);
                            }
                        }
                        inputStream.close();
                        // onVerifying is invoked again here, before the streamed digest is
                        // compared.
                        onVerifying.invoke();
                        byte[] downloadDigestBytes = downloadDigest.digest();
                        downloadDigestBytes.getClass();
                        StringBuilder hexBuilder = new StringBuilder();
                        for (byte digestByte : downloadDigestBytes) {
                            hexBuilder.append(String.format("%02x", Byte.valueOf(digestByte)));
                        }
                        String actualHash = hexBuilder.toString();
                        // A blank expected hash accepts any content. Otherwise a mismatch deletes
                        // partFile and throws SecurityException, which the catch below rethrows
                        // unchanged.
                        if (!StringsKt.isBlank(sha256) && !actualHash.equalsIgnoreCase(sha256)) {
                            partFile.delete();
                            throw new SecurityException("V\u00e9rification SHA-256 \u00e9chou\u00e9e : le fichier t\u00e9l\u00e9charg\u00e9 est corrompu ou modifi\u00e9.");
                        }
                        // The old target is removed first so renameTo can take its name. If
                        // renaming fails, the part file is copied with overwrite off and then
                        // deleted.
                        if (targetFile.exists()) {
                            targetFile.delete();
                        }
                        if (!partFile.renameTo(targetFile)) {
                            FilesKt.copyTo(partFile, targetFile, false, ConstantsKt.DEFAULT_BUFFER_SIZE);
                            partFile.delete();
                        }
                        return targetFile;
                    } catch (Throwable downloadError) {
                        // Every failure after the connection opens, cancellation included, removes
                        // partFile before propagating. The finally block disconnects on every
                        // path.
                        partFile.delete();
                        throw downloadError;
                    } finally {
                        connection.disconnect();
                    }
                } catch (Throwable error) {
                    // rethrowUnchecked passes checked exceptions such as IOException through
                    // unchanged. The throw keyword only marks that this path ends.
                    throw rethrowUnchecked(error);
                }
            case 1:
                try {
                    ResultKt.throwOnFailure(obj);
                    Pattern pattern = Pattern.compile("[^a-zA-Z0-9._-]");
                    pattern.getClass();
                    // Characters other than letters, digits, '.', '_' and '-' become '_'. For
                    // example, a/b:c becomes a_b_c.
                    String safeName = pattern.matcher((String) this.third).replaceAll("_");
                    safeName.getClass();
                    String iconPath = (String) this.fourth;
                    iconPath.getClass();
                    // The extension is the text after dotIndex. It falls back to png when that
                    // character is absent or lies before the last '/'.
                    int dotIndex = iconPath.lastIndexOf(46, iconPath.length() - 1);
                    String extension;
                    // A dot before the last slash belongs to the host or a folder, not to the file.
                    if (dotIndex == -1 || dotIndex < iconPath.lastIndexOf('/')) {
                        extension = "png";
                    } else {
                        extension = iconPath.substring(dotIndex + 1, iconPath.length());
                    }
                    AppRepository appRepository = (AppRepository) this.first;
                    appRepository.getClass();
                    // Icons live in an icons folder under the application cache directory. mkdirs
                    // changes nothing when the folder exists, and its result is not checked.
                    File iconDir = new File(appRepository.application.getCacheDir(), "icons");
                    iconDir.mkdirs();
                    File iconFile = new File(iconDir, safeName + "." + extension);
                    // A cached file is used only if it is non-empty and decodes. An empty or
                    // undecodable file falls through to a download that overwrites it.
                    if (iconFile.isFile() && iconFile.length() > 0) {
                        Bitmap cached = BitmapFactory.decodeFile(iconFile.getAbsolutePath());
                        if (cached != null) {
                            return cached;
                        }
                    }
                    String url = AppRepository.resolveUrl(appRepository, iconPath);
                    // Any failure while fetching the icon yields null.
                    try {
                        // Every throwable from here on becomes a null result. This includes a
                        // timeout, and the cast failure for a non-HTTP URL.
                        URLConnection urlConnection = new URL(url).openConnection();
                        urlConnection.getClass();
                        HttpURLConnection connection = (HttpURLConnection) urlConnection;
                        connection.setConnectTimeout(10000);
                        connection.setReadTimeout(10000);
                        Bitmap bitmap;
                        try {
                            int responseCode = connection.getResponseCode();
                            // A status outside 200-299 yields null without reading the body.
                            boolean success = (200 > responseCode || responseCode >= 300) ? false : true;
                            if (success) {
                                InputStream inputStream = connection.getInputStream();
                                byte[] bytes;
                                try {
                                    inputStream.getClass();
                                    // The whole body is buffered in memory, starting at
                                    // DEFAULT_BUFFER_SIZE or available() if that is larger. The
                                    // bytes are needed both to decode and to write the cache file.
                                    int capacity = Math.max(ConstantsKt.DEFAULT_BUFFER_SIZE, inputStream.available());
                                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(capacity);
                                    ByteStreamsKt.copyTo(inputStream, byteArrayOutputStream, ConstantsKt.DEFAULT_BUFFER_SIZE);
                                    bytes = byteArrayOutputStream.toByteArray();
                                    bytes.getClass();
                                } catch (Throwable readError) {
                                    try {
                                        throw readError;
                                    } finally {
                                        CloseableKt.closeFinally(inputStream, readError);
                                    }
                                }
                                inputStream.close();
                                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                // Only bytes that decode into a Bitmap are written to the cache,
                                // so error pages and broken images are never stored.
                                if (bitmap != null) {
                                    FileOutputStream outputStream = new FileOutputStream(iconFile);
                                    try {
                                        outputStream.write(bytes);
                                    } catch (Throwable writeError) {
                                        try {
                                            throw writeError;
                                        } finally {
                                            CloseableKt.closeFinally(outputStream, writeError);
                                        }
                                    }
                                    outputStream.close();
                                }
                            } else {
                                bitmap = null;
                            }
                        } catch (Throwable requestError) {
                            // The connection is disconnected on both the failing path and the
                            // normal path.
                            connection.disconnect();
                            throw requestError;
                        }
                        connection.disconnect();
                        return bitmap;
                    } catch (Throwable fetchError) {
                        return null;
                    }
                } catch (Throwable error) {
                    throw rethrowUnchecked(error);
                }
            default:
                try {
                    ResultKt.throwOnFailure(obj);
                    // Both children are passed to CoroutineHelpersKt.launch on the receiving
                    // scope, and this body returns Unit at once without waiting for them.
                    // InstallCoroutine gets the AppScope and Installer; TaskCoroutine gets the
                    // AppScope and IconCache.
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    AppScope appScope = (AppScope) this.second;
                    Installer installer = (Installer) this.third;
                    CoroutineHelpersKt.launch(coroutineScope, null, new InstallCoroutine(appScope, installer, null, 0), 1);
                    CoroutineHelpersKt.launch(coroutineScope, null, new TaskCoroutine(appScope, (IconCache) this.fourth, null, 26), 1);
                    return Unit.INSTANCE;
                } catch (Throwable error) {
                    throw rethrowUnchecked(error);
                }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so the unchecked cast lets checked
        // throwables pass without a throws clause. The method never returns normally.
        throw (T) thrown;
    }
}
