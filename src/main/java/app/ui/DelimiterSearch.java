/*
 * Serves two jobs chosen by the constructor: variant 0 passes the captured list to
 * BattleScreensKt.shipCountsPanel, and variant 1 searches a character sequence for the earliest
 * position, at or after a start index, where one of the captured delimiter strings matches. The
 * search walks positions in order and, at each position, tries the delimiters in list order, so
 * the first listed candidate wins when two match at the same spot. The search result pairs the
 * match index with the matched delimiter's length, or is null when nothing matches.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DelimiterSearch implements D7.e_2 {
    public final int variant;
    public final List $delimiters;

    /**
     * Selects variant 0, the branch that hands the list to the panel function.
     */
    public DelimiterSearch(int tag, List list) {
        this.variant = 0;
        this.$delimiters = list;
    }

    /**
     * Selects variant 1, the delimiter search; the list order sets the tie-break between
     * delimiters that match at the same position.
     */
    public DelimiterSearch(List list) {
        this.variant = 1;
        this.$delimiters = list;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                H0.o_2 composer = (H0.o_2) p1;
                int changedFlags = H0.b_2.F(1);
                BattleScreensKt.shipCountsPanel(this.$delimiters, composer, changedFlags);
                return p7.z_2.a;
            }
            default: {
                CharSequence charSequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                // A null text throws here, before any search starts.
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                List list = this.$delimiters;
                int size = list.size();
                p7.j_2 result = null;
                p7.j_2 match;
                search: {
                    // A single delimiter takes a shortcut: a non-negative index from M7.m_2.f0
                    // counts as a match, and no position loop runs.
                    if (size == 1) {
                        String delimiter = (String) CollectionsKt.single(list);
                        int index = M7.m_2.f0(charSequence, delimiter, startIndex, false, 4);
                        if (index >= 0) {
                            match = new p7.j_2(Integer.valueOf(index), delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped, so -3 searches from 0; an empty delimiter
                        // list still enters the loop but never finds a candidate, so it ends with
                        // null.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        J7.e_2 indices = new J7.g_2(startIndex, charSequence.length(), 1);
                        boolean isString = charSequence instanceof String;
                        int step = indices.S;
                        int last = indices.R;
                        // String input and other CharSequence input use separate comparison
                        // helpers; the position loop around them is the same in both branches.
                        if (isString) {
                            // Runs only when the range from the start to last is non-empty in the
                            // direction of step; otherwise the result is null at once.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator it = list.iterator();
                                    String found = null;
                                    while (it.hasNext()) {
                                        String candidate = (String) it.next();
                                        if (M7.t_2.L(0, startIndex, candidate.length(), candidate, (String) charSequence, false)) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        match = new p7.j_2(Integer.valueOf(startIndex), found);
                                        // The labelled break leaves the whole search block with
                                        // match set, so the null assignments below are skipped.
                                        break search;
                                    }
                                    // The loop stops only after testing last itself, so the final
                                    // position is checked before giving up.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator it = list.iterator();
                                String found = null;
                                while (it.hasNext()) {
                                    String candidate = (String) it.next();
                                    if (M7.m_2.l0(candidate, 0, charSequence, startIndex, candidate.length(), false)) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new p7.j_2(Integer.valueOf(startIndex), found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // A null match leaves result null; for example, a three-character delimiter found
                // at 4 yields the pair 4 and 3.
                if (match != null) {
                    // Pair of the match index and the matched delimiter's length
                    Integer length = ((String) match.R).length();
                    result = new p7.j_2(match.s, length);
                }
                return result;
            }
        }
    }
}
