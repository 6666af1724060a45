// Stand-in for Media3's DefaultMediaSourceFactory (obfuscated androidx.media3.exoplayer.source.t_2): the real factory over the given data source factory.
package androidx.media3.exoplayer.source;

public class t_2 extends DefaultMediaSourceFactory {
    public t_2(androidx.media3.datasource.DataSource.Factory dataSourceFactory) {
        super(dataSourceFactory);
    }
}
