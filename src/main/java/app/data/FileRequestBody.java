/*
 * HTTP request body that streams a local file in one of two modes, chosen by the constructor used.
 * The progress mode reports a generic binary content type and writes the file in chunks, passing a
 * percentage to the callback after each chunk. The typed mode reports the given media type and
 * copies the file with one writeAll call. Both modes report the current file length as the content
 * length.
 */
package app.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.logging.Logger;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class FileRequestBody extends http.RequestBody 
{

	// 0: upload with progress reporting, 1: upload with an explicit content type
	public final int kind;

	// the ProgressCallback for kind 0, the MediaType for kind 1
	public final Object typeOrListener;

	public final File file;

	@Override
	public final long contentLength()
	{
		switch (kind) {
			case 0: return file.length();
			default: return file.length();
		}
	}

	@Override
	public final media.MediaType contentType()
	{
		switch (kind) {
			case 0: {
				Pattern pattern = media.MediaType.PATTERN;
				return mime.MediaTypes.parse("application/octet-stream");
			}
			default: return (media.MediaType) typeOrListener;
		}
	}

	@Override
	public final void writeTo(streams.BufferedSink sink) throws IOException
	{
		File file = this.file;
		switch (kind) {
			case 0: {
				FileInputStream stream = new FileInputStream(file);
				callbacks.ProgressCallback listener = (callbacks.ProgressCallback) typeOrListener;
				try {
					// Chunks are 262144 bytes, and the file length is reread after each one. A
					// 1,000,000-byte file reports 26, 52, 78 and 100.
					byte[] buffer = new byte[262144];
					long written = 0L;
					while (true) {
						int read = stream.read(buffer);
						// An empty file ends on the first read, so the callback is never called.
						if (read < 0) {
							break;
						}
						sink.write(read, buffer);
						written += (long) read;
						long scaled = 100 * written;
						long length = file.length();
						// avoid dividing by zero for empty files
						if (length < 1L) {
							length = 1L;
						}
						listener.onProgress((int) (scaled / length));
					}
				}catch(Throwable th) {
					try {
						throw th;
					}finally {
						resources.Closeables.closeFinally(stream, th);
					}
				}
				stream.close();
				return;
			}
			default: {
				Logger logger = streams.IoLogging.logger;
				Intrinsics.checkNotNullParameter(file, "<this>");
				// The source carries Timeout.NONE, so the copy has no deadline of its own.
				streams.InputStreamSource source = new streams.InputStreamSource(new FileInputStream(file), streams.Timeout.NONE);
				try {
					sink.writeAll(source);
				}catch(Throwable th) {
					try {
						throw th;
					}finally {
						resources.Closeables.closeFinally(source, th);
					}
				}
				source.close();
				return;
			}
		}
	}

	public FileRequestBody(media.MediaType contentType, File file)
	{
		super();
		this.kind = 1;
		this.typeOrListener = contentType;
		this.file = file;
	}

	public FileRequestBody(File file, callbacks.ProgressCallback onProgress)
	{
		super();
		this.kind = 0;
		this.file = file;
		this.typeOrListener = onProgress;
	}

}
