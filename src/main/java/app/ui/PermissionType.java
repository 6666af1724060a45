/*
 * Declares nine permission kinds as enum constants whose ordinals follow this order.
 */
package app.ui;

public enum PermissionType {
    NOTIFICATIONS,
    CALL_CHANNEL,
    FULL_SCREEN,
    BATTERY,
    BACKGROUND,
    AUTOSTART,
    LOCK_SCREEN,
    POPUP_BACKGROUND,
    APP_DETAILS
}
