// Stand-in for the R8-merged lambda Compose's EditProcessor formats a failed batch with, named app.ui.EditCommandFormatter: kind 11 prints each command, marking the failed one with " > ".
package app.ui;

public final class EditCommandFormatter implements D7.c_2 {
    public final int kind;
    public final Object failed;
    public final Object owner;

    public EditCommandFormatter(int kind, Object failed, Object owner) {
        this.kind = kind;
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public Object a(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
