/*
 * Names six outcomes of a submission: acceptance or a specific rejection reason.
 */
package app.ui;

public enum SubmitOutcome {
    ACCEPTED,
    STALE_VERSION,
    TERMINAL_TOMBSTONE,
    EXPIRED,
    DUPLICATE,
    INVALID_PAYLOAD
}
