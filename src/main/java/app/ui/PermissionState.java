/*
 * Three outcomes of a permission check: allowed, denied, or not applicable.
 */
package app.ui;

public enum PermissionState {
    ALLOWED,
    DENIED,
    NOT_APPLICABLE
}
