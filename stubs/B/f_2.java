// Stand-in for two Media3 holders under the obfuscated name B.f_2: the routed-device holder (AudioDeviceInfoApi23: the android.media.AudioDeviceInfo audio is routed to), and, made with an attachment, the data source factory the player streams an encrypted attachment through: the ciphertext is downloaded, decrypted with the attachment's keyset (AttachmentCipher) and read from the plaintext file.
package B;

public final class f_2 implements androidx.media3.datasource.DataSource.Factory {
    public final android.media.AudioDeviceInfo device;
    public final app.data.Attachment attachment;

    public f_2(android.media.AudioDeviceInfo device) {
        this.device = device;
        this.attachment = null;
    }

    public f_2(app.data.Attachment attachment) {
        this.device = null;
        this.attachment = attachment;
    }

    @Override
    public androidx.media3.datasource.DataSource createDataSource() {
        return new Decrypting(attachment);
    }

    /** Reads the attachment's plaintext, decrypted into a temporary file as the source opens. */
    static final class Decrypting implements androidx.media3.datasource.DataSource {
        private final app.data.Attachment attachment;
        private final androidx.media3.datasource.FileDataSource file = new androidx.media3.datasource.FileDataSource();
        private java.io.File plain;

        Decrypting(app.data.Attachment attachment) {
            this.attachment = attachment;
        }

        @Override
        public void addTransferListener(androidx.media3.datasource.TransferListener listener) {
            file.addTransferListener(listener);
        }

        @Override
        public long open(androidx.media3.datasource.DataSpec dataSpec) throws java.io.IOException {
            java.io.File encrypted = java.io.File.createTempFile("e2ee-", ".bin");
            plain = java.io.File.createTempFile("e2ee-", ".media");
            try (java.io.InputStream in = new java.net.URL(attachment.downloadUrl).openStream()) {
                java.nio.file.Files.copy(in, encrypted.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                app.e2ee.AttachmentCipher.decryptAttachment(encrypted, plain, attachment.encryptedKeysetJson, attachment.encryptedAssociatedData);
            } catch (Exception e) {
                throw new java.io.IOException(e.getMessage(), e);
            } finally {
                encrypted.delete();
            }
            return file.open(dataSpec.buildUpon().setUri(android.net.Uri.fromFile(plain)).build());
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
            return file.read(buffer, offset, length);
        }

        @Override
        public android.net.Uri getUri() {
            return file.getUri();
        }

        @Override
        public void close() throws java.io.IOException {
            try {
                file.close();
            } finally {
                if (plain != null) {
                    plain.delete();
                }
            }
        }
    }
}
