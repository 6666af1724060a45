/*
 * Coroutine block that rebuilds the video effect chain of an ExoPlayer from the editor settings,
 * then hands the list to the player. The chain is an optional scale-and-rotate step, then a crop
 * taken from the editor rect, then a presentation at the preview aspect ratio. l builds a fresh
 * instance carrying the same captured values, and f builds one and runs p on it at once with the
 * unit value.
 */
package app.ui;

import androidx.media3.effect.Crop;
import androidx.media3.effect.Presentation;
import androidx.media3.effect.ScaleAndRotateTransformation;
import androidx.media3.exoplayer.ExoPlayer;

public final class VideoEffectApplier extends v7.i_2 implements D7.e_2 {
    public final StatusEditorRect $cropRect;
    public final ExoPlayer $exoPlayer;
    public final float $previewW;
    public final StatusMediaEditorProject $settings;

    public VideoEffectApplier(ExoPlayer exoPlayer, float f, StatusMediaEditorProject settings, StatusEditorRect statusEditorRect, t7.c_2 continuation) {
        super(2, continuation);
        this.$exoPlayer = exoPlayer;
        this.$previewW = f;
        this.$settings = settings;
        this.$cropRect = statusEditorRect;
    }

    @Override
    public final t7.c_2 l(Object obj, t7.c_2 continuation) {
        StatusMediaEditorProject settings = this.$settings;
        StatusEditorRect statusEditorRect = this.$cropRect;
        return new VideoEffectApplier(this.$exoPlayer, this.$previewW, settings, statusEditorRect, continuation);
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        return ((VideoEffectApplier) l((P7.w_2) obj, (t7.c_2) continuation)).p(p7.z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        p7.a_2.f(obj);
        r7.b_2 effects = q7.p_2.c();
        StatusMediaEditorProject cropState = this.$settings;
        float f = this.$previewW;
        float f2 = cropState.straighten;
        float scale = EditorComposablesKt.rotatedScale(f, f2);
        // The transform is added only when the rotation is nonzero, a straighten angle is set, or
        // the computed scale differs from 1; otherwise the chain starts with the crop.
        if (cropState.rotation != 0 || f2 != 0.0f || scale != 1.0f) {
            ScaleAndRotateTransformation.Builder builder = new ScaleAndRotateTransformation.Builder();
            // Rotation and straighten are added together, so 90 and 5 give 95 degrees. The same
            // scale is used on both axes.
            builder.setRotationDegrees(cropState.rotation + f2);
            builder.setScale(scale, scale);
            effects.add(builder.build());
        }
        // The crop rect is stored as fractions of the frame; Crop expects normalized device coordinates
        StatusEditorRect statusEditorRect = this.$cropRect;
        // Example: left 0.1 and right 0.9 give -0.8 and 0.8. Top 0.2 and bottom 0.7 give 0.6 and
        // -0.4, because y is flipped so that a rect top of 0 maps to +1.
        effects.add(new Crop((statusEditorRect.left * 2.0f) - 1.0f, (statusEditorRect.right * 2.0f) - 1.0f, 1.0f - (statusEditorRect.bottom * 2.0f), 1.0f - (statusEditorRect.top * 2.0f)));
        // Effects run in list order: rotate, crop, then Presentation, which uses $previewW as the
        // aspect ratio together with layout 1.
        effects.add(Presentation.createForAspectRatio(f, 1));
        r7.b_2 result = q7.p_2.a(effects);
        ((K2.E_2) this.$exoPlayer).v(result);
        return p7.z_2.a;
    }
}
