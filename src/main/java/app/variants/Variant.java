package app.variants;

/**
 * Marker interface without members under BaseVariant; LeafVariant and LeafAltVariant extend it.
 */
public interface Variant extends BaseVariant {
}
