/*
 * Downloads one media file to a destination path as a coroutine body, resuming a partial download
 * when it can and checking an optional checksum through client.sha256Hex. invoke runs a fresh copy
 * built by create, and invokeSuspend does all the work in one blocking pass. It reuses a matching
 * existing file, or else fetches into a sibling ".part" file with OkHttp, verifies it and moves it
 * into place. The destination file is returned on success, and every failure is rethrown
 * unchanged.
 */
package app.data;

import app.ui.TraceLogger;

import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class MediaFileDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File destination;
    public final String expectedChecksum;
    public final ApiClient client;
    public final String url;
    public final String authToken;

    public MediaFileDownloader(File file, String checksum, ApiClient api, String url, 
            String token, Continuation cont) {
        super(2, cont);
        this.destination = file;
        this.expectedChecksum = checksum;
        this.client = api;
        this.url = url;
        this.authToken = token;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        // Runs a new instance that create builds from the same fields, not this receiver.
        return ((MediaFileDownloader) create((CoroutineScope) scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object input, Continuation cont) {
        return new MediaFileDownloader(destination, expectedChecksum, client, url, authToken, cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            
            File outputFile = this.destination;
            File parentDir = outputFile.getParentFile();
            // getParentFile is null for a bare file name, and then no directory is created.
            if (parentDir != null) {
                parentDir.mkdirs();
            }
            
            if (outputFile.exists()) {
                // An existing file is kept as it is when no checksum is expected or its hash
                // matches ignoring case. Otherwise it is deleted and fetched again.
                if (this.expectedChecksum == null || StringsKt.equals(client.sha256Hex(outputFile), this.expectedChecksum, true)) {
                    return outputFile;
                }
                outputFile.delete();
            }
            
            // Bytes collect in a sibling "<name>.part" file, so an interrupted download leaves the
            // destination untouched and its length can be resumed from later.
            File partFile = new File(outputFile.getParentFile(), outputFile.getName() + ".part");
            
            long resumeBytes;
            // The length of a leftover part file becomes the resume offset. For example, 1000
            // bytes already on disk produce a request from byte 1000 onward.
            if (partFile.isFile()) {
                resumeBytes = partFile.length();
            } else {
                resumeBytes = 0L;
            }
            
            Request.Builder reqBuilder = new Request.Builder();
            String urlStr = this.url;
            // Relative paths are joined to client.baseUrl, and any URL beginning with "http" is
            // used as given.
            if (!StringsKt.startsWith(urlStr, "http", false)) {
                urlStr = client.baseUrl + urlStr;
            }
            reqBuilder.url(urlStr);
            
            boolean isCdn = StringsKt.startsWith(this.url, "http", false);
            boolean baseMatches = StringsKt.startsWith(this.url, client.baseUrl, false);
            // Absolute URLs outside baseUrl are tagged "cdn", while relative URLs and URLs under
            // baseUrl are tagged "origin".
            String sourceTag = isCdn && !baseMatches ? "cdn" : "origin";
            
            // The bearer token is sent only to origin URLs, so it is never attached to cdn
            // requests.
            if (sourceTag == "origin") {
                reqBuilder.header("Authorization", "Bearer " + this.authToken);
            }
            
            if (resumeBytes > 0L) {
                reqBuilder.header("Range", "bytes=" + resumeBytes + "-");
            }
            
            Call httpCall = client.sessionStore.newCall(reqBuilder.build());
            Response httpResp = httpCall.execute();
            
            Throwable responseFailure = null;
            try {
                int status = httpResp.code();
                // Touches TraceLogger so its static state is initialized before logging.
                M7.l_2 sensitiveKeys = TraceLogger.SENSITIVE_KEYS;
                Pair p1 = new Pair("source", sourceTag);
                String fileKind = FilesKt.getExtension(outputFile).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(fileKind, "toLowerCase(...)");
                Pair p2 = new Pair("kind", fileKind);
                Integer statusInt = status;
                Pair p3 = new Pair("status", statusInt);
                String rangeHeader = httpResp.header("Content-Range");
                Boolean rangePresent = rangeHeader != null;
                Pair p4 = new Pair("range", rangePresent);
                
                Pair[] logPairs = new Pair[]{p1, p2, p3, p4};
                Map logMeta = MapsKt.mapOf(logPairs);
                // Logs the source, the lowercase file extension, the status code and whether a
                // Content-Range header came back. This happens before the status check, so failed
                // responses are logged too.
                Log.i("CaltaNiaMedia", TraceLogger.formatLogMessage("media_download", logMeta));
                
                if (!httpResp.isSuccessful()) {
                    throw new IllegalStateException(("Download failed: " + status).toString());
                }
                
                boolean isPartial;
                // The part file is appended to only when a range was requested and the server
                // answered 206. A 200 reply to a ranged request carries the whole body, so the
                // part file is truncated and rewritten from byte 0.
                if (resumeBytes > 0L && status == 206) {
                    isPartial = true;
                } else {
                    isPartial = false;
                }
                
                ResponseBody respBody = httpResp.body();
                if (respBody == null) {
                    throw new IllegalStateException("Empty download");
                }
                
                InputStream rawStream = respBody.source().inputStream();
                Throwable streamFailure = null;
                try {
                    FileOutputStream fos = new FileOutputStream(partFile, isPartial);
                    BufferedOutputStream bos = new BufferedOutputStream(fos, 8192);
                    Throwable copyFailure = null;
                    try {
                        ByteStreamsKt.copyTo(rawStream, bos, 8192);
                    } catch (Throwable t) {
                        copyFailure = t;
                        throw t;
                    } finally {
                        // closeFinally closes each stream, and if the copy threw, any error from
                        // closing is added as suppressed on the original exception.
                        CloseableKt.closeFinally(bos, copyFailure);
                    }
                } catch (Throwable t) {
                    streamFailure = t;
                    throw t;
                } finally {
                    CloseableKt.closeFinally(rawStream, streamFailure);
                }
            } catch (Throwable t) {
                responseFailure = t;
                throw t;
            } finally {
                // The response is closed even when logging, the status check or the copy fails.
                CloseableKt.closeFinally(httpResp, responseFailure);
            }
            
            if (this.expectedChecksum != null) {
                String computedChecksum = client.sha256Hex(partFile);
                if (!StringsKt.equals(computedChecksum, this.expectedChecksum, true)) {
                    // A mismatching part file is removed, so the next attempt starts from zero
                    // instead of resuming bad data.
                    partFile.delete();
                    throw new IllegalStateException("Downloaded file checksum mismatch");
                }
            }
            
            if (!partFile.renameTo(outputFile)) {
                // If the rename fails, for example across file systems, the data is copied without
                // overwriting and the part file is then removed.
                FilesKt.copyTo(partFile, outputFile, false, 8192);
                partFile.delete();
            }
            
            // A missing or empty destination counts as a failed commit, so a zero-length body is
            // rejected here even after a successful response.
            if (!outputFile.isFile() || outputFile.length() <= 0L) {
                throw new IllegalStateException("Downloaded file was not committed");
            }
            
            return outputFile;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original throwable is thrown as it is and
        // nothing is ever returned.
        throw (T) thrown;
    }
}
