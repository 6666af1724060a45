package app.ui;

/**
 * The icons of the input bar's buttons (each an icon with its description): closing the forward
 * or the reply preview, forwarding the picked messages and their menu, sending or cancelling a
 * voice recording, and closing the attachment sheet.
 */
public final class InputBarIcons {
    private InputBarIcons() {
    }

    public static final P0.c_2 selectionMoreContent = icon(-1406380001, "Ещё");
    public static final P0.c_2 recordingSendContent = icon(-1406380002, "Отправить запись");

    public static P0.c_2 forwardCloseContent() {
        return icon(-1406380003, "Не пересылать");
    }

    public static P0.c_2 replyCloseContent() {
        return icon(-1406380004, "Закрыть ответ");
    }

    public static P0.c_2 selectionSendContent() {
        return icon(-1406380005, "Переслать");
    }

    public static P0.c_2 recordingCancelContent() {
        return icon(-1406380006, "Отменить запись");
    }

    public static P0.c_2 attachContent() {
        return icon(-1406380007, "Скрыть вложения");
    }

    static P0.c_2 icon(int key, String description) {
        return P0.i_2.b(key, (D7.e_2) (composer, changed) -> {
            E0.o1_2.a(new g1.VectorImage(), description, null, 0L, (H0.o_2) composer, 0, 12);
            return p7.z_2.a;
        });
    }
}
