// Stand-in for Compose's EditingBuffer, named app.editing.EditingBuffer: the text (a gap buffer), the selection and the composition the edit commands change.
package app.editing;

import app.gap.GapBuffer;
import app.textlayout.FetchGameContinuation;

public final class EditingBuffer {
    public final GapBuffer buffer;
    public int selectionStart;
    public int selectionEnd;
    public FetchGameContinuation composition;

    public EditingBuffer(GapBuffer buffer) {
        this.buffer = buffer;
    }

    public FetchGameContinuation getComposition() {
        return composition;
    }
}
