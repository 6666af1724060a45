/*
 * Renders the current list of drawing strokes into a bitmap and writes it as a WebP file in the
 * app cache, returning that File. It runs as a suspend lambda: invoke builds a fresh copy through
 * create with the same context and both state holders, then runs invokeSuspend. invokeSuspend
 * reads the stroke and format states once, at the start. Stroke points are fractions of the canvas
 * and are scaled by the width and height that the format picks.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;

import a.Closeables;
import app.function.Function2;
import b.ComposeDelegates;
import com.google.crypto.tink.shaded.protobuf.RangeUtils;
import D5.UnsupportedFormatException;
import H0.MutableState;
import p7.Pair;
import p7.ResultKt;
import p7.Unit;
import P7.CoroutineScope;
import q7.ListOps;
import t7.Continuation;
import v7.SuspendLambda;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public final class DrawingExporter extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState strokesState;
    public final MutableState formatState;

    public DrawingExporter(Context context, MutableState strokesState, MutableState formatState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.strokesState = strokesState;
        this.formatState = formatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create returns a new instance tied to the given continuation; the coroutine scope passed
        // as the first argument is not kept.
        DrawingExporter drawingExporter = (DrawingExporter) create((CoroutineScope) obj, (Continuation) obj2);
        return drawingExporter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DrawingExporter(this.context, this.strokesState, this.formatState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // If the resumed value carries a failure, it is thrown here before any drawing starts.
            ResultKt.throwOnFailure(obj);
            // Reading the field makes sure DrawingDefaults is initialized.
            List defaults = DrawingDefaults.entries;
            Iterable strokes = (List) this.strokesState.getValue();
            ExportFormat exportFormat = (ExportFormat) this.formatState.getValue();
            // The name prefix holds a folder, so the file lands in a drawings subfolder of the
            // cache, which is created further down.
            File file = new File(this.context.getCacheDir(), ComposeDelegates.uniqueName("drawings/drawing-", ".webp", System.currentTimeMillis()));
            // Ordinal 0 gives a 1600x900 canvas, 1 gives 900x1600 and 2 gives 1400x1400; any other
            // ordinal throws UnsupportedFormatException.
            int ordinal = exportFormat.ordinal();
            Pair size;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnsupportedFormatException(0);
                    }
                    size = new Pair(1400, 1400);
                } else {
                    size = new Pair(900, 1600);
                }
            } else {
                size = new Pair(1600, 900);
            }
            int width = ((Number) size.first).intValue();
            int height = ((Number) size.second).intValue();
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // The canvas is filled with a fixed background color first, so every pixel outside the
            // strokes has that color.
            canvas.drawColor(Color.rgb(247, 245, 240));
            for (DrawingStroke stroke : (Iterable<DrawingStroke>) strokes) {
                // Strokes with fewer than two points are skipped, because a path needs at least
                // one segment.
                if (stroke.points.size() >= 2) {
                    Path path = new Path();
                    List points = stroke.points;
                    float startX = ((DrawingPoint) ListOps.first(points)).x;
                    float scaleX = width;
                    float startY = ((DrawingPoint) ListOps.first(points)).y;
                    float scaleY = height;
                    // Points are scaled to pixels; for example, (0.5, 0.25) on a 1600x900 canvas
                    // becomes (800, 225).
                    path.moveTo(startX * scaleX, startY * scaleY);
                    for (DrawingPoint point : (List<DrawingPoint>) ListOps.dropFirst(points)) {
                        path.lineTo(point.x * scaleX, point.y * scaleY);
                    }
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    // setAlpha below replaces whatever alpha this color carries.
                    paint.setColor((int) stroke.color);
                    float alpha = stroke.opacity;
                    float strokeWidth = 1.0F;
                    // Opacity is clamped to 0.1..1 and then scaled to 0..255 with truncation; for
                    // example, 0.5 becomes 127.
                    paint.setAlpha((int) (RangeUtils.coerceIn(alpha, 0.1F, 1.0F) * 255));
                    // Width is clamped to 0.002..0.075 of the shorter side; for example, 0.01 on a
                    // 1600x900 canvas gives 9 pixels.
                    float scaledWidth = RangeUtils.coerceIn(stroke.width, 0.002F, 0.075F) * Math.min(width, height);
                    // Strokes thinner than one pixel are drawn one pixel wide.
                    if (!(scaledWidth < 1.0F)) {
                        strokeWidth = scaledWidth;
                    }
                    paint.setStrokeWidth(strokeWidth);
                    canvas.drawPath(path, paint);
                }
            }
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // On API 30 and above WEBP_LOSSY is used; older versions get the plain WEBP format.
            // Quality is 90 in both cases.
            Bitmap.CompressFormat compressFormat = Build.VERSION.SDK_INT >= 30 ? Bitmap.CompressFormat.WEBP_LOSSY
                    : Bitmap.CompressFormat.WEBP;
            FileOutputStream stream = new FileOutputStream(file);
            // If compress throws, closeFinally closes the stream and the throwable is rethrown; on
            // success the stream is closed and the bitmap recycled to free its pixels.
            try {
                bitmap.compress(compressFormat, 90, stream);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(stream, e);
                }
            }
            stream.close();
            bitmap.recycle();
            return file;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets a checked exception be thrown without declaring it; the
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
