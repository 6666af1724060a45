/*
 * Captures every argument of `ChatScreenKt.GroupDetailsScreen` so the screen can be recomposed
 * from one stored object. Those arguments are group details, a map, two texts with their lists, a
 * count and fifteen callbacks. `invoke` casts its first argument to the composer, rebuilds two
 * change masks and forwards all fields positionally; `obj2` is ignored.
 */
package app.ui;

import app.data.GroupDetails;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FullScreenContent implements Function2 {
    public final GroupDetails groupDetails;
    public final Map map;
    public final String firstText;
    public final List firstList;
    public final String secondText;
    public final List secondList;
    public final int count;
    public final Function0 firstAction;
    public final Function2 firstBiCallback;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function2 secondBiCallback;
    public final Function1 thirdCallback;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    public final Function2 thirdBiCallback;
    public final Function1 seventhCallback;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    /**
     * `changedFlags` feeds the first mask with bit 0x01 forced on, while `extraChangedFlags` feeds
     * the second mask unchanged.
     */
    public final int changedFlags;
    public final int extraChangedFlags;

    public FullScreenContent(GroupDetails groupDetails, Map map, String firstText, List firstList, String secondText,
            List secondList, int count, Function0 firstAction, Function2 firstBiCallback, Function1 firstCallback,
            Function1 secondCallback, Function2 secondBiCallback, Function1 thirdCallback, Function0 secondAction,
            Function0 thirdAction, Function1 fourthCallback, Function1 fifthCallback, Function1 sixthCallback,
            Function2 thirdBiCallback, Function1 seventhCallback, Function0 fourthAction, Function0 fifthAction,
            int changedFlags, int extraChangedFlags) {
        this.groupDetails = groupDetails;
        this.map = map;
        this.firstText = firstText;
        this.firstList = firstList;
        this.secondText = secondText;
        this.secondList = secondList;
        this.count = count;
        this.firstAction = firstAction;
        this.firstBiCallback = firstBiCallback;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.secondBiCallback = secondBiCallback;
        this.thirdCallback = thirdCallback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.thirdBiCallback = thirdBiCallback;
        this.seventhCallback = seventhCallback;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        // For example, `changedFlags` 0x30 becomes 0x31 before `H0.b_2.F`, while
        // `extraChangedFlags` gets no extra bit.
        int changed = H0.b_2.F(changedFlags | 1);
        int changed1 = H0.b_2.F(extraChangedFlags);

        // Arguments are passed by position, and the fifteen callbacks share only three function
        // types. A swap between two callbacks of the same type would still compile.
        ChatScreenKt.GroupDetailsScreen(groupDetails, map, firstText, firstList, secondText, secondList, count,
                firstAction, firstBiCallback, firstCallback, secondCallback, secondBiCallback, thirdCallback,
                secondAction, thirdAction, fourthCallback, fifthCallback, sixthCallback, thirdBiCallback,
                seventhCallback, fourthAction, fifthAction, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
