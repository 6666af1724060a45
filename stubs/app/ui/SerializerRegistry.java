// Stand-in for kotlin.reflect.KTypeProjection (variance and type), named app.ui.SerializerRegistry.
package app.ui;

public class SerializerRegistry {
    public final Variance variance;
    public final TypeAdapter type;

    public SerializerRegistry(Variance variance, TypeAdapter type) {
        this.variance = variance;
        this.type = type;
    }
}
