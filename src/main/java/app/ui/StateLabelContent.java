package app.ui;

/**
 * A button's label read from one state, by kind: 3 the drawing's canvas format (ExportFormat), 4
 * the drawing's save button (Сохранить, or Сохраняем… while the export runs), 6 the emoji
 * catalogue's preview (⏸ Пауза while it plays, else ▶ Воспроизвести).
 */
public final class StateLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final runtime.MutableState state;

    public StateLabelContent(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /** The label of a canvas format, as the format menu lists it. */
    static String formatLabel(ExportFormat format) {
        switch (format) {
            case LANDSCAPE:
                return "16:9";
            case PORTRAIT:
                return "9:16";
            default:
                return "1:1";
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.o_2 composer = (H0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        String text = kind == 3 ? formatLabel((ExportFormat) state.getValue())
                : kind == 6 ? (Boolean.TRUE.equals(state.getValue()) ? "⏸ Пауза" : "▶ Воспроизвести")
                : Boolean.TRUE.equals(state.getValue()) ? "Сохраняем…" : "Сохранить";
        E0.u5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 126974);
        return kotlin.Unit.INSTANCE;
    }
}
