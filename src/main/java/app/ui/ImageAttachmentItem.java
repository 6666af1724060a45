/*
 * Draws one cell of a lazily built media grid. j receives the scope, the index, the composer and
 * change flags, fetches the SharedMediaItem at that index and looks up a local file path for its
 * id in imagePaths. A bitmap decoded from that path is kept with the composer and shown if
 * present; otherwise an icon is drawn. The cell's click action, a SelectItemAction, is handed the
 * attachments list, the three callbacks, the media item and all five states.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;

import app.data.SharedMediaItem;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ImageAttachmentItem extends E7.l_2 implements D7.g_2 {

    public ImageAttachmentItem(List list, Map map, List list2, D7.c_2 function1, D7.c_2 function12, D7.c_2 function13, H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3, H0.Y_2 mutableState4, H0.Y_2 mutableState5) {
        super(4);
        this.items = list;
        this.imagePaths = map;
        this.attachments = list2;
        this.onClick = function1;
        this.onLongClick = function12;
        this.onRemove = function13;
        this.selectedState = mutableState;
        this.loadingState = mutableState2;
        this.expandedState = mutableState3;
        this.hoveredState = mutableState4;
        this.pressedState = mutableState5;
    }

    @Override
    public final Object j(Object o1, Object o2, Object o3, Object o4) {
        p0.l_2 scope = (p0.l_2) o1;
        int index = ((Number) o2).intValue();
        H0.o_2 composer = (H0.o_2) o3;
        int flags = ((Number) o4).intValue();
        int combinedFlags = flags;
        // The scope bits (6) get 4 or 2, and the index bits (48) get 32 or 16, only when the
        // caller left them clear; for example, flags 0 with g true and e false gives 20.
        if ((flags & 6) == 0) {
            int scopeFlags = composer.g(scope) ? 4 : 2;
            combinedFlags = scopeFlags | flags;
        }

        if ((flags & 48) == 0) {
            combinedFlags |= composer.e(index) ? 32 : 16;
        }

        // The body runs only when P returns true; otherwise S() is called.
        if (composer.P(combinedFlags & 1, (combinedFlags & 147) != 146)) {
            // index must be a valid position in items.
            SharedMediaItem media = (SharedMediaItem) items.get(index);
            composer.Y(-322812769);

            String mediaId = media.id;
            // A media id with no entry in imagePaths gives a null path, which is stored as a null
            // bitmap.
            String localPath = (String) imagePaths.get(mediaId);
            composer.Y(5004770);
            boolean needsBitmap = composer.g(localPath);
            Object cached = composer.M();
            // The decoded bitmap is remembered per local file path
            if (needsBitmap || cached == H0.k_2.a) {
                if (localPath != null) {
                    // decodeFile returns null when the file cannot be decoded; that null is stored
                    // like a bitmap, and the cell falls to the icon branch.
                    cached = BitmapFactory.decodeFile(localPath);
                } else {
                    cached = null;
                }
                composer.j0(cached);
            }
            Bitmap bitmap = (Bitmap) cached;

            composer.p(false);
            T0.r_2 sizeModifier = androidx.compose.foundation.layout.a_2.d(T0.o_2.a, 1.0f);
            long backgroundColor = ((E0.x0_2) composer.k(E0.z0_2.a)).r;
            // The full-width cell is clipped with a shape built from 8 and filled with the r
            // colour read through E0.z0_2.a.
            T0.r_2 shapeModifier = G7.a_2.h(sizeModifier, u0.e_2.b(8));
            T0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(shapeModifier, backgroundColor, a1.G_2.a);

            composer.Y(-1224400529);
            // A change to attachments, any of the three callbacks or media rebuilds the click
            // action; the five states are captured but are not part of this check.
            boolean needsClickHandler = composer.i((Object) attachments)
                    | composer.g((Object) onClick)
                    | composer.g((Object) onLongClick)
                    | composer.g((Object) onRemove)
                    | composer.i((Object) media);
            Object onClickAction = composer.M();
            if (needsClickHandler || onClickAction == H0.k_2.a) {
                SelectItemAction clickHandler = new SelectItemAction(attachments, selectedState, loadingState,
                        media, onClick, onLongClick, onRemove, expandedState, hoveredState, pressedState);
                composer.j0(clickHandler);
                onClickAction = clickHandler;
            }

            composer.p(false);
            T0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, (D7.a_2) onClickAction, 7);
            q1.H_2 measurePolicy = m0.o_2.d(T0.c_2.U, false);
            int layoutScopeId = composer.P;
            H0.k0_2 localComposition = composer.m();
            T0.r_2 modifier3 = T0.a_2.c(composer, clickableModifier);
            s1.k_2.m.getClass();
            s1.i_2 factory = s1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }

            H0.b_2.C(s1.j_2.f, composer, measurePolicy);
            H0.b_2.C(s1.j_2.e, composer, localComposition);
            s1.h setup = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), (Integer) layoutScopeId)) {
                b.g_2.t(layoutScopeId, composer, (Integer) layoutScopeId, setup);
            }

            H0.b_2.C(s1.j_2.d, composer, modifier3);

            // A null bitmap, whether from a missing path or a failed decode, shows the icon from
            // A5.b_2.F in the s colour instead.
            if (bitmap != null) {
                composer.Y(206912140);

                a1.e_2 bitmapPainter = new a1.e_2(bitmap);
                FillElement imageModifier = androidx.compose.foundation.layout.c_2.c;
                q1.O_2 contentScale = q1.i_2.a;

                // The media item's original file name is passed along with the painter, the fill
                // modifier and q1.i_2.a.
                G7.a_2.b(bitmapPainter, media.originalFileName, imageModifier, contentScale, composer, 24960, 232);
                composer.p(false);
            } else {
                composer.Y(207212251);

                long iconColor = ((E0.x0_2) composer.k(E0.z0_2.a)).s;
                g1.f_2 icon = A5.b_2.F();
                E0.o1_2.a(icon, null, null, iconColor, composer, 48, 4);

                composer.p(false);
            }

            composer.p(true);
            composer.p(false);
        } else {
            composer.S();
        }


        return p7.z_2.a;
    }

    public final List items;
    public final Map imagePaths;
    public final List attachments;
    public final D7.c_2 onClick;
    public final D7.c_2 onLongClick;
    public final D7.c_2 onRemove;
    public final H0.Y_2 selectedState;
    public final H0.Y_2 loadingState;
    public final H0.Y_2 expandedState;
    public final H0.Y_2 hoveredState;
    public final H0.Y_2 pressedState;
}
