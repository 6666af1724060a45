/*
 * Marker interface without members, extending BaseVariant alongside OtherVariant and Variant.
 */
package app.variants;

public interface AltVariant extends BaseVariant {
}
