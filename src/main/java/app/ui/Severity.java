/*
 * Three severity levels, with ordinals 0 to 2 from CRITICAL to INFORMATION.
 */
package app.ui;

public enum Severity {
    CRITICAL,
    ADVISORY,
    INFORMATION
}
