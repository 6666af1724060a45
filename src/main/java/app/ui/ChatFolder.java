package app.ui;

/**
 * A category row of the device memory page (kinds 10-15): the page's callback gets that category;
 * kinds 6-9 are the main screen's navigation items (chats, calls, contacts, profile); 0 and 1 the drawing editor's marker and eraser.
 */
public final class ChatFolder implements D7.a_2 {
    public final D7.c_2 onItemClick;
    public final int kind;

    public ChatFolder(D7.c_2 onItemClick, int kind) {
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    /** The navigation bar's form (its callback under the wider Function1 name). */
    public ChatFolder(functions.Function1 onItemClick, int kind) {
        this(onItemClick instanceof D7.c_2 ? (D7.c_2) onItemClick : onItemClick::invoke, kind);
    }

    @Override
    public final Object b() {
        // Kinds 0 and 1 are the drawing editor's tool buttons (BrushSettings): the marker, the eraser.
        if (this.kind < 2) {
            this.onItemClick.a(this.kind == 0 ? Marker.MARKER : Marker.ERASER);
            return p7.z_2.a;
        }
        String category;
        switch (this.kind) {
            case 6:
                category = "chats";
                break;
            case 7:
                category = "calls";
                break;
            case 8:
                category = "contacts";
                break;
            case 9:
                category = "profile";
                break;
            case 10:
                category = "voice";
                break;
            case 11:
                category = "video";
                break;
            case 12:
                category = "stickers";
                break;
            case 13:
                category = "avatars";
                break;
            case 14:
                category = "images";
                break;
            default:
                category = "documents";
                break;
        }
        this.onItemClick.a(category);
        return p7.z_2.a;
    }
}
