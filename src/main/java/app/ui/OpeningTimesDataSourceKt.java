package app.ui;

/**
 * File facade of OpeningTimesDataSource.kt. Compiled callers read its static list only so the
 * file's statics are initialised before an inlined body runs; its entries appear nowhere in the
 * code, so the list is empty.
 */
public final class OpeningTimesDataSourceKt {
    private OpeningTimesDataSourceKt() {
    }

    public static final java.util.List openingTimesResp = new java.util.ArrayList();
}
