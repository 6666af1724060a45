/*
 * Serves an Attachment's content as a seekable byte source by reading through a
 * SeekableByteChannel that AttachmentCipher builds over a RemoteMediaChannel for the download URL.
 * Opening requires the attachment's encrypted keyset, associated data and ciphertext size,
 * positions the channel at the requested offset, and sets bytesRemaining from the attachment's
 * fileSize and the requested length. Reads draw from the channel until bytesRemaining reaches
 * zero. The channel, current spec and remaining count form the open state; close clears all three
 * so the source can be opened again.
 */
package app.e2ee;

import app.data.Attachment;

import android.net.Uri;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;
import java.util.Base64;
import kotlin.jvm.internal.Intrinsics;

public final class EncryptedMediaDataSource extends I2.c_2
{
    /**
     * One client shared by every instance; the constructor always uses it.
     */
    public static final j8.u_2 DEFAULT_HTTP_CLIENT;
    public final Attachment attachment;
    public final j8.u_2 httpClient;
    /**
     * Bytes still allowed to be returned for the current open. It is 0 while closed, so reads on a
     * closed source return -1.
     */
    public long bytesRemaining;
    public SeekableByteChannel channel;
    public I2.n_2 currentDataSpec;
    
    static {
        final j8.t_2 builder = new j8.t_2();
        builder.f = true;
        DEFAULT_HTTP_CLIENT = new j8.u_2(builder);
    }
    
    public EncryptedMediaDataSource(final Attachment attachment) {
        super(true);
        Intrinsics.checkNotNullParameter(attachment, "attachment");
        Intrinsics.checkNotNullParameter(EncryptedMediaDataSource.DEFAULT_HTTP_CLIENT, "httpClient");
        this.attachment = attachment;
        this.httpClient = EncryptedMediaDataSource.DEFAULT_HTTP_CLIENT;
    }
    @Override
    public final void close() {
        // Captured before the fields are cleared so that this.o() runs only when a channel was
        // actually open. A second close only resets the fields again.
        final boolean wasOpen = this.channel != null;
        final SeekableByteChannel channel = this.channel;
        if (channel != null) {
            try {
                channel.close();
            }
            catch (final Throwable t) {
                // a failure while closing is captured and otherwise ignored
                p7.a_2.b(t);
            }
        }
        this.channel = null;
        this.currentDataSpec = null;
        this.bytesRemaining = 0L;
        if (wasOpen) {
            this.o();
        }
    }
    @Override
    public final long e(final I2.n_2 currentDataSpec) throws IOException {
        Intrinsics.checkNotNullParameter(currentDataSpec, "dataSpec");
        final long position = currentDataSpec.e;
        // Opening again without a close is rejected, and the check runs before any remote channel
        // is created.
        if (this.channel != null) {
            throw new IllegalStateException("Encrypted media source is already open");
        }
        // All three encrypted values must be present. If any is null, control falls through to the
        // IllegalArgumentException at the end.
        final String encryptedKeysetJson = this.attachment.encryptedKeysetJson;
        if (encryptedKeysetJson != null) {
            final String encryptedAssociatedData = this.attachment.encryptedAssociatedData;
            if (encryptedAssociatedData != null) {
                final Number encryptedCiphertextSize = this.attachment.encryptedCiphertextSize;
                if (encryptedCiphertextSize != null) {
                    final long longValue = encryptedCiphertextSize.longValue();
                    this.p();
                    final RemoteMediaChannel remoteMediaChannel = new RemoteMediaChannel(this.attachment.downloadUrl, longValue, this.httpClient);
                    SeekableByteChannel channel;
                    // Every failure in this block, including invalid Base64 in the associated
                    // data, is rethrown as IOException. A failure in the inner block arrives with
                    // an ApiStatusException as its cause. The remote channel is closed in each
                    // catch before rethrowing.
                    try {
                        w5.j_2.a();
                        try {
                            channel = AttachmentCipher.createPrimitiveSet(AttachmentCipher.parseKeyset(encryptedKeysetJson)).c(remoteMediaChannel, Base64.getDecoder().decode(encryptedAssociatedData));
                        }
                        catch (final Throwable t) {
                            remoteMediaChannel.close();
                            throw new ApiStatusException("Encrypted media channel authentication failed", t);
                        }
                    }
                    catch (final Throwable t) {
                        remoteMediaChannel.close();
                        throw new IOException("Unable to authenticate encrypted media", t);
                    }
                    try {
                        // On a seek failure the built channel is closed, and the source stays
                        // unopened because channel and currentDataSpec have not yet been assigned.
                        channel.position(position);
                    }
                    catch (final Throwable t) {
                        channel.close();
                        throw new IOException("Unable to seek encrypted media", t);
                    }
                    this.currentDataSpec = currentDataSpec;
                    this.channel = channel;
                    // Clamped at 0, then capped by the requested length unless that length is -1.
                    // Example: fileSize 1000 and position 400 give 600, or 256 when the length is
                    // 256; position 1200 gives 0.
                    long remaining = this.attachment.fileSize - position;
                    if (remaining < 0L) {
                        remaining = 0L;
                    }
                    final long length = currentDataSpec.f;
                    if (length != -1L) {
                        this.bytesRemaining = Math.min(remaining, length);
                    }
                    else {
                        this.bytesRemaining = remaining;
                    }
                    // Called only after channel, currentDataSpec and bytesRemaining are set; the
                    // method then returns that same bytesRemaining.
                    this.q(currentDataSpec);
                    return this.bytesRemaining;
                }
            }
        }
        throw new IllegalArgumentException("Required value was null.");
    }
    @Override
    public final Uri h() {
        final I2.n_2 currentDataSpec = this.currentDataSpec;
        Uri uri;
        if (currentDataSpec != null) {
            uri = currentDataSpec.a;
        }
        else {
            uri = null;
        }
        return uri;
    }
    @Override
    public final int m(final byte[] src, final int off, final int len) throws IOException {
        Intrinsics.checkNotNullParameter(src, "buffer");
        // A zero-length request returns 0 even on a closed source.
        if (len == 0) {
            return 0;
        }
        if (this.bytesRemaining == 0L) {
            return -1;
        }
        final SeekableByteChannel channel = this.channel;
        if (channel == null) {
            throw new IOException("Encrypted media source is not open");
        }
        // The int cast cannot overflow because the result is at most len. Example: len 8192 with
        // 3000 remaining reads at most 3000.
        final int toRead = (int)Math.min(len, this.bytesRemaining);
        int read;
        try {
            // Any Throwable from the channel, including authentication errors, is reported as
            // IOException.
            read = channel.read(ByteBuffer.wrap(src, off, toRead));
        }
        catch (final Throwable t) {
            throw new IOException("Encrypted media authentication failed", t);
        }
        // If the channel ends while bytesRemaining is still positive, it held fewer bytes than
        // fileSize indicated, and this is reported as EOFException instead of a normal end.
        if (read < 0) {
            if (this.bytesRemaining > 0L) {
                throw new EOFException("Encrypted media ended before authenticated plaintext");
            }
            return -1;
        }
        // Decremented before this.n(read) is called with the same count.
        this.bytesRemaining -= read;
        this.n(read);
        return read;
    }
}
