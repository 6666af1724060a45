// Stand-in for Compose vector graphics' defaults (VectorKt.DefaultFillType), named vector.VectorDefaults (another name of vector.ImageVectorDefaults)
package vector;

public class VectorDefaults extends ImageVectorDefaults {
}
