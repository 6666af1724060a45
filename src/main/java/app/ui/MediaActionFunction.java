/*
 * Three unrelated callbacks share one class, and the constructor used decides which. Kind 0 fills
 * a chat background with a color and, for a COLOR_TEXTURE setting, draws a painter over it, scaled
 * to cover the area and centered. Kind 1 builds a video StoryPlaintextV1 from a version string.
 * Kind 2 marks an outgoing message as failed in the database and stores its next retry time. The
 * four generic fields hold different values in each mode, so their names fit only some modes.
 */
package app.ui;

import app.e2ee.StoryPlaintextV1;
import a1.s_2;
import b4.q_2;
import c1.d_2;
import f1.b_2;
import j4.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import S3.a_2;
import S3.c_2;
import util.ComposeDelegates;

public final class MediaActionFunction implements Function1 {
    public final int kind;
    public final long timestamp;
    public final Object payload;
    public final Object thumbnail;
    public final Object attachment;

    /**
     * Kind 0: j is the background color. A null painter or colorFilter skips the texture and
     * leaves only the color fill.
     */
    public MediaActionFunction(long j, ChatBackgroundSettings settings, b_2 painter, s_2 colorFilter) {
        this.kind = 0;
        this.timestamp = j;
        this.payload = settings;
        this.thumbnail = painter;
        this.attachment = colorFilter;
    }

    /**
     * Kind 2: j is nextRetryAt, and state, lastError and clientId are bound into the UPDATE.
     */
    public MediaActionFunction(long j, String state, String lastError, String clientId) {
        this.kind = 2;
        this.payload = state;
        this.thumbnail = lastError;
        this.timestamp = j;
        this.attachment = clientId;
    }

    /**
     * Kind 1: thumbnail2 and thumbnailUri$delegate become the attachment and thumbnail ids, and
     * duration becomes the story duration.
     */
    public MediaActionFunction(String filename, Integer thumbnail2, Integer thumbnailUri$delegate, long duration) {
        this.kind = 1;
        this.payload = filename;
        this.thumbnail = thumbnail2;
        this.attachment = thumbnailUri$delegate;
        this.timestamp = duration;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                d_2 onDrawBehind = (d_2) obj;
                Intrinsics.checkNotNullParameter(onDrawBehind, "$this$onDrawBehind");
                // The color fill is drawn first so that the texture lands on top of it.
                d_2.g(onDrawBehind, this.timestamp, 0L, 0L, 0.0f, null, 126);
                if (((ChatBackgroundSettings) this.payload).type == BackgroundType.COLOR_TEXTURE) {
                    b_2 painter = (b_2) this.thumbnail;
                    if (painter != null) {
                        s_2 colorFilter = (s_2) this.attachment;
                        if (colorFilter != null) {
                            long intrinsicSize = painter.d();
                            int widthBits = (int) (intrinsicSize >> 32);
                            // A size packs two float bit patterns: width in the high 32 bits and
                            // height in the low 32. A width or height that is infinite, NaN, zero
                            // or negative skips scaling and uses the stretched fallback below.
                            if (Math.abs(Float.intBitsToFloat(widthBits)) <= Float.MAX_VALUE) {
                                int heightBits = (int) (intrinsicSize & 4294967295L);
                                if (Math.abs(Float.intBitsToFloat(heightBits)) <= Float.MAX_VALUE
                                        && !(Float.intBitsToFloat(widthBits) <= 0.0f)
                                        && !(Float.intBitsToFloat(heightBits) <= 0.0f)) {
                                    // Scale the texture to cover the whole area and center it.
                                    float scale = Math.max(Float.intBitsToFloat((int) (onDrawBehind.c() >> 32)) / Float.intBitsToFloat(widthBits),
                                            Float.intBitsToFloat((int) (onDrawBehind.c() & 4294967295L)) / Float.intBitsToFloat(heightBits));
                                    // Example: a 100x50 texture on a 400x400 area gives scale
                                    // max(4, 8) = 8. It is drawn at 800x400 with an offset of
                                    // (-200, 0), so it overflows evenly on the left and right and
                                    // the clip trims it.
                                    float scaledWidth = Float.intBitsToFloat(widthBits) * scale;
                                    float scaledHeight = Float.intBitsToFloat(heightBits) * scale;
                                    // Repacks the scaled size into the same high/low float layout
                                    // before passing it to painter.c.
                                    long scaledSize = (long) Float.floatToRawIntBits(scaledWidth) << 32
                                            | Float.floatToRawIntBits(scaledHeight) & 4294967295L;
                                    float width6 = (Float.intBitsToFloat((int) (onDrawBehind.c() >> 32)) - Float.intBitsToFloat((int) (scaledSize >> 32))) / 2.0f;
                                    float height2 = (Float.intBitsToFloat((int) (onDrawBehind.c() & 4294967295L)) - Float.intBitsToFloat((int) (scaledSize & 4294967295L))) / 2.0f;
                                    float clipWidth = Float.intBitsToFloat((int) (onDrawBehind.c() >> 32));
                                    float clipHeight = Float.intBitsToFloat((int) (4294967295L & onDrawBehind.c()));
                                    x_2 drawContext = onDrawBehind.A();
                                    // The previous size is saved before the clip and translation.
                                    // It is handed back through ComposeDelegates.x in the outer
                                    // finally, which runs even if drawing throws.
                                    long previousSize = drawContext.z();
                                    drawContext.t().l();
                                    try {
                                        ((x_2) ((q_2) drawContext.R).R).t().f(0.0f, 0.0f, clipWidth, clipHeight, 1);
                                        ((q_2) onDrawBehind.A().R).G(width6, height2);
                                        // The inner finally translates back by the same offset, so
                                        // the translation is undone before the outer restore, even
                                        // when painter.c throws.
                                        try {
                                            painter.c(onDrawBehind, scaledSize, 1.0f, colorFilter);
                                        } finally {
                                            ((q_2) onDrawBehind.A().R).G(-width6, -height2);
                                        }
                                    } finally {
                                        ComposeDelegates.x(drawContext, previousSize);
                                    }
                                    return Unit.INSTANCE;
                                }
                            }
                            // Fallback for an unusable intrinsic size: the painter is stretched
                            // over the whole area, with no clip or offset.
                            painter.c(onDrawBehind, onDrawBehind.c(), 1.0f, colorFilter);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String version = (String) obj;
                Long duration = this.timestamp;
                Integer attachmentId = (Integer) this.thumbnail;
                Integer thumbnailId = (Integer) this.attachment;
                String content = (String) this.payload;
                // Only version comes from the argument. The type is fixed to "VIDEO" and the MIME
                // type to "video/mp4", and every other value was captured at construction.
                return new StoryPlaintextV1(version, "VIDEO", null, content, null, null, null, "video/mp4", attachmentId, thumbnailId, duration, 233);
            default:
                String state = (String) this.payload;
                String lastError = (String) this.thumbnail;
                long nextRetryAt = this.timestamp;
                String clientId = (String) this.attachment;
                a_2 _connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Each run adds one to attempts and sets localStatus to "ERROR", whatever state is
                // passed. If no row has this clientId, nothing changes.
                c_2 statement = _connection.f0("UPDATE outgoing_messages SET state = ?, localStatus = ?, attempts = attempts + 1, lastError = ?, nextRetryAt = ? WHERE clientId = ?");
                try {
                    // Parameters bind by 1-based position in SQL order: state, the fixed "ERROR",
                    // lastError, nextRetryAt, clientId.
                    statement.F(1, state);
                    statement.F(2, "ERROR");
                    statement.F(3, lastError);
                    statement.bindLong(4, nextRetryAt);
                    statement.F(5, clientId);
                    statement.S();
                } finally {
                    // The statement is closed in finally, so a failing bind or execute does not
                    // leave it open.
                    statement.close();
                }
                return Unit.INSTANCE;
        }
    }
}
