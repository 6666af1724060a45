/*
 * Item content for a list of SharedMediaItem entries. From an item scope, an index, a composer and
 * change bits, it takes the item at that index, finds its thumbnail URL and builds one row through
 * ActionButtonKt.sharedMediaItemRow. The row gets click and long-click callbacks bound to that
 * item. Near the end of itemKeys, when the item matches the last entry of selectedKeys, it also
 * hands an ActionContinuation that runs onRetry to H0.b_2.f with the item id. Each callback object
 * is reused from M() unless its inputs changed.
 */
package app.ui;

import app.data.SharedMediaItem;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ThumbnailListItem extends E7.l_2 implements D7.g_2 {
    public final List items;
    public final boolean showThumbnails;
    public final List itemKeys;
    public final List selectedKeys;
    public final D7.a_2 onRetry;
    public final Map thumbnailUrls;
    public final boolean highlighted;
    public final D7.c_2 onItemClick;
    public final D7.c_2 onItemLongClick;

    public ThumbnailListItem(List list, boolean z3, List list2, List list3, D7.a_2 function0, Map map, boolean z5, D7.c_2 function1, D7.c_2 function12) {
        super(4);
        this.items = list;
        this.showThumbnails = z3;
        this.itemKeys = list2;
        this.selectedKeys = list3;
        this.onRetry = function0;
        this.thumbnailUrls = map;
        this.highlighted = z5;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        p0.l_2 ItemScope = (p0.l_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        H0.o_2 Composer = (H0.o_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Mask 6 covers the scope argument and mask 48 the index. When unset, they are filled as 4
        // or 2 from g(ItemScope) and as 32 or 16 from e(index).
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= Composer.g(ItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= Composer.e(iIntValue) ? 32 : 16;
        }
        // P gets bit 0 and whether iIntValue2 & 147 differs from 146. With flags 146 (128+16+2)
        // both arguments are 0 or false, and S() runs in place of the row when P returns false.
        if (Composer.P(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            SharedMediaItem sharedMediaItem = (SharedMediaItem) this.items.get(iIntValue);
            Composer.Y(1112699155);
            Composer.Y(-1072485270);
            H0.T_2 ComposerEmptyMarker = H0.k_2.a;
            // Within the last few positions, start onRetry once the item matches the last selected key
            if (this.showThumbnails && iIntValue >= CollectionsKt.getLastIndex(this.itemKeys) - 4) {
                SharedMediaItem sharedMediaItem2 = (SharedMediaItem) CollectionsKt.lastOrNull(this.selectedKeys);
                // When selectedKeys is empty, the id is compared with null, so it matches only an
                // item whose id is null.
                if (Intrinsics.areEqual(sharedMediaItem.id, sharedMediaItem2 != null ? sharedMediaItem2.id : null)) {
                    Composer.Y(5004770);
                    boolean zG = Composer.g(this.onRetry);
                    Object objM = Composer.M();
                    if (zG || objM == ComposerEmptyMarker) {
                        objM = new ActionContinuation(this.onRetry, null);
                        Composer.j0(objM);
                    }
                    D7.e_2 function2 = (D7.e_2) objM;
                    Composer.p(false);
                    H0.b_2.f(function2, Composer, sharedMediaItem.id);
                }
            }
            Composer.p(false);
            Map map = this.thumbnailUrls;
            // The key built by q.t_2.c from "thumb:" and the id is tried first. The plain id is
            // tried only when that lookup gives null, and str may still end up null.
            String str = (String) map.get(q.t_2.c("thumb:", sharedMediaItem.id));
            if (str == null) {
                str = (String) map.get(sharedMediaItem.id);
            }
            Composer.Y(-1633490746);
            // The click runner is rebuilt when g(onItemClick) or i(item) returns true.
            // UnitActionRunner kind 3 is used for click and kind 4 for long click.
            boolean zG2 = Composer.g(this.onItemClick) | Composer.i(sharedMediaItem);
            Object objM2 = Composer.M();
            if (zG2 || objM2 == ComposerEmptyMarker) {
                objM2 = new UnitActionRunner(this.onItemClick, sharedMediaItem, 3);
                Composer.j0(objM2);
            }
            D7.a_2 function02 = (D7.a_2) objM2;
            Composer.p(false);
            Composer.Y(-1633490746);
            boolean zG3 = Composer.g(this.onItemLongClick) | Composer.i(sharedMediaItem);
            Object objM3 = Composer.M();
            if (zG3 || objM3 == ComposerEmptyMarker) {
                objM3 = new UnitActionRunner(this.onItemLongClick, sharedMediaItem, 4);
                Composer.j0(objM3);
            }
            D7.a_2 function03 = (D7.a_2) objM3;
            Composer.p(false);
            ActionButtonKt.sharedMediaItemRow(sharedMediaItem, str, this.highlighted, function02, function03, Composer, 0);
            Composer.p(false);
        } else {
            Composer.S();
        }
        return p7.z_2.a;
    }
}
