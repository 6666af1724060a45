/*
 * Draws the create-group form as a two-argument callback, with the integer variant choosing one of
 * two layouts. Variant 0 lays out the form itself. Every other variant builds a new instance of
 * this class with the same fields and variant 0, and passes it through P0.i_2.e as the content of
 * a sheet drawn with E0.V4_2.a. On each pass the form reads its text, checkbox and selection
 * values from the H0.Y_2 holders and gives its inputs change callbacks built around those same
 * holders. The create button's enabled flag is recomputed from those holders and isBusy every time
 * f runs.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set once in the constructor. The holders are only read and never
 * replaced, so one instance can be drawn repeatedly and shows whatever the holders contain at that
 * moment.
 */
public final class GroupScreenContent implements D7.e_2 {

    /**
     * 0 selects the form body; any other value takes the default branch, which wraps a variant-0
     * copy in a sheet.
     */
    public final int variant;

    public final boolean showProtectedOption;

    /**
     * Handed, together with selectedState, to LazyListBuilder2 to build the list content; when it
     * has no elements, a placeholder text is drawn in place of the list.
     */
    public final ArrayList contacts;

    /**
     * Drawn below the list, in the color from field w of the E0.z0_2.a value, only when not null;
     * an empty string still makes the text call.
     */
    public final String error;

    public final H0.Y_2 nameState;

    public final H0.Y_2 protectedState;

    public final H0.Y_2 descriptionState;

    public final H0.Y_2 extraState;

    /**
     * Read as a Set: its size feeds the count line, and while it is empty the create button stays
     * disabled.
     */
    public final H0.Y_2 selectedState;

    public final D7.a_2 onCancel;

    /**
     * Never called here directly. It is wrapped in an ActionLambda together with the name,
     * selection, description and protected holders, and that wrapper becomes the create button's
     * click.
     */
    public final D7.g_2 onCreate;

    /**
     * True disables the create button whatever the form contains.
     */
    public final boolean isBusy;

    /**
     * Parameter order differs from field order, with variant last; the default branch relies on
     * this order when it rebuilds the form with variant 0.
     */
    public GroupScreenContent(boolean showProtectedOption, ArrayList contacts, String error, H0.Y_2 nameState, H0.Y_2 protectedState, H0.Y_2 descriptionState, H0.Y_2 extraState, H0.Y_2 selectedState, D7.a_2 onCancel, D7.g_2 onCreate, boolean isBusy, int variant) {
        this.variant = variant;
        this.showProtectedOption = showProtectedOption;
        this.contacts = contacts;
        this.error = error;
        this.nameState = nameState;
        this.protectedState = protectedState;
        this.descriptionState = descriptionState;
        this.extraState = extraState;
        this.selectedState = selectedState;
        this.onCancel = onCancel;
        this.onCreate = onCreate;
        this.isBusy = isBusy;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p7.z_2 unit = p7.z_2.a;
        switch(this.variant) {
            case 0: {
                H0.o_2 composer = (H0.o_2) obj;
                // Short path: when the low two bits of obj2 are exactly 2 (for example 6, since 6
                // & 3 = 2) and composer.C() returns true, only composer.S() runs and nothing is
                // emitted. For any other value, such as 3 or 0, the && stops early, C() is not
                // called, and the full form is built.
                if((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                }
                else {
                    T0.o_2 modifier = T0.o_2.a;
                    // The outer column uses padding 20 on the base modifier; m0.t_2.a turns the
                    // vertical and start objects into the measure policy, which is applied to the
                    // node below.
                    T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 20);
                    m0.c_2 vertical = m0.j_2.c;
                    T0.h start = T0.c_2.c0;
                    m0.u_2 columnPolicy = m0.t_2.a(vertical, start, composer, 0);
                    // composer.P is read before c0() opens the node, and this captured number is
                    // what gets compared with M() at the hash step.
                    int hash = composer.P;
                    H0.k0_2 locals = composer.m();
                    T0.r_2 materialized = T0.a_2.c(composer, paddedModifier);
                    s1.k_2.m.getClass();
                    s1.i_2 constructor = s1.j_2.b;
                    // The node sequence repeated for every layout in this method: c0(), then
                    // l(constructor) when O is set or m0() otherwise, then the setters in the
                    // fixed order policy, locals, hash, modifier. A later p(true) closes the node,
                    // and the two must stay paired.
                    composer.c0();
                    if(composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.m0();
                    }
                    s1.h setMeasurePolicy = s1.j_2.f;
                    H0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                    s1.h setLocals = s1.j_2.e;
                    H0.b_2.C(setLocals, composer, locals);
                    s1.h setHash = s1.j_2.g;
                    // The hash setter runs only when O is set or the value from M() differs from
                    // the captured hash; otherwise the step is skipped.
                    if(composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        b.g_2.t(hash, composer, hash, setHash);
                    }
                    s1.h setModifier = s1.j_2.d;
                    H0.b_2.C(setModifier, composer, materialized);
                    H0.T0_2 typographyKey = E0.D5_2.a;
                    D1.N_2 titleStyle = ((E0.C5_2) composer.k(typographyKey)).f;
                    E0.u5_2.b("Новая группа", null, 0L, 0L, null, H1.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    H0.T0_2 colorSchemeKey = E0.z0_2.a;
                    E0.u5_2.b("Выберите участников и задайте название", null, ((E0.x0_2) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    // Reading the field keeps its owner class initialized.
                    M7.l_2 regex = ChatScreenKt.regex;
                    String name = (String) this.nameState.getValue();
                    T0.r_2 nameModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                    // Every cached callback has this shape: Y(5004770) opens a group, M() is read,
                    // and only when it returns the H0.k_2.a value is a new callback built and
                    // passed to j0; p(false) closes the group. The callback depends only on a
                    // holder that never changes, so there is no other rebuild condition, unlike
                    // the list content and the create click below.
                    composer.Y(5004770);
                    Object nameCallback = composer.M();
                    H0.T_2 empty = H0.k_2.a;
                    if(nameCallback == empty) {
                        nameCallback = new StateSetterLambda2(6, this.nameState);
                        composer.j0(nameCallback);
                    }
                    D7.c_2 onNameChange = (D7.c_2) nameCallback;
                    composer.p(false);
                    // The name field passes true in the sixteenth argument. The description field
                    // passes false there and 2 in the next. The extra field uses the same
                    // arguments as this one.
                    E0.U2_2.a(name, onNameChange, nameModifier, false, null, GroupScreenSingletons.nameLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    // The group with key 116983186 is opened and closed whether or not the
                    // protected option is shown, so the flag changes only what the group contains.
                    composer.Y(116983186);
                    if(this.showProtectedOption) {
                        T0.r_2 rowBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.Y(5004770);
                        Object toggleCallback = composer.M();
                        if(toggleCallback == empty) {
                            // Two callbacks act on protectedState: StateResetAction as the whole
                            // row's click, and StateSetterLambda2 with 7 as the checkbox's change,
                            // each cached in its own group.
                            toggleCallback = new StateResetAction(9, this.protectedState);
                            composer.j0(toggleCallback);
                        }
                        D7.a_2 onToggle = (D7.a_2) toggleCallback;
                        composer.p(false);
                        T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(rowBase, false, null, onToggle, 7), 0.0F, 8, 0.0F, 0.0F, 13);
                        T0.i_2 centerVertically = T0.c_2.a0;
                        m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        H0.k0_2 rowLocals = composer.m();
                        T0.r_2 rowMaterialized = T0.a_2.c(composer, rowModifier);
                        composer.c0();
                        if(composer.O) {
                            composer.l(constructor);
                        }
                        else {
                            composer.m0();
                        }
                        H0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                        H0.b_2.C(setLocals, composer, rowLocals);
                        if(composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            b.g_2.t(rowHash, composer, rowHash, setHash);
                        }
                        H0.b_2.C(setModifier, composer, rowMaterialized);
                        // The cast result is auto-unboxed, so a null in the holder throws here.
                        boolean checked = (Boolean) this.protectedState.getValue();
                        composer.Y(5004770);
                        Object checkedCallback = composer.M();
                        if(checkedCallback == empty) {
                            checkedCallback = new StateSetterLambda2(7, this.protectedState);
                            composer.j0(checkedCallback);
                        }
                        D7.c_2 onCheckedChange = (D7.c_2) checkedCallback;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 48, 124);
                        T0.r_2 textColumnModifier = androidx.compose.foundation.layout.a_2.p(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
                        m0.u_2 textColumnPolicy = m0.t_2.a(vertical, start, composer, 0);
                        int textColumnHash = composer.P;
                        H0.k0_2 textColumnLocals = composer.m();
                        T0.r_2 textColumnMaterialized = T0.a_2.c(composer, textColumnModifier);
                        composer.c0();
                        if(composer.O) {
                            composer.l(constructor);
                        }
                        else {
                            composer.m0();
                        }
                        H0.b_2.C(setMeasurePolicy, composer, textColumnPolicy);
                        H0.b_2.C(setLocals, composer, textColumnLocals);
                        if(composer.O || !Intrinsics.areEqual(composer.M(), textColumnHash)) {
                            b.g_2.t(textColumnHash, composer, textColumnHash, setHash);
                        }
                        H0.b_2.C(setModifier, composer, textColumnMaterialized);
                        E0.u5_2.b("Защищённая группа", null, 0L, 0L, null, H1.k_2.T, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        D1.N_2 captionStyle = ((E0.C5_2) composer.k(typographyKey)).l;
                        E0.u5_2.b("Сообщения и файлы защищены OpenMLS E2EE", null, ((E0.x0_2) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                        // Two closes in order: first the text column, then the row that holds the
                        // checkbox and that column.
                        composer.p(true);
                        composer.p(true);
                    }
                    composer.p(false);
                    String description = (String) this.descriptionState.getValue();
                    T0.r_2 descriptionBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The same 8 is used as spacing for the description field, the extra field and
                    // the count line.
                    float spacing = 8;
                    T0.r_2 descriptionModifier = androidx.compose.foundation.layout.a_2.p(descriptionBase, 0.0F, spacing, 0.0F, 0.0F, 13);
                    composer.Y(5004770);
                    Object descriptionCallback = composer.M();
                    if(descriptionCallback == empty) {
                        descriptionCallback = new StateSetterLambda2(8, this.descriptionState);
                        composer.j0(descriptionCallback);
                    }
                    D7.c_2 onDescriptionChange = (D7.c_2) descriptionCallback;
                    composer.p(false);
                    E0.U2_2.a(description, onDescriptionChange, descriptionModifier, false, null, GroupScreenSingletons.descriptionLabel, null, null, null, null, null, false, null, null, null, false, 2, 0, null, null, composer, 1573296, 100663296, 8126392);
                    String extra = (String) this.extraState.getValue();
                    T0.r_2 extraModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                    composer.Y(5004770);
                    Object extraCallback = composer.M();
                    if(extraCallback == empty) {
                        extraCallback = new StateSetterLambda2(9, this.extraState);
                        composer.j0(extraCallback);
                    }
                    D7.c_2 onExtraChange = (D7.c_2) extraCallback;
                    composer.p(false);
                    E0.U2_2.a(extra, onExtraChange, extraModifier, false, null, GroupScreenSingletons.extraLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    // Count line: the selected set's size and the label prefix go to b.g_2.j; for
                    // example, three selected contacts give a call with 3. It is drawn in field a
                    // of the E0.z0_2.a value.
                    E0.u5_2.b(b.g_2.j(((Set) this.selectedState.getValue()).size(), "Выбрано: "), androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 1), ((E0.x0_2) composer.k(colorSchemeKey)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    ArrayList list = this.contacts;
                    // Each branch opens its own keyed group (-666992158 for the placeholder,
                    // -666685258 for the list) and closes it with p(false) before the error group.
                    if(list.isEmpty()) {
                        composer.Y(-666992158);
                        T0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.e(m0.v.b(modifier, 1.0F), 1.0F);
                        q1.H_2 boxPolicy = m0.o_2.d(T0.c_2.U, false);
                        int boxHash = composer.P;
                        H0.k0_2 boxLocals = composer.m();
                        T0.r_2 boxMaterialized = T0.a_2.c(composer, boxModifier);
                        composer.c0();
                        if(composer.O) {
                            composer.l(constructor);
                        }
                        else {
                            composer.m0();
                        }
                        H0.b_2.C(setMeasurePolicy, composer, boxPolicy);
                        H0.b_2.C(setLocals, composer, boxLocals);
                        if(composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                            b.g_2.t(boxHash, composer, boxHash, setHash);
                        }
                        H0.b_2.C(setModifier, composer, boxMaterialized);
                        E0.u5_2.b("Сначала найдите знакомых во вкладке «Контакты»", null, ((E0.x0_2) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    }
                    else {
                        composer.Y(-666685258);
                        T0.r_2 listModifier = m0.v.b(modifier, 1.0F);
                        composer.Y(-1633490746);
                        // The list content is rebuilt when composer.i(list) returns true or
                        // nothing is stored yet; otherwise the value from M() is cast and used as
                        // it is.
                        boolean listChanged = composer.i(list);
                        Object listContent = composer.M();
                        if(listChanged || listContent == empty) {
                            listContent = new LazyListBuilder2(list, this.selectedState, 0);
                            composer.j0(listContent);
                        }
                        D7.c_2 content = (D7.c_2) listContent;
                        composer.p(false);
                        r8.l_2.c(listModifier, null, null, null, null, null, false, null, content, composer, 0, 510);
                        composer.p(false);
                    }
                    composer.Y(117082698);
                    String errorText = this.error;
                    // A null error draws nothing; the surrounding group is still opened and
                    // closed.
                    if(errorText != null) {
                        E0.u5_2.b(errorText, null, ((E0.x0_2) composer.k(colorSchemeKey)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    T0.r_2 buttonsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // Buttons row: cancel first, then create, in a row built from m0.j_2.b and
                    // T0.c_2.Z with the same node sequence as above.
                    m0.h0_2 buttonsPolicy = m0.g0_2.a(m0.j_2.b, T0.c_2.Z, composer, 6);
                    int buttonsHash = composer.P;
                    H0.k0_2 buttonsLocals = composer.m();
                    T0.r_2 buttonsMaterialized = T0.a_2.c(composer, buttonsModifier);
                    composer.c0();
                    if(composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.m0();
                    }
                    H0.b_2.C(setMeasurePolicy, composer, buttonsPolicy);
                    H0.b_2.C(setLocals, composer, buttonsLocals);
                    if(composer.O || !Intrinsics.areEqual(composer.M(), buttonsHash)) {
                        b.g_2.t(buttonsHash, composer, buttonsHash, setHash);
                    }
                    H0.b_2.C(setModifier, composer, buttonsMaterialized);
                    P0.c_2 cancelContent = GroupScreenSingletons.cancelLabel;
                    E0.r3_2.o(this.onCancel, null, false, null, null, null, cancelContent, composer, 805306368, 510);
                    composer.Y(-1224400529);
                    D7.g_2 create = this.onCreate;
                    // The click wrapper captures onCreate, so composer.g(create) is part of its
                    // rebuild condition; the holders it also captures never change and need no
                    // check.
                    boolean createChanged = composer.g(create);
                    Object createCallback = composer.M();
                    if(createChanged || createCallback == empty) {
                        createCallback = new ActionLambda(create, this.nameState, this.selectedState, this.descriptionState, this.protectedState, 13);
                        composer.j0(createCallback);
                    }
                    D7.a_2 onCreateClick = (D7.a_2) createCallback;
                    composer.p(false);
                    // Enabled only if all three hold: isBusy is false, M7.m_2.h0 returns false for
                    // the name, and the selected set is not empty. Example: not busy, name "Team",
                    // two contacts selected gives enabled; the same with zero selected gives
                    // disabled.
                    E0.r3_2.b(onCreateClick, null, !this.isBusy && !M7.m_2.h0((String) this.nameState.getValue()) && !((Set) this.selectedState.getValue()).isEmpty(), null, null, null, null, null, GroupScreenSingletons.createLabel, composer, 805306368, 506);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                H0.o_2 composer = (H0.o_2) obj;
                if((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                }
                else {
                    // Sheet size: the base modifier goes through c_2.e with 1.0F, then c_2.c with
                    // 0.88F.
                    T0.r_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0F), 0.88F);
                    u0.d_2 shape = ((E0.H3_2) composer.k(E0.I3_2.a)).e;
                    long background = ((E0.x0_2) composer.k(E0.z0_2.a)).p;
                    // Rebuilds this class with the same arguments and variant 0, so the form
                    // becomes the sheet's content. The instance goes to P0.i_2.e with key
                    // 540527815, alongside the shape and background read just above.
                    E0.V4_2.a(sheetModifier, shape, background, 0L, 0.0F, 0.0F, null, P0.i_2.e(540527815, new GroupScreenContent(this.showProtectedOption, this.contacts, this.error, this.nameState, this.protectedState, this.descriptionState, this.extraState, this.selectedState, this.onCancel, this.onCreate, this.isBusy, 0), composer), composer, 12582918, 120);
                }
                return unit;
            }
        }
    }
}
