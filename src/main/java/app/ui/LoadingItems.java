package app.ui;

/** The loading rows that message lists append after their rows: the list's progress indicator (DialogButtonLambdas' loading item). */
public final class LoadingItems {
    public static final P0.c_2 firstLoadingItem = new P0.c_2(DialogButtonLambdas.LoadingItem_BlockedUsersScreen_LazyItem11, false, -1509390001);
    public static final P0.c_2 secondLoadingItem = new P0.c_2(DialogButtonLambdas.LoadingItem_BlockedUsersScreen_LazyItem11, false, -1509390002);
}
