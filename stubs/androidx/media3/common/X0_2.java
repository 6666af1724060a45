// Stand-in for Media3's VideoGraph.Factory (the factory a video sink's graph is made with), named androidx.media3.common.X0_2.
package androidx.media3.common;

public interface X0_2 {
}
