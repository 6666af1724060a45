package app.ui;

/** Top-level helpers of the app state's file, as Java callers name them (AppStateKt.x). */
public final class AppStateKt {
    private AppStateKt() {
    }

    /**
     * A phone number as the phone book holds it, reduced to its digits; one written with a
     * leading "+" keeps it, so only international numbers come out in E.164 form.
     */
    public static String normalizePhoneNumber(String number) {
        String trimmed = number.trim();
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        if (digits.length() == 0) {
            return null;
        }
        return trimmed.startsWith("+") ? "+" + digits : digits.toString();
    }

    /** A checkers board's cells with the moves marked: how many cells, the label, and the cell tapped. */
    public static void possibleDuplicatePairs(java.util.List cells, String label, app.data.CheckersCell selected, java.util.Set targets, java.util.Set captures,
            app.data.CheckersCell from, app.data.CheckersCell to, boolean enabled, kotlin.jvm.functions.Function1 onCell, H0.o_2 composer, int changed) {
        composer.a0(-1782010);
        ChatScreenKt.plainBody(new Object[]{label, "Клеток: " + cells.size()}, selected, composer, "Ход", onCell);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterSectionContent(cells, label, selected, targets, captures, from, to, enabled, onCell, changed);
        }
    }

    /** The statuses' tiles: how many, and their actions. */
    public static void StatusTileContent(java.util.List items, java.util.List others, java.util.Map paths, Integer selected, kotlin.jvm.functions.Function0 onPrimary,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onCancel, H0.o_2 composer, int changed) {
        composer.a0(-1782011);
        ChatScreenKt.plainBody(new Object[]{"Статусов: " + items.size()}, selected, composer, "Открыть", onPrimary, "Выбрать", onSelect, "Готово", onConfirm, "Отмена", onCancel);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CameraActivityAction(items, others, paths, selected, onPrimary, onConfirm, onSelect, onCancel, changed);
        }
    }
}
