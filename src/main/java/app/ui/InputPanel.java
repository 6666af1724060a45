/*
 * Enum of input panel states: none, IME, emoji, smiles, stickers, voice draft.
 */
package app.ui;

public enum InputPanel {
    NONE,
    IME,
    EMOJI,
    SMILES,
    STICKERS,
    VOICE_DRAFT;

    private InputPanel() {
    }
}
