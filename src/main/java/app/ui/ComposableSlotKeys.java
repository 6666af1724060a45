package app.ui;

/**
 * Stable keys for the slot lambdas; each integer is a composition key and should stay unique and
 * unchanged.
 */
public abstract class ComposableSlotKeys {
   /**
    * The false flag marks these slots as not tracked for recomposition, unlike the per-item
    * holders built with true.
    */
   public static final P0.c_2 ActionSlot = new P0.c_2(SlotContentLambdas.ACTION, false, 1190524874);
   public static final P0.c_2 BadgeSlot = new P0.c_2(SlotSectionLambdas.BADGE, false, -1136327847);
   public static final P0.c_2 BodySlot = new P0.c_2(SlotContentLambdas.BODY, false, 756019276);
   public static final P0.c_2 DialogSlot = new P0.c_2(SlotSectionLambdas.DIALOG, false, 2024218915);
   public static final P0.c_2 EmptySlot = new P0.c_2(SlotSectionLambdas.EMPTY, false, -977405518);
   public static final P0.c_2 ErrorSlot = new P0.c_2(SlotContentLambdas.ERROR, false, -2052347275);
   public static final P0.c_2 FooterSlot = new P0.c_2(SlotSectionLambdas.FOOTER, false, -1569339654);
   public static final P0.c_2 HeaderSlot = new P0.c_2(SlotContentLambdas.HEADER, false, -1104295309);
   public static final P0.c_2 IconSlot = new P0.c_2(SlotSectionLambdas.ICON, false, 340879889);
   public static final P0.c_2 LoadingSlot = new P0.c_2(SlotSectionLambdas.LOADING, false, -639504293);
   public static final P0.c_2 OverlaySlot = new P0.c_2(SlotContentLambdas.OVERLAY, false, -2108822862);
   public static final P0.c_2 PlaceholderSlot = new P0.c_2(SlotSectionLambdas.PLACEHOLDER, false, -1121792019);
   public static final P0.c_2 SheetSlot = new P0.c_2(SlotContentLambdas.SHEET, false, -896313427);
   public static final P0.c_2 SubtitleSlot = new P0.c_2(SlotContentLambdas.SUBTITLE, false, 23380976);
   public static final P0.c_2 TitleSlot = new P0.c_2(SlotSectionLambdas.TITLE, false, -1233631804);
   public static final P0.c_2 TopBarSlot = new P0.c_2(SlotContentLambdas.TOP_BAR, false, -1982514620);
}
