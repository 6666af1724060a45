/*
 * Named stages of a voice recording, from Idle through Uploading to Sent.
 */
package app.ui;

public enum VoiceRecordState {
    Idle,
    Pressing,
    RecordingHeld,
    DragCancel,
    DragLock,
    RecordingLocked,
    Draft,
    Uploading,
    Sent
}
