package app.ui;

import app.data.ChatFolder;

/**
 * Start of a chat folder's reorder drag after a long press: a haptic tick, the folder becomes the
 * dragged one and its drag offset starts at 0.
 */
public final class DropdownHandler implements D7.c_2 {
    public final ChatFolder folder;
    public final i1.a_2 feedback;
    public final H0.Y_2 draggedState;
    public final H0.c0_2 offsetState;
    public final int kind;

    public DropdownHandler(ChatFolder folder, i1.a_2 feedback, H0.Y_2 draggedState, H0.c0_2 offsetState, int kind) {
        this.folder = folder;
        this.feedback = feedback;
        this.draggedState = draggedState;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object offset) {
        this.feedback.a(0);
        this.draggedState.setValue(this.folder);
        ChatScreenKt.setFloatState(0.0F, this.offsetState);
        return p7.z_2.a;
    }
}
