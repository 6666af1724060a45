// Stand-in for Media3's ProgressHolder (media3-transformer 1.5.1, not served here): where Transformer.getProgress puts the percent.
package androidx.media3.transformer;

public final class ProgressHolder {
    public int progress;
}
