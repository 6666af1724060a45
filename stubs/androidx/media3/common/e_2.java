// Stand-in for Media3's AudioAttributes (obfuscated androidx.media3.common.e_2): a = usage; hands on to the real AudioAttributes.
package androidx.media3.common;

public final class e_2 {
    public final AudioAttributes attributes;
    public final int a;

    public e_2(AudioAttributes attributes) {
        this.attributes = attributes;
        this.a = attributes.usage;
    }

    /** Media attributes of this content type (C.AUDIO_CONTENT_TYPE_*), usage media. */
    public e_2(int contentType) {
        this(new AudioAttributes.Builder().setContentType(contentType).setUsage(C.USAGE_MEDIA).build());
    }
}
