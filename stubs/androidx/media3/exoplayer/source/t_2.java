// Stand-in for Media3's DefaultMediaSourceFactory (obfuscated androidx.media3.exoplayer.source.t_2): hands every call on to a real DefaultMediaSourceFactory over the given data source factory; c = its subtitle parser factory.
package androidx.media3.exoplayer.source;

public class t_2 implements MediaSource.Factory {
    private final DefaultMediaSourceFactory factory;
    public r3.c_2 c;

    public t_2(androidx.media3.datasource.DataSource.Factory dataSourceFactory) {
        this.factory = new DefaultMediaSourceFactory(dataSourceFactory);
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(androidx.media3.exoplayer.drm.DrmSessionManagerProvider provider) {
        factory.setDrmSessionManagerProvider(provider);
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy policy) {
        factory.setLoadErrorHandlingPolicy(policy);
        return this;
    }

    @Override
    public int[] getSupportedTypes() {
        return factory.getSupportedTypes();
    }

    @Override
    public MediaSource createMediaSource(androidx.media3.common.MediaItem mediaItem) {
        return factory.createMediaSource(mediaItem);
    }
}
