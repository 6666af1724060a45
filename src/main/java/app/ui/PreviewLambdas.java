package app.ui;

/**
 * The drawing editor's slots (ScreenContentLambda2 kinds 2 and 3): the exit dialog's confirm
 * button "Удалить" and the preview bar's back icon.
 */
public abstract class PreviewLambdas {
    public static final P0.c_2 Body = new P0.c_2(DialogButtonLambdas.Delete_UserProfileScreen_TextButton16, false, -1781126);
    public static final P0.c_2 Header = new P0.c_2(ScreenContentLambda4.backIcon, false, -1651305168);
}
