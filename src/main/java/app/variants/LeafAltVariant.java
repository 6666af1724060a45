/*
 * Marker interface without members, extending Variant alongside LeafVariant.
 */
package app.variants;

public interface LeafAltVariant extends Variant {
}
