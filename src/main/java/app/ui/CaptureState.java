/*
 * Enumerates four capture stages; ordinal() follows the declaration order shown.
 */
package app.ui;

public enum CaptureState {
    PreparingCamera,
    Recording,
    Processing,
    Preview
}
