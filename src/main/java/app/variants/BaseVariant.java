package app.variants;

/**
 * Common marker type of the variant interfaces; declares no members of its own.
 */
public interface BaseVariant {
}
