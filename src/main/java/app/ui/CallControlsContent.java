/*
 * Keeps a snapshot of seven call-state flags and eleven callbacks and, when the composition
 * runtime calls it with a composer and an int, re-enters MediaComposables.CallControls with
 * exactly those captured values. The change flags handed on come from the constant 1 rather than
 * from the passed int, so every re-entry reaches CallControls with the same change value whatever
 * the caller supplies.
 */
package app.ui;

import D7.Function0;
import functions.Function2;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import stdlib.Unit;

public final class CallControlsContent implements Function2 {
    public final boolean isMuted;
    public final boolean isSpeakerOn;
    public final boolean isCameraOn;
    public final boolean isFrontCamera;
    public final boolean isSharing;
    public final boolean isRecording;
    public final boolean isIncoming;
    public final Function0 onMute;
    public final Function0 onSpeaker;
    public final Function0 onCamera;
    public final Function0 onHangup;
    public final Function0 onFlip;
    public final Function0 onShare;
    public final Function0 onRecord;
    public final Function0 onMore;
    public final Function0 onAccept;
    public final Function0 onDecline;
    public final Function0 onEnd;

    /**
     * Parameters are taken by position: the seven booleans in field order, then the eleven
     * callbacks in field order. Swapping two of the same type still compiles but wires a button to
     * the wrong action.
     */
    public CallControlsContent(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, int i) {
        this.isMuted = z;
        this.isSpeakerOn = z2;
        this.isCameraOn = z3;
        this.isFrontCamera = z4;
        this.isSharing = z5;
        this.isRecording = z6;
        this.isIncoming = z7;
        this.onMute = function0;
        this.onSpeaker = function02;
        this.onCamera = function03;
        this.onHangup = function04;
        this.onFlip = function05;
        this.onShare = function06;
        this.onRecord = function07;
        this.onMore = function08;
        this.onAccept = function09;
        this.onDecline = function010;
        this.onEnd = function011;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Derived on each call from 1, not from obj2, so the value passed below never depends on
        // what the caller sent.
        int changed = ComposerUtils.updateChangedFlags(1);
        boolean z = this.isMuted;
        boolean z2 = this.isSpeakerOn;
        boolean z3 = this.isCameraOn;
        boolean z4 = this.isFrontCamera;
        boolean z5 = this.isSharing;
        boolean z6 = this.isRecording;
        boolean z7 = this.isIncoming;
        // Argument order must match the CallControls signature exactly: the flags, then the
        // callbacks, then the composer and the change value.
        MediaComposables.CallControls(z, z2, z3, z4, z5, z6, z7, this.onMute, this.onSpeaker, this.onCamera, this.onHangup, this.onFlip, this.onShare, this.onRecord, this.onMore, this.onAccept, this.onDecline, this.onEnd, composer, changed);
        return Unit.INSTANCE;
    }
}
