// Stand-in for Compose Material3's Surface, named material.SurfaceComponents (another name of material.Surfaces)
package material;

public class SurfaceComponents extends Surfaces {
}
