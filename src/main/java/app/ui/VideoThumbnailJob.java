/*
 * Makes a JPEG thumbnail from one video file. p reads three metadata values, grabs a frame near
 * the start and rotates it. It then optionally crops the frame square, shrinks it to at most 640
 * pixels on its longer side, and writes it as local-video-<fileKey>.jpg in a media folder under
 * the cache directory. It returns that File, or null if any step throws. f builds a copy bound to
 * the given scope and continuation via l, then runs p.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.collections.ArraysKt;

public final class VideoThumbnailJob extends v7.i_2 implements D7.e_2 {
    public final CallController contextProvider;
    public final File file;
    public final String fileKey;
    public Object scope;
    public final boolean square;

    public VideoThumbnailJob(File file, boolean z, CallController callController, String str, t7.c_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.square = z;
        this.contextProvider = callController;
        this.fileKey = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((VideoThumbnailJob) l((P7.w_2) obj, (t7.c_2) obj2)).p(p7.z_2.a);
    }

    @Override
    public final t7.c_2 l(Object obj, t7.c_2 continuation) {
        VideoThumbnailJob videoThumbnailJob = new VideoThumbnailJob(this.file, this.square, this.contextProvider, this.fileKey, continuation);
        videoThumbnailJob.scope = obj;
        return videoThumbnailJob;
    }

    @Override
    public final Object p(Object obj) {
        p7.a_2.f(obj);
        P7.w_2 coroutineScope = (P7.w_2) this.scope;
        File file = this.file;
        final boolean z = this.square;
        final androidx.lifecycle.a_2 viewModel = this.contextProvider;
        final String str = this.fileKey;
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            long longValue;
            Integer parseInt;
            Integer parseInt2;
            int intValue;
            try {
                mediaMetadataRetriever.setDataSource(file.getAbsolutePath());
                String extractMetadata = mediaMetadataRetriever.extractMetadata(9);
                Long parseLong = extractMetadata != null ? M7.t_2.U(extractMetadata) : null;
                // The first value, converted by M7.t_2.U, sets the frame time below; a null from
                // either step gives 1000.
                longValue = parseLong != null ? parseLong.longValue() : 1000L;
                String extractMetadata2 = mediaMetadataRetriever.extractMetadata(18);
                parseInt = extractMetadata2 != null ? M7.t_2.T(extractMetadata2) : null;
                String extractMetadata3 = mediaMetadataRetriever.extractMetadata(19);
                parseInt2 = extractMetadata3 != null ? M7.t_2.T(extractMetadata3) : null;
                String extractMetadata4 = mediaMetadataRetriever.extractMetadata(24);
                Integer parseInt3 = extractMetadata4 != null ? M7.t_2.T(extractMetadata4) : null;
                // Brought into 0..359 even when negative. For example, -90 gives (-90 % 360 + 360)
                // % 360 = 270, and 450 gives 90.
                intValue = ((parseInt3 != null ? parseInt3.intValue() : 0) % 360 + 360) % 360;
            } catch (Throwable th2) {
                mediaMetadataRetriever.release();
                throw th2;
            }
            Bitmap frameAtTime;
            int rotation;
            try {
                // A third of the duration, clamped to 100..1000 ms and multiplied by 1000 for
                // microseconds. For example, 9000 gives 1000, 1200 gives 400 and 150 gives 100.
                long min = Math.min(longValue / 3, 1000L);
                if (min < 100) {
                    min = 100;
                }
                frameAtTime = mediaMetadataRetriever.getFrameAtTime(min * 1000, 3);
                if (frameAtTime == null) {
                    frameAtTime = mediaMetadataRetriever.getFrameAtTime();
                }
                if (frameAtTime == null) {
                    throw new IllegalStateException("Video frame is unavailable");
                }
                // A quarter turn is only applied when the frame still has the orientation of the stored size
                boolean orientationMatches = parseInt != null && parseInt2 != null
                        && (frameAtTime.getWidth() >= frameAtTime.getHeight()) == (parseInt.intValue() >= parseInt2.intValue());
                // 90 and 270 apply only when the orientation check passes, and 180 always applies;
                // every other value, including 0, gives no rotation.
                if (ArraysKt.toSet(new Integer[]{new Integer(90), new Integer(270)}).contains(new Integer(intValue)) && orientationMatches) {
                    rotation = intValue;
                } else if (intValue == 180) {
                    rotation = 180;
                } else {
                    rotation = 0;
                }
            } catch (Throwable th) {
                mediaMetadataRetriever.release();
                throw th;
            }
            mediaMetadataRetriever.release();
            final Bitmap rotate;
            if (rotation != 0) {
                int width = frameAtTime.getWidth();
                int height = frameAtTime.getHeight();
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                rotate = Bitmap.createBitmap(frameAtTime, 0, 0, width, height, matrix, true);
            } else {
                rotate = frameAtTime;
            }
            final Bitmap makeThumbnail;
            if (z) {
                int side = Math.min(rotate.getWidth(), rotate.getHeight());
                // Centred square on the shorter edge. For example, 1280x720 crops from x=280, y=0
                // to 720x720.
                makeThumbnail = Bitmap.createBitmap(rotate, (rotate.getWidth() - side) / 2, (rotate.getHeight() - side) / 2, side, side);
            } else {
                makeThumbnail = rotate;
            }
            int max = Math.max(makeThumbnail.getWidth(), makeThumbnail.getHeight());
            final Bitmap scaleToMax;
            if (max > 640) {
                // Keeps the aspect ratio with the longer side at 640, so 1280x720 gives a scale of
                // 0.5 and 640x360. Each side is held at 1 or more so very thin frames still form a
                // bitmap.
                float scale = 640.0F / max;
                int scaledWidth = (int) (makeThumbnail.getWidth() * scale);
                int scaledHeight = (int) (makeThumbnail.getHeight() * scale);
                scaleToMax = Bitmap.createScaledBitmap(makeThumbnail, scaledWidth < 1 ? 1 : scaledWidth, scaledHeight < 1 ? 1 : scaledHeight, true);
            } else {
                scaleToMax = makeThumbnail;
            }
            // The name depends only on fileKey, so a later run with the same key overwrites the
            // earlier file.
            File file2 = new File(viewModel.e().getCacheDir(), "media/local-video-" + str + ".jpg");
            File parentFile = file2.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            final FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                scaleToMax.compress(Bitmap.CompressFormat.JPEG, 86, fileOutputStream);
            } catch (Throwable th) {
                // On a compression failure the stream and error go to a.a_2.j, and the error is
                // rethrown so the outer catch returns null.
                a.a_2.j(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
            // Each intermediate bitmap is recycled only if it is a different object from its
            // source, working back to the original frame.
            if (scaleToMax != makeThumbnail) {
                scaleToMax.recycle();
            }
            if (makeThumbnail != rotate) {
                makeThumbnail.recycle();
            }
            if (rotate != frameAtTime) {
                rotate.recycle();
            }
            frameAtTime.recycle();
            return file2;
        } catch (Throwable th3) {
            return null;
        }
    }
}
