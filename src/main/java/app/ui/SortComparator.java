/*
 * Comparator whose mode picks one of seven orderings over different element types. Modes 0–2, 4
 * and 5 first ask a base comparator and break ties with a field of the elements. Mode 3 ranks
 * Rationals by how close they are to a reference Rational. Any other mode compares long keys
 * mapped through a c0.z_2 lookup. Each branch casts base and the elements, so a base or element
 * type that does not match the mode fails with ClassCastException on the first compare.
 */
package app.ui;

import android.util.Rational;

import java.util.Comparator;

import app.data.Conversation;
import app.data.GroupMember;
import app.data.Message;
import app.data.PhoneBookContact;

public final class SortComparator implements Comparator {
    public final int mode;
    public final Object base;

    public SortComparator(int mode, Object base) {
        this.mode = mode;
        this.base = base;
    }

    /**
     * This constructor always selects mode 4, with any Comparator as the primary order.
     */
    public SortComparator(Comparator comparator) {
        this.mode = 4;
        this.base = comparator;
    }

    @Override
    public final int compare(Object other, Object param) {
        switch (this.mode) {
            case 0: {
                int c = ((SortComparators) this.base).compare(other, param);
                if (c == 0) {
                    // Ties are ordered in reverse by pin time, else by the last message time
                    Conversation entry2 = (Conversation) param;
                    // The tie key is pinnedAt, or the last message's createdAt when pinnedAt is
                    // null, or "" when both are missing. For example, an unpinned conversation
                    // with no messages gets the key "".
                    String pinnedAt2 = entry2.pinnedAt;
                    if (pinnedAt2 == null) {
                        Message message2 = entry2.lastMessage;
                        if (message2 != null) {
                            pinnedAt2 = message2.createdAt;
                        }
                        if (pinnedAt2 == null) {
                            pinnedAt2 = "";
                        }
                    }
                    Conversation entry1 = (Conversation) other;
                    String pinnedAt1 = entry1.pinnedAt;
                    if (pinnedAt1 == null) {
                        Message message1 = entry1.lastMessage;
                        if (message1 != null) {
                            pinnedAt1 = message1.createdAt;
                        }
                        if (pinnedAt1 == null) {
                            pinnedAt1 = "";
                        }
                    }
                    // The keys are passed second-first to p5.x_2.c.
                    c = p5.x_2.c(pinnedAt2, pinnedAt1);
                }
                return c;
            }
            case 1: {
                int c = ((SortComparators) this.base).compare(other, param);
                if (c == 0) {
                    // In this mode the elements are p7.j_2 values whose s field holds a
                    // PhoneBookContact. A null displayName on either side makes
                    // CASE_INSENSITIVE_ORDER throw NullPointerException.
                    String first1 = ((PhoneBookContact) ((p7.j_2) other).s).displayName;
                    String second1 = ((PhoneBookContact) ((p7.j_2) param).s).displayName;
                    c = String.CASE_INSENSITIVE_ORDER.compare(first1, second1);
                }
                return c;
            }
            case 2: {
                int c = ((SortComparators) this.base).compare(other, param);
                if (c == 0) {
                    // Ties are broken by the member's user displayName, ignoring case, so "anna"
                    // and "Anna" remain equal.
                    String name1 = ((GroupMember) other).user.displayName;
                    String name2 = ((GroupMember) param).user.displayName;
                    c = String.CASE_INSENSITIVE_ORDER.compare(name1, name2);
                }
                return c;
            }
            case 3: {
                Rational rational1 = (Rational) other;
                Rational rational2 = (Rational) param;
                Rational rationalRef = (Rational) this.base;
                float f1 = rational1.floatValue();
                float f2 = rationalRef.floatValue();
                // The ratio is smaller over larger, which gives values up to 1 for positive
                // Rationals. With a reference of 16/9 ≈ 1.778, 4/3 gives 1.333/1.778 = 0.75 and
                // 2/1 gives 1.778/2 ≈ 0.889.
                float q = f1 > f2 ? f2 / f1 : f1 / f2;
                float f1R = rational2.floatValue();
                float f2R = rationalRef.floatValue();
                float qR = f1R > f2R ? f2R / f1R : f1R / f2R;
                // The arguments are swapped, so the higher ratio sorts first. In the example, 2/1
                // comes before 4/3.
                return Float.compare(qR, q);
            }
            case 4: {
                int c = ((Comparator) this.base).compare(other, param);
                if (c == 0) {
                    s1.G_2 g1 = ((A1.p_2) other).c;
                    s1.G_2 g2 = ((A1.p_2) param).c;
                    // Ties fall back to s1.G_2.I0 applied to each element's c field.
                    c = s1.G_2.I0.compare(g1, g2);
                }
                return c;
            }
            case 5: {
                // Here base is cast to SortComparator, so this mode chains another instance of
                // this class. Ties fall back to the int field g.
                int c = ((SortComparator) this.base).compare(other, param);
                if (c == 0) {
                    c = p5.x_2.c(Integer.valueOf(((A1.p_2) other).g), Integer.valueOf(((A1.p_2) param).g));
                }
                return c;
            }
            default: {
                // Both elements are unboxed as long and mapped through lookup.c, and the two
                // results are compared with p5.x_2.c.
                long first = ((Number) other).longValue();
                c0.z_2 lookup = (c0.z_2) this.base;
                return p5.x_2.c(lookup.c(first), lookup.c(((Number) param).longValue()));
            }
        }
    }
}
