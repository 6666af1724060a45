// Stand-in for Compose's EditCommand, named app.input.EditCommand: one change applied to the editing buffer.
package app.input;

import app.editing.EditingBuffer;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
