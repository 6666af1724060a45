/*
 * Builds a chat panel through a fixed chain of calls on the composer argument. It opens a column,
 * passes two literal strings to E0.u5_2.b, then a list area, two sections whose first arguments
 * are conditions, and a row with a toggle, an input field and a second action. The row and then
 * the column are closed. All twenty constructor values live in final fields and are handed on to
 * helper objects such as LazyListContent2, GameStatusFlow and ResetStateAction2, so those helpers
 * and this body share the same H0.Y_2 and H0.d0_2 holders. Each helper is rebuilt only when a
 * checked input reports a change or the value read back equals H0.k_2.a; otherwise the earlier
 * object is reused.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.data.ApiClient;
import app.data.SecureSessionStore;
import kotlin.jvm.internal.Intrinsics;

/**
 * The single method e receives a scope, the composer and an integer flag word.
 */
public final class DurakPlayBody implements D7.f_2 {

    public final o0.w_2 $batchProcessor;

    public final R0.s_2 $brushSpec;

    public final H0.d0_2 $countState;

    public final ApiClient $cardGenerator;

    public final P7.w_2 $coroutineScope;

    /**
     * Only passed on to GameStatusFlow; nothing else in this body reads it.
     */
    public final boolean $isPrivate;

    /**
     * Its g() result decides the first argument of the first conditional section, and the holder
     * itself goes to every helper object built here.
     */
    public final H0.d0_2 $itemCount;

    /**
     * The only int input, so change checks test it with composer.e instead of composer.g.
     */
    public final int $itemIndex;

    public final H0.Y_2 $visibleState;

    public final H0.Y_2 $request;

    public final H0.Y_2 $loadingState;

    public final H0.Y_2 $hintState;

    public final H0.Y_2 secondState;

    /**
     * Like $subtitle, this goes only to GameStatusFlow; the strings passed to E0.u5_2.b below are
     * literals.
     */
    public final String $title;

    public final String $subtitle;

    public final H0.Y_2 $selectedState;

    public final SecureSessionStore storage;

    public final H0.Y_2 $textState;

    public final H0.Y_2 $rulesState;

    public final String uuid;

    /**
     * The parameter order differs from the field order, so callers must pass values by position
     * exactly as listed. For example rulesState is second and secondState third, sessionStore
     * lands in storage, and apiClient lands in $cardGenerator.
     */
    public DurakPlayBody(
        o0.w_2 batchProcessor,
        H0.Y_2 rulesState,
        H0.Y_2 secondState,
        P7.w_2 coroutineScope,
        SecureSessionStore sessionStore,
        ApiClient apiClient,
        String uuid,
        H0.Y_2 request,
        R0.s_2 brushSpec,
        H0.Y_2 textState,
        H0.Y_2 visibleState,
        H0.Y_2 hintState,
        int itemIndex,
        H0.d0_2 countState,
        H0.Y_2 selectedState,
        H0.Y_2 loadingState,
        H0.d0_2 itemCount,
        String title,
        String subtitle,
        boolean isPrivate
    ) {
        this.$batchProcessor = batchProcessor;
        this.$rulesState = rulesState;
        this.secondState = secondState;
        this.$coroutineScope = coroutineScope;
        this.storage = sessionStore;
        this.$cardGenerator = apiClient;
        this.uuid = uuid;
        this.$request = request;
        this.$brushSpec = brushSpec;
        this.$textState = textState;
        this.$visibleState = visibleState;
        this.$hintState = hintState;
        this.$itemIndex = itemIndex;
        this.$countState = countState;
        this.$selectedState = selectedState;
        this.$loadingState = loadingState;
        this.$itemCount = itemCount;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$isPrivate = isPrivate;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        H0.o_2 composer = (H0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless bits 1 and 16 of changed form exactly 16 and composer.C() is true.
        // With changed 17 the masked value is 17, not 16, so the body runs. With changed 16 the
        // outcome rests on composer.C().
        if ((changed & 17) != 16 || !composer.C()) {
            T0.o_2 emptyModifier = T0.o_2.a;
            // The column modifier starts from emptyModifier with 1.0f, and m0.b_2.m wraps that
            // result before 12 and 0.0f are applied with the trailing 2.
            T0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                m0.b_2.m(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f)), 12, 0.0f, 2);
            m0.u_2 columnPolicy = m0.t_2.a(
                m0.j_2.c,
                T0.c_2.c0,
                composer, 0
            );
            // The key is read before c0 so it can be compared with the value read back when
            // deciding whether to write it.
            int keyHash = composer.P;
            H0.k0_2 localMap = composer.m();
            T0.r_2 materializedModifier = T0.a_2.c(composer, columnModifier);
            s1.k_2.m.getClass();
            s1.i_2 composeLayout = s1.j_2.b;
            // c0 is followed by one of two branches chosen by composer.O: l with composeLayout
            // when O is true, m0 otherwise.
            composer.c0();
            if (composer.O) {
                composer.l(composeLayout);
            } else {
                composer.m0();
            }
            s1.h composeSlot = s1.j_2.f;
            H0.b_2.C(composeSlot, composer, columnPolicy);
            s1.h composeSlot2 = s1.j_2.e;
            H0.b_2.C(composeSlot2, composer, localMap);
            s1.h composeSlot3 = s1.j_2.g;
            // The key is written through b.g_2.t only when O is true or the value read back
            // differs. If keyHash is 42 and M() returns Integer 42 with O false, the write is
            // skipped.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                b.g_2.t(keyHash, composer, keyHash, composeSlot3);
            }
            s1.h composeSlot4 = s1.j_2.d;
            H0.b_2.C(composeSlot4, composer, materializedModifier);
            H0.T0_2 compositionLocalKey = E0.D5_2.a;

            // 1. Заголовок "Игровой чат"
            TextStyleHolder:
            {
                // The title style is field g of the object read with compositionLocalKey; the
                // subtitle below uses field l of the same object.
                D1.N_2 titleStyle = ((E0.C5_2) composer.k(compositionLocalKey)).g;
                E0.u5_2.b(
                    "Игровой чат",
                    null,
                    0L,
                    0L,
                    null,
                    H1.k_2.V,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    196614,
                    0,
                    65502
                );
            }

            // 2. Подзаголовок
            D1.N_2 subtitleStyle = ((E0.C5_2) composer.k(compositionLocalKey)).l;
            // Its third argument is field s of the object read with E0.z0_2.a.
            E0.u5_2.b(
                "Только для этой партии",
                null,
                ((E0.x0_2) composer.k(E0.z0_2.a)).s,
                0L,
                null,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                subtitleStyle,
                composer,
                6,
                0,
                65530
            );

            m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 8));

            T0.r_2 listModifier = androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), 300);
            m0.g_2 listArrangement = m0.j_2.g(4);
            // This Y key is paired with the p(false) after the cached list content. The same key
            // opens the reset-action block further down, which also ends with p(false).
            composer.Y(-1224400529);
            // State holders and strings are checked with g, while the scope, store and client are
            // checked with i.
            boolean listChanged = composer.g(this.$rulesState) | composer.g(this.secondState) | composer.i(this.$coroutineScope) | composer.i(this.storage) | composer.i(this.$cardGenerator) | composer.g(this.uuid) | composer.g(this.$request) | composer.g(this.$brushSpec) | composer.g(this.$textState) | composer.g(this.$visibleState) | composer.g(this.$hintState);
            o0.w_2 batchProcessor = this.$batchProcessor;
            boolean listChangedAll = listChanged | composer.g(batchProcessor) | composer.e(this.$itemIndex) | composer.g(this.$countState) | composer.g(this.$selectedState) | composer.g(this.$loadingState) | composer.g(this.$itemCount);
            Object listContent = composer.M();
            // LazyListContent2 is rebuilt if any of the seventeen inputs changed or nothing usable
            // was read back. The new object is handed to j0 so the next run can reuse it.
            if (listChangedAll || listContent == H0.k_2.a) {
                listContent = new LazyListContent2(
                    this.$brushSpec, this.$rulesState, this.$coroutineScope, this.secondState, this.storage, this.$cardGenerator, this.uuid, this.$request, this.$itemIndex, this.$textState, this.$visibleState, this.$hintState, batchProcessor, this.$countState, this.$selectedState,
                    this.$loadingState, this.$itemCount
                );
                composer.j0(listContent);
            }
            D7.c_2 content = (D7.c_2) listContent;
            composer.p(false);
            // The list gets a modifier built from 1.0f and 300, the shared batchProcessor, 4 for
            // the arrangement, and the cached content.
            r8.l_2.c(listModifier, batchProcessor, null, listArrangement, null, null, false, null, content, composer, 24582, 492);


            // The first argument is true only for a positive $itemCount.g(): 0 gives false and 3
            // gives true. SettingsScreenContent2 here takes 0 as its last argument.
            androidx.compose.animation.b_2.c(
                this.$itemCount.g() > 0,
                null,
                null,
                null,
                null,
                P0.i_2.e(
                    -1712599456,
                    new SettingsScreenContent2(
                        this.$coroutineScope, this.$brushSpec, batchProcessor, this.$itemCount, 0
                    ),
                    composer
                ),
                composer,
                1_572_870,
                30
            );

            // The flag comes from the current value of $visibleState, cast to Boolean.
            // GameStatusFlow receives that same holder, plus the title, subtitle and privacy flag,
            // and 1 as its last argument.
            androidx.compose.animation.b_2.c(
                (Boolean) this.$visibleState.getValue(),
                null,
                null,
                null,
                null,
                P0.i_2.e(
                    -392905065,
                    new GameStatusFlow(
                        this.$title,
                        this.$subtitle,
                        this.$isPrivate,
                        this.$brushSpec,
                        this.$textState,
                        this.$visibleState,
                        this.$hintState,
                        this.$coroutineScope,
                        batchProcessor,
                        this.storage,
                        this.$cardGenerator,
                        this.uuid,
                        this.$itemIndex,
                        this.$rulesState,
                        this.$request,
                        this.$countState,
                        this.$selectedState,
                        this.$loadingState,
                        this.$itemCount,
                        1
                    ),
                    composer
                ),
                composer,
                1_572_870,
                30
            );

            // Строка с полем ввода
            m0.h0_2 rowPolicy = m0.g0_2.a(
                m0.j_2.a,
                T0.c_2.a0,
                composer, 0x30
            );
            // The row repeats the column's open sequence with its own key. It reuses composeLayout
            // and the four composeSlot values read earlier, so those must stay defined before this
            // point.
            int rowKeyHash = composer.P;
            H0.k0_2 rowLocalMap = composer.m();
            T0.r_2 rowModifier = T0.a_2.c(composer, emptyModifier);
            composer.c0();
            if (composer.O) {
                composer.l(composeLayout);
            } else {
                composer.m0();
            }
            H0.b_2.C(composeSlot, composer, rowPolicy);
            H0.b_2.C(composeSlot2, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                b.g_2.t(rowKeyHash, composer, rowKeyHash, composeSlot3);
            }
            H0.b_2.C(composeSlot4, composer, rowModifier);
            composer.Y(5_004_770);
            boolean visibleChanged = composer.g(this.$visibleState);
            Object toggleAction = composer.M();
            if (visibleChanged || toggleAction == H0.k_2.a) {
                // ForcedPiece is cached against $visibleState only. ScreenContent5 with 10
                // receives the same holder, so both share one value.
                toggleAction = new ForcedPiece(8, this.$visibleState);
                composer.j0(toggleAction);
            }
            composer.p(false);
            E0.r3_2.j(
                (D7.a_2) toggleAction,
                null,
                false,
                null,
                P0.i_2.e(-1584372983, new ScreenContent5(10, this.$visibleState), composer),
                composer,
                0x30000,
                0x1E
            );


            // The text is read once here for the field; the second action's flag below reads the
            // holder again.
            String value = (String) this.$textState.getValue();
            if (!(1.0f > 0.0)) {
                n0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true, following the LayoutWeightElement constructor.
            LayoutWeightElement modifier = new LayoutWeightElement(1.0f, true);
            v0.Z_2 keyboardOptions = new v0.Z_2(0, 126);
            composer.Y(5_004_770);
            boolean textChanged = composer.g(this.$textState);
            Object onValueChange = composer.M();
            if (textChanged || onValueChange == H0.k_2.a) {
                // ItemActionFactory(8, …) is cached against $textState alone, the holder whose
                // value feeds the field.
                onValueChange = new ItemActionFactory(8, this.$textState);
                composer.j0(onValueChange);
            }
            composer.p(false);

            E0.U2_2.a(
                value,
                (D7.c_2) onValueChange,
                modifier,
                false,
                null,
                null,
                ComposableHolder.secondaryContent,
                null,
                null,
                null,
                P0.i_2.e(-965232813, new ScreenContent5(11, this.$textState), composer),
                false,
                null,
                keyboardOptions,
                null,
                false,
                3,
                0,
                null,
                null,
                composer,
                12582912,
                100860288,
                8089464
            );

            // The reset action depends on sixteen inputs. A change in any of them rebuilds
            // ResetStateAction2, so it never keeps an older holder or client.
            composer.Y(-1224400529);

            // Действие пересоздаётся при изменении любого из состояний
            boolean resetChanged = composer.g(this.$brushSpec) | composer.g(this.$textState) | composer.g(this.$visibleState) | composer.g(this.$hintState)
                | composer.i(this.$coroutineScope) | composer.g(batchProcessor) | composer.i(this.storage) | composer.i(this.$cardGenerator)
                | composer.g(this.uuid) | composer.e(this.$itemIndex) | composer.g(this.$rulesState) | composer.g(this.$request)
                | composer.g(this.$countState) | composer.g(this.$selectedState) | composer.g(this.$loadingState) | composer.g(this.$itemCount);

            Object cachedPiece = composer.M();
            if (resetChanged || cachedPiece == H0.k_2.a) {
                ResetStateAction2 newPiece = new ResetStateAction2(
                    this.$textState,
                    this.$brushSpec,
                    this.$coroutineScope,
                    this.$visibleState,
                    this.$hintState,
                    batchProcessor,
                    this.storage,
                    this.$cardGenerator,
                    this.uuid,
                    this.$itemIndex,
                    this.$rulesState,
                    this.$request,
                    this.$countState,
                    this.$selectedState,
                    this.$loadingState,
                    this.$itemCount
                );
                composer.j0(newPiece);
                cachedPiece = newPiece;
            }
            // The cast holds because only ResetStateAction2 instances are stored here, or whatever
            // the earlier run stored under this key.
            D7.a_2 resetPiece = (D7.a_2) cachedPiece;

            composer.p(false);

            // The third argument is the negation of M7.m_2.h0 applied to the current text, so it
            // flips whenever $textState changes value.
            E0.r3_2.j(
                resetPiece,
                null,
                !M7.m_2.h0((String) this.$textState.getValue()),
                null,
                ComposableHolder.tertiaryContent,
                composer,
                0x30000,
                0x1A
            );


            // The first p(true) closes the row. After 6 is passed on, the second p(true) closes
            // the column, in reverse order of opening.
            composer.p(true);
            m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 6));
            composer.p(true);
        } else {
            // When the flag test fails, S() is the only call and no helpers are built.
            composer.S();
        }
        // Both branches return p7.z_2.a.
        return p7.z_2.a;
    }
}
