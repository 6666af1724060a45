/*
 * Draws one page of a horizontal media pager: j receives the pager scope, the page index, the
 * composer and a flags int, and looks up that index in items. A video on the page given by
 * currentPage.i() goes to MediaComposables.VideoPlayer, fed from the positions, speeds,
 * autoplayFlags and visibleFlags maps keyed by attachment id. Every other page goes to
 * AttachmentPreview. Each callback comes from composer.M() and is rebuilt and handed to
 * composer.j0 only when its checks are true or the stored value is H0.k_2.a. playingState is
 * shared by the player and both ValueSetter callbacks.
 */
package app.ui;

import app.data.Attachment;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MediaPager implements D7.g_2 {

    public final R0.v autoplayFlags;

    public final r0.d_2 currentPage;

    public final ArrayList items;

    public final D7.c_2 onClick;

    public final H0.Y_2 playingState;

    public final R0.v positions;

    public final Map previews;

    /**
     * Read nowhere in this class except as an argument to PageRefresher.
     */
    public final H0.c0_2 saveable;

    public final R0.v speeds;

    public final R0.v visibleFlags;

    public MediaPager(ArrayList arrayList, r0.d_2 pagerState, Map map, R0.v valueMap, R0.v valueMap2, R0.v valueMap3, R0.v valueMap4, D7.c_2 function1, H0.Y_2 mutableState, H0.c0_2 floatState) {
        this.items = arrayList;
        this.currentPage = pagerState;
        this.previews = map;
        this.positions = valueMap;
        this.speeds = valueMap2;
        this.autoplayFlags = valueMap3;
        this.visibleFlags = valueMap4;
        this.onClick = function1;
        this.playingState = mutableState;
        this.saveable = floatState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        r0.v pagerScope = (r0.v) obj;
        int iIntValue = ((Number) obj2).intValue();
        H0.o_2 composer = (H0.o_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // An index outside the bounds of items makes get throw IndexOutOfBoundsException.
        Attachment attachment = ((MediaViewerEntry) this.items.get(iIntValue)).attachment;
        boolean isVideo = MediaComposables.isVideo(attachment);
        H0.T_2 empty = H0.k_2.a;
        // Only the video on the current page gets a player; all other pages show a preview.
        if (isVideo && iIntValue == this.currentPage.i()) {
            composer.Y(1269168793);
            Map map = this.previews;
            String strFindFullPath = MediaComposables.findFullPath(attachment, map);
            if (strFindFullPath == null) {
                strFindFullPath = attachment.downloadUrl;
                if (!M7.t_2.R(strFindFullPath, "https://", false) || attachment.encrypted && (attachment.encryptedCiphertextSize == null || attachment.encryptedKeysetJson == null || attachment.encryptedAssociatedData == null)) {
                    strFindFullPath = null;
                }
            }
            String strFindThumbnailPath = MediaComposables.findThumbnailPath(attachment, map);
            R0.v map2 = this.positions;
            String strId = attachment.id;
            // Missing map entries fall back to defaults: position 0, speed 1.0, autoplayFlags
            // false and visibleFlags true. For example, an attachment id seen for the first time
            // starts at position 0 with speed 1.0.
            Long l = (Long) map2.get(strId);
            long jLongValue = l != null ? l.longValue() : 0L;
            Float f = (Float) this.speeds.get(strId);
            float fFloatValue = f != null ? f.floatValue() : 1.0f;
            Boolean bool = (Boolean) this.autoplayFlags.get(strId);
            boolean zBooleanValue = bool != null ? bool.booleanValue() : false;
            Boolean bool2 = (Boolean) this.visibleFlags.get(strId);
            boolean zBooleanValue2 = bool2 != null ? bool2.booleanValue() : true;
            // Only the type string "video_message" gives true here; every other type gives false.
            boolean zAreEqual = Intrinsics.areEqual(attachment.type, "video_message");
            H0.Y_2 mutableState = this.playingState;
            boolean zBooleanValue3 = (Boolean) mutableState.getValue();
            composer.Y(-1633490746);
            D7.c_2 function1 = this.onClick;
            // The single | makes both composer.g and composer.i run on every pass, whereas ||
            // would skip the attachment check once the onClick check is true.
            boolean zChangedInstance = composer.g(function1) | composer.i(attachment);
            Object objRememberedValue = composer.M();
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new CallbackRunner(function1, attachment, 3);
                composer.j0(objRememberedValue);
            }
            D7.a_2 function0 = (D7.a_2) objRememberedValue;
            Object objRememberedValue2 = A8.b_2.f(composer, false, 5004770);
            // This ValueSetter over playingState has no change checks, so it is built once and
            // then reused for as long as the stored value is not H0.k_2.a.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ValueSetter(7, mutableState);
                composer.j0(objRememberedValue2);
            }
            D7.a_2 function02 = (D7.a_2) objRememberedValue2;
            composer.p(false);
            composer.Y(-1224400529);
            boolean zChangedInstance2 = composer.i(attachment);
            Object objRememberedValue3 = composer.M();
            // SettingsSaver is rebuilt only when composer.i(attachment) is true; the four maps it
            // receives are not part of that check.
            if (zChangedInstance2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new SettingsSaver(this.positions, attachment, this.speeds, this.autoplayFlags, this.visibleFlags);
                composer.j0(objRememberedValue3);
            }
            composer.p(false);
            MediaComposables.VideoPlayer(attachment, strFindFullPath, strFindThumbnailPath, jLongValue, fFloatValue, zBooleanValue, zBooleanValue2, zAreEqual, zBooleanValue3, function0, function02, (D7.g_2) objRememberedValue3, (H0.ComposerImpl) composer, 0);
            composer.p(false);
        } else {
            composer.Y(1270875219);
            String strFindThumbnailPath2 = MediaComposables.findThumbnailPath(attachment, this.previews);
            String strFindFullPath2 = MediaComposables.findFullPath(attachment, this.previews);
            composer.Y(-1746271574);
            r0.d_2 pagerState = this.currentPage;
            // Worked cases for the flags term: with flags 0x20, 0x20^0x30 is 16, which is not
            // above 32, but 0x20&0x30 equals 32, so the term is true. With 0x30 both tests fail.
            // With 0 or 0x40, the XOR gives 48 or 112, so composer.e(index) decides. The
            // pagerState check is OR-ed in either way.
            boolean zChanged = ((iIntValue2 & 0x70 ^ 0x30) > 32 && composer.e(iIntValue) || (iIntValue2 & 0x30) == 32) | composer.g(pagerState);
            Object objRememberedValue4 = composer.M();
            if (zChanged || objRememberedValue4 == empty) {
                // PageRefresher captures the page index, pagerState and saveable, so a new one is
                // needed whenever the index or pagerState checks report a change.
                objRememberedValue4 = new PageRefresher(iIntValue, pagerState, this.saveable);
                composer.j0(objRememberedValue4);
            }
            D7.c_2 function13 = (D7.c_2) objRememberedValue4;
            Object objRememberedValue5 = A8.b_2.f(composer, false, 5004770);
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new ValueSetter(8, this.playingState);
                composer.j0(objRememberedValue5);
            }
            D7.a_2 function04 = (D7.a_2) objRememberedValue5;
            composer.p(false);
            composer.Y(-1633490746);
            D7.c_2 function12 = this.onClick;
            boolean zChangedInstance3 = composer.g(function12) | composer.i(attachment);
            Object objRememberedValue6 = composer.M();
            if (zChangedInstance3 || objRememberedValue6 == empty) {
                // Differs from the player branch's callback only in its mode argument, 4 instead
                // of 3.
                objRememberedValue6 = new CallbackRunner(function12, attachment, 4);
                composer.j0(objRememberedValue6);
            }
            D7.a_2 function05 = (D7.a_2) objRememberedValue6;
            composer.p(false);
            MediaComposables.AttachmentPreview(attachment, strFindThumbnailPath2, strFindFullPath2, function13, function04, function05, (H0.ComposerImpl) composer, 24576);
            composer.p(false);
        }
        return p7.z_2.a;
    }
}
