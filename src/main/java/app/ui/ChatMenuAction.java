/*
 * Maps thirty fixed indices to small pieces of menu and dialog content. Each shared constant wraps
 * one index, and f switches on it. Most branches pass either a literal label to E0.u5_2.b or an
 * icon getter, sometimes with a label, to E0.o1_2.a, always with the composer received as the
 * first argument. Every branch applies the same low-bit test before doing any work and returns the
 * shared p7.z_2.a value, so the only effect is the calls made with the composer.
 */
package app.ui;

/**
 * Instances hold nothing but the index. A new instance built with an index outside 0 to 28 is
 * allowed and lands in the default branch.
 */
public final class ChatMenuAction implements D7.e_2 {
    /**
     * Only the number passed here picks a constant's branch. Renaming a constant changes nothing,
     * while changing its number moves it to another branch.
     */
    public static final ChatMenuAction messagesHint = new ChatMenuAction(0);
    public static final ChatMenuAction noLeaveGroupHint = new ChatMenuAction(1);
    public static final ChatMenuAction nameLabel = new ChatMenuAction(2);
    public static final ChatMenuAction pinnedMessagesHint = new ChatMenuAction(3);
    public static final ChatMenuAction renameGroupButton = new ChatMenuAction(4);
    public static final ChatMenuAction toggleDialog = new ChatMenuAction(5);
    public static final ChatMenuAction groupTitleButton = new ChatMenuAction(6);
    public static final ChatMenuAction leaveGroupButton = new ChatMenuAction(7);
    public static final ChatMenuAction muteGroupHint = new ChatMenuAction(8);
    public static final ChatMenuAction clearButton = new ChatMenuAction(9);
    public static final ChatMenuAction changePasswordHint = new ChatMenuAction(10);
    public static final ChatMenuAction callButton = new ChatMenuAction(11);
    public static final ChatMenuAction putOnCameraHint = new ChatMenuAction(12);
    public static final ChatMenuAction deleteChatHint = new ChatMenuAction(13);
    public static final ChatMenuAction backButton = new ChatMenuAction(14);
    public static final ChatMenuAction protobufButton = new ChatMenuAction(15);
    public static final ChatMenuAction backButtonSecond = new ChatMenuAction(16);
    public static final ChatMenuAction starHint = new ChatMenuAction(17);
    public static final ChatMenuAction lockedHint = new ChatMenuAction(18);
    public static final ChatMenuAction callButtonSecond = new ChatMenuAction(19);
    public static final ChatMenuAction qrHint = new ChatMenuAction(20);
    public static final ChatMenuAction changeAvatarButton = new ChatMenuAction(21);
    public static final ChatMenuAction lostAccessHint = new ChatMenuAction(22);
    public static final ChatMenuAction callVerbButton = new ChatMenuAction(23);
    public static final ChatMenuAction hiddenButton = new ChatMenuAction(24);
    public static final ChatMenuAction newMessagesEncryptedHint = new ChatMenuAction(25);
    public static final ChatMenuAction requestAcceptedHint = new ChatMenuAction(26);
    public static final ChatMenuAction groupListButton = new ChatMenuAction(27);
    public static final ChatMenuAction settingsButton = new ChatMenuAction(28);
    /**
     * Index 29 has no case of its own. It reaches its content through the default branch, as any
     * index outside 0 to 28 would.
     */
    public static final ChatMenuAction chevronHint = new ChatMenuAction(29);
    /**
     * Set once at construction and read only by the switch in f.
     */
    public final int actionIndex;

    public ChatMenuAction(int actionIndex) {
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument must be an H0.o_2, or the cast throws ClassCastException before any
        // branch runs.
        H0.o_2 composer = (H0.o_2) obj;
        // The second argument must be a Number. A null here throws NullPointerException on
        // intValue.
        int intValue = ((Number) obj2).intValue();
        // Each branch skips its content when the composer allows skipping this group.
        switch (this.actionIndex) {
            case 0:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Passes a notice that messages disappear only on this side while the other
                    // person keeps the history. The trailing 6, 0, 131070 is shared by most plain
                    // text branches.
                    E0.u5_2.b("Сообщения исчезнут только у вас. У собеседника история сохранится.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 1:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Вы перестанете получать сообщения этой группы.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 2:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Название", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 3:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Закреплённые сообщения", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 4:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Icon branch: the icon comes from B.t_2.n() and the second argument is its
                    // label text. Branches such as 6 and 7 pass null in that slot.
                    E0.o1_2.a(B.t_2.n(), "Изменить группу", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 5:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Passes no text or icon of its own: only false, nulls and the composer go to
                    // E0.l3_2.a, with 54 as the last argument.
                    E0.l3_2.a(false, null, null, false, null, composer, 54);
                }
                return p7.z_2.a;
            case 6:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Reads field w from the value composer.k(E0.z0_2.a) returns and passes it in
                    // the slot that other icon branches fill with 0L. The final argument is 4
                    // rather than their 12.
                    E0.o1_2.a(B.t_2.m(), null, null, ((E0.x0_2) composer.k(E0.z0_2.a)).w, composer, 48, 4);
                }
                return p7.z_2.a;
            case 7:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(L7.l_2.r(), null, null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 8:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Passes the same text that branch 4 uses as its icon label.
                    E0.u5_2.b("Изменить группу", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 9:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(C.j_2.q(), "Очистить", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 10:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Изменить пароль", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 11:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Uses the same icon getter as branch 23, which also passes a label. Branch 19
                    // uses a4.E_2.C() instead.
                    E0.o1_2.a(a4.E_2.z(), null, null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 12:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Снять на камеру", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 13:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Fills the third argument with field w read through composer.k(E0.z0_2.a), a
                    // slot the other text branches leave at 0L. The final value here is 131066
                    // instead of 131070.
                    E0.u5_2.b("Удалить чат", null, ((E0.x0_2) composer.k(E0.z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return p7.z_2.a;
            case 14:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(A5.b_2.z(), "Назад", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 15:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The icon getter comes from the shaded protobuf package bundled with Tink,
                    // and no label is passed.
                    E0.o1_2.a(com.google.crypto.tink.shaded.protobuf.b0_2.v(), null, null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 16:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Same call and arguments as branch 14, so backButton and backButtonSecond
                    // produce identical output.
                    E0.o1_2.a(A5.b_2.z(), "Назад", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 17:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u2b50", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 18:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Заблокированные", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 19:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(a4.E_2.C(), null, null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 20:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("QR-код приглашения", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 21:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(b4.t_2.U(), "Изменить аватар", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 22:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Вы перестанете получать сообщения и потеряете доступ к истории группы.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 23:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(a4.E_2.z(), "Позвонить", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 24:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(A5.b_2.C(), null, null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 25:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // This is the only text branch that fills several optional slots. They receive
                    // a value built by androidx.compose.foundation.layout.a_2.m from T0.o_2.a with
                    // 12 and 5, field d read through composer.k(E0.z0_2.a), a new O1.k_2(3), and
                    // field o read through composer.k(E0.D5_2.a). The trailing arguments change to
                    // 54, 0, 65016.
                    T0.r_2 padding = androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 12, 5);
                    long j = ((E0.x0_2) composer.k(E0.z0_2.a)).d;
                    E0.u5_2.b("Новые сообщения защищены сквозным шифрованием", padding, j, 0L, null, null, null, 0L, new O1.k_2(3), 0L, 0, false, 0, 0, ((E0.C5_2) composer.k(E0.D5_2.a)).o, composer, 54, 0, 65016);
                }
                return p7.z_2.a;
            case 26:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Запрос принят", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 27:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(L7.l_2.z(), null, null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 28:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(G7.a_2.s(), null, null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            default:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Index 29 and any unexpected index pass a single chevron character, with
                    // field g read through composer.k(E0.D5_2.a) and a final 65534.
                    E0.u5_2.b("›", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2) composer.k(E0.D5_2.a)).g, composer, 6, 0, 65534);
                }
                return p7.z_2.a;
        }
    }
}
