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
}
