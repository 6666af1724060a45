/*
 * Six shared composable slots each wrap one instance whose kind is fixed at construction, and
 * drawing any slot runs f's switch on that kind. Slots that draw an icon pass the icon with its
 * description, and those that draw text pass the string. Both interface methods end in the same
 * switch, so one class serves slots with and without a scope.
 */
package app.ui;

/**
 * The group screen's fixed contents (GroupScreenLambda): the back button's arrow, the member
 * search's label and placeholder, the add-members row's headline and icon, and the add button's label.
 */
public final class GroupScreenComposables implements D7.e_2, D7.f_2 {
    public static final P0.c_2 backButtonContent = new P0.c_2(new GroupScreenComposables(0), false, -1509390101);
    public static final P0.c_2 searchLabel = new P0.c_2(new GroupScreenComposables(1), false, -1509390102);
    public static final P0.c_2 searchPlaceholder = new P0.c_2(new GroupScreenComposables(2), false, -1509390103);
    public static final P0.c_2 addMembersHeadline = new P0.c_2(new GroupScreenComposables(3), false, -1509390104);
    public static final P0.c_2 addMembersLeading = new P0.c_2(new GroupScreenComposables(4), false, -1509390105);
    public static final P0.c_2 addButtonContent = new P0.c_2(new GroupScreenComposables(5), false, -1509390106);

    /**
     * Chooses the branch of f, from 0 to 5 as the static slots set it; nothing changes it after
     * construction.
     */
    public final int kind;

    public GroupScreenComposables(int kind) {
        this.kind = kind;
    }

    /** The button's label, drawn in its row scope. */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The scope is ignored: the label draws the same whether or not it sits in a row.
        return f(composer, changed);
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        H0.o_2 composer = (H0.o_2) composerArg;
        // Kinds 0 and 4 draw icons and the rest draw text; default covers kind 5 and also any kind
        // with no case, which then shows the add button's label.
        switch (this.kind) {
            case 0:
                E0.o1_2.a(A5.b_2.z(), "Назад", null, 0L, composer, 48, 12);
                break;
            case 1:
                E0.u5_2.b("Поиск", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 2:
                E0.u5_2.b("Имя участника", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 3:
                E0.u5_2.b("Добавить участников", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 4:
                E0.o1_2.a(a4.E_2.D(), "Добавить участников", null, 0L, composer, 48, 12);
                break;
            default:
                E0.u5_2.b("Добавить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
        }
        return p7.z_2.a;
    }
}
