// Stand-in for Media3's TimestampAdjuster, named app.media.TimestampAdjuster.
package app.media;

public class TimestampAdjuster {
}
