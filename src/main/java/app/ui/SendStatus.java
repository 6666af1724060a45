/*
 * Three send states with ordinals 0 to 2: SENDING, SENT, FAILED.
 */
package app.ui;

public enum SendStatus {
    SENDING,
    SENT,
    FAILED
}
