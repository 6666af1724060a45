/*
 * Exposes a fixed set of shared P0.c_2 values. Each is built from a content object taken from
 * ActionButtonContent2, ScreenContentLambda4 or DialogButtonLambdas, a false flag and a fixed
 * integer key. As static finals, each is created once when the class initializes, and every caller
 * reads that same instance.
 */
package app.ui;

/**
 * Abstract and made only of static members, so it serves as a holder and is never instantiated
 * directly.
 */
public abstract class ComposableSlotKeys {
   /**
    * Every integer key in this class differs from all the others.
    */
   public static final P0.c_2 ActionSlot = new P0.c_2(ActionButtonContent2.CASE_1, false, 1190524874);
   public static final P0.c_2 BadgeSlot = new P0.c_2(ScreenContentLambda4.accentIcon, false, -1136327847);
   public static final P0.c_2 BodySlot = new P0.c_2(ActionButtonContent2.CASE_0, false, 756019276);
   public static final P0.c_2 DialogSlot = new P0.c_2(ScreenContentLambda4.discardEditsMessage, false, 2024218915);
   public static final P0.c_2 EmptySlot = new P0.c_2(ScreenContentLambda4.emptyContent, false, -977405518);
   public static final P0.c_2 ErrorSlot = new P0.c_2(ActionButtonContent2.CASE_8, false, -2052347275);
   public static final P0.c_2 FooterSlot = new P0.c_2(ScreenContentLambda4.licenseNote, false, -1569339654);
   public static final P0.c_2 HeaderSlot = new P0.c_2(ActionButtonContent2.CASE_7, false, -1104295309);
   public static final P0.c_2 IconSlot = new P0.c_2(ScreenContentLambda4.plainIcon, false, 340879889);
   public static final P0.c_2 LoadingSlot = new P0.c_2(ScreenContentLambda4.checkConnectionText, false, -639504293);
   public static final P0.c_2 OverlaySlot = new P0.c_2(ActionButtonContent2.CASE_9, false, -2108822862);
   public static final P0.c_2 PlaceholderSlot = new P0.c_2(ScreenContentLambda4.blankContent, false, -1121792019);
   public static final P0.c_2 SheetSlot = new P0.c_2(ActionButtonContent2.CASE_5, false, -896313427);
   /**
    * inputLabel, declared below, points to this same instance, so it shares SubtitleSlot's content
    * and key.
    */
   public static final P0.c_2 SubtitleSlot = new P0.c_2(ActionButtonContent2.CASE_2, false, 23380976);
   public static final P0.c_2 TitleSlot = new P0.c_2(ScreenContentLambda4.discardEditsTitle, false, -1233631804);
   public static final P0.c_2 TopBarSlot = new P0.c_2(ActionButtonContent2.CASE_6, false, -1982514620);
   /** The drawing preview's (SettingsScreenContent) caption label and its two buttons' contents. */
   public static final P0.c_2 inputLabel = SubtitleSlot;
   /**
    * The two button contents use adjacent keys, -1781123 and -1781124, unlike the scattered keys
    * above.
    */
   public static final P0.c_2 outlinedButtonContent = new P0.c_2(DialogButtonLambdas.ContinueDrawing_ActionButton_TextButton18, false, -1781123);
   public static final P0.c_2 buttonContent = new P0.c_2(DialogButtonLambdas.SendMessage_ActionButton_Button19, false, -1781124);
}
