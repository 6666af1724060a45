/*
 * Holds every argument of a composable call and replays it when invoked with a composer and an
 * int. invoke casts the generic fields back to the types its constructor stored and passes
 * H0.b_2.F($$changed | 1) as the last argument.
 */
package app.ui;

import android.net.Uri;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.caltania.app.StatusCameraActivity;

/**
 * $id picks the target: 0 calls StatusCameraActivity.mediaPreview (the captured media with its
 * caption), 1 calls StatusTileContent. The generic fields hold different types for each.
 */
public final class CameraActivityAction implements Function2 {
    public final int $id;
    /**
     * By position these hold the activity, a Uri and two Strings for $id 0, or two Lists, a Map
     * and an Integer for $id 1.
     */
    public final Object $imageSource;
    public final Object $overlayPath;
    public final Object $outputDir;
    public final Object $overlayState;
    public final Function0 $onPrimary;
    public final Function0 $onConfirm;
    public final Function1 $onAction;
    public final Function0 $onCancel;
    public final int $$changed;

    /**
     * Sets $id to 1; the arguments map onto the fields in declared order.
     */
    public CameraActivityAction(List list, List list2, Map map, Integer integer, Function0 function0, Function0 function02,
            Function1 function1, Function0 function03, int i) {
        $id = 1;
        $imageSource = list;
        $overlayPath = list2;
        $outputDir = map;
        $overlayState = integer;
        $onPrimary = function0;
        $onConfirm = function02;
        $onAction = function1;
        $onCancel = function03;
        $$changed = i;
    }

    /**
     * Here $onAction holds the output callback and goes to mediaPreview before the three Function0
     * callbacks.
     */
    public CameraActivityAction(StatusCameraActivity statusCameraActivity, Uri uri, String str3, String str2, Function1 outputFlow,
            Function0 function0, Function0 function02, Function0 function03, int i) {
        $id = 0;
        $imageSource = statusCameraActivity;
        $overlayPath = uri;
        $outputDir = str3;
        $overlayState = str2;
        $onAction = outputFlow;
        $onPrimary = function0;
        $onConfirm = function02;
        $onCancel = function03;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object obj,
            Object obj2) {
        final Unit unit = Unit.INSTANCE;
        // Fields are read into locals once and each branch then casts them, so fields that do not
        // match that branch's types throw ClassCastException.
        final Object overlayState = $overlayState;
        final Object outputDir = $outputDir;
        final Object overlayPath = $overlayPath;
        final Object imageSource = $imageSource;
        final int i = $$changed;
        switch ($id) {
            case 0: {
                // Each method reference below forwards to invoke on its stored callback, adapting
                // it to the parameter types mediaPreview takes; a null callback fails when its
                // reference is made.
                H0.o_2 composer = (H0.o_2) obj;
                ((Integer) obj2).getClass();
                // The cast of obj2 above only checks its type, and its value is unused.
                int changed = H0.b_2.F(i | 1);
                ((StatusCameraActivity) imageSource).mediaPreview((Uri) overlayPath, (String) outputDir, (String) overlayState,
                        $onAction::invoke, $onPrimary::invoke, $onConfirm::invoke, $onCancel::invoke, composer, changed);
                return unit;
            }
            default: {
                H0.o_2 composer = (H0.o_2) obj;
                ((Integer) obj2).intValue();
                // Case 1 passes the stored callbacks themselves, without method references.
                int changed = H0.b_2.F(i | 1);
                // The callback order differs from mediaPreview: $onAction comes after $onPrimary
                // and $onConfirm here.
                AppStateKt.StatusTileContent((List) imageSource, (List) overlayPath, (Map) outputDir,
                        (Integer) overlayState, $onPrimary, $onConfirm, $onAction, $onCancel,
                        composer, changed);
                return unit;
            }
        }
    }
}
