/*
 * Enumerates four media source kinds; ordinal() follows the declaration order shown.
 */
package app.ui;

public enum MediaSourceType {
    IMAGE,
    CIRCULAR_VIDEO,
    INTERNAL_VIDEO,
    EXTERNAL_DOCUMENT
}
