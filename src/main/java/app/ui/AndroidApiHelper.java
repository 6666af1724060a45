/*
 * Each static method makes one platform call on what it is given: building precomputed-text
 * parameters, setting options on job and static-layout builders, looping a ringtone and choosing a
 * decoder's allocator. The methods share no state and can be called in any order.
 */
package app.ui;

import android.app.job.JobInfo;
import android.graphics.ImageDecoder;
import android.media.Ringtone;
import android.net.NetworkRequest;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * Static wrappers around single platform calls.
 */
public abstract class AndroidApiHelper {

    /**
     * Returns a new builder for paint, which a caller can then pass to buildParams.
     */
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static void markImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void useFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static void requireNetwork(JobInfo.Builder builder, NetworkRequest request) {
        builder.setRequiredNetwork(request);
    }

    public static void setRingtoneLooping(Ringtone ringtone) {
        ringtone.setLooping(true);
    }

    /**
     * ImageDecoder.ALLOCATOR_SOFTWARE asks for bitmaps in ordinary memory rather than
     * hardware-backed ones.
     */
    public static void useSoftwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
