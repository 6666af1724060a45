/*
 * Runs as a coroutine body that keeps the voice draft counters in step with the chat input state.
 * Outside voice mode, with no input panel active, no voice draft panel and no keyboard panel, it
 * copies a positive staged count into the voice draft. In voice mode, when the voice draft exceeds
 * a positive staged count, it stores the excess in the pending holder.
 */
package app.ui;

public final class VoiceDraftSync extends v7.i_2 implements D7.e_2 {
    public final boolean $isVoiceMode;
    public final H0.Y_2 $keyboardMode$delegate;
    public final H0.Y_2 $keyboardPanelState$delegate;
    public final H0.d0_2 $stagedCount$delegate;
    public final H0.d0_2 $voiceDraft$delegate;
    public final H0.d0_2 $pendingTwo$delegate;

    public VoiceDraftSync(boolean z, H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.d0_2 intState, H0.d0_2 intState2, H0.d0_2 intState3, t7.c_2 continuation) {
        super(2, continuation);
        this.$isVoiceMode = z;
        this.$keyboardMode$delegate = mutableState;
        this.$keyboardPanelState$delegate = mutableState2;
        this.$stagedCount$delegate = intState;
        this.$voiceDraft$delegate = intState2;
        this.$pendingTwo$delegate = intState3;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        // f builds a fresh instance through l with the given continuation and runs its body
        // directly, returning p7.z_2.a whatever p returns.
        VoiceDraftSync sync = (VoiceDraftSync) l((P7.w_2) coroutineScope, (t7.c_2) continuation);
        p7.z_2 unit = p7.z_2.a;
        sync.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 l(Object obj, t7.c_2 continuation) {
        return new VoiceDraftSync(this.$isVoiceMode, this.$keyboardMode$delegate, this.$keyboardPanelState$delegate, this.$stagedCount$delegate, this.$voiceDraft$delegate, this.$pendingTwo$delegate, continuation);
    }

    @Override
    public final Object p(Object obj) {
        p7.a_2.f(obj);
        if (!this.$isVoiceMode) {
            M7.l_2 colors = ChatScreenKt.colors;
            H0.Y_2 mutableState = this.$keyboardMode$delegate;
            // All four conditions must hold. For example, with the keyboard panel NONE, no input
            // panel active and a staged count of 3, the voice draft becomes 3.
            if (!ChatScreenKt.isInputPanelActive((InputPanel) mutableState.getValue()) && (InputPanel) mutableState.getValue() != InputPanel.VOICE_DRAFT
                    && (KeyboardPanelState) this.$keyboardPanelState$delegate.getValue() == KeyboardPanelState.NONE && this.$stagedCount$delegate.g() > 0) {
                this.$voiceDraft$delegate.h(this.$stagedCount$delegate.g());
                return p7.z_2.a;
            }
        }
        if (this.$isVoiceMode) {
            M7.l_2 colors = ChatScreenKt.colors;
            // For example, a voice draft of 5 and a staged count of 3 put 2 in the pending holder,
            // while a staged count of 0 leaves it unchanged.
            if (this.$voiceDraft$delegate.g() > this.$stagedCount$delegate.g() && this.$stagedCount$delegate.g() > 0) {
                int difference = this.$voiceDraft$delegate.g() - this.$stagedCount$delegate.g();
                this.$pendingTwo$delegate.h(difference);
            }
        }
        return p7.z_2.a;
    }
}
