/*
 * Renders one of several small composable pieces, picked by kind, each time invoke is called with
 * a composer and change flags. Each constructor stores its arguments in the shared fields first to
 * fourth and state. Each branch of invoke casts them back to the types its constructor used, so
 * what a field holds depends on kind. Every branch builds its click callback once, keeps it in the
 * composer's remembered slot, and rebuilds it only when an input it compares has changed. Branches
 * 2 to 4 also emit their own layout nodes and close them in the reverse of the order they opened.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.Conversation;
import app.data.DistributionConfig;
import app.data.Message;
import app.data.PhoneBookContact;
import app.data.PrivacySettings;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind is fixed at construction and invoke switches on it. Any value other than 0 to 4 falls to
 * the default branch, which expects the types the ProfileViewModel constructor stores.
 */
public final class ComposeScreen implements D7.Function2 {
    public final int kind;
    /**
     * These slots are reused across kinds, and the types they hold are set by each constructor.
     * The casts in invoke throw ClassCastException if kind and contents disagree.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * This state is handed to the click callback in every branch. In branch 3 the camera and
     * gallery callbacks both receive it.
     */
    public final H0.MutableState state;

    /**
     * Kind 0. The conversation goes into fourth and the second callback into third, the reverse of
     * the argument order.
     */
    public ComposeScreen(String str, D7.Function1 function1, Conversation conversation, D7.Function1 function12, H0.MutableState mutableState) {
        this.kind = 0;
        this.first = str;
        this.second = function1;
        this.fourth = conversation;
        this.third = function12;
        this.state = mutableState;
    }

    /**
     * Kind 1. The first MutableState goes into state and the second into fourth, beside the
     * message in third.
     */
    public ComposeScreen(i1.ActionTarget actionTarget, D7.Function0 function0, H0.MutableState mutableState, Message message, H0.MutableState mutableState2) {
        this.kind = 1;
        this.first = actionTarget;
        this.second = function0;
        this.state = mutableState;
        this.third = message;
        this.fourth = mutableState2;
    }

    /**
     * Takes kind directly and is the only constructor here that can build kinds 2, 3 and 4. State
     * comes second in the parameters, but the four objects fill first to fourth in order.
     */
    public ComposeScreen(int i2, H0.MutableState mutableState, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.state = mutableState;
        this.fourth = obj4;
    }

    /**
     * Kind 5, which invoke handles in its default branch.
     */
    public ComposeScreen(ProfileViewModel profileViewModel, StatusMediaEditorProject statusMediaEditorProject, SharedPreferences sharedPreferences, D7.Function0 function0, H0.MutableState mutableState) {
        this.kind = 5;
        this.first = profileViewModel;
        this.second = statusMediaEditorProject;
        this.third = sharedPreferences;
        this.fourth = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each branch first checks whether it may skip. When the low two bits of p1 equal 2 and
        // composer.C() returns true, composer.S() is called and nothing is emitted. Every branch
        // returns p7.Unit.a.
        switch (this.kind) {
            case 0:
                {
                    H0.Composer composer = (H0.Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The group opened here is closed by composer.p(false) after the
                        // remembered callback has been read.
                        composer.Y(-1224400529);
                        String line = (String) this.first;
                        // The non-short-circuit | makes every comparison run on every pass, even
                        // after one has already reported a change.
                        boolean changed = composer.g(line) | composer.g((D7.Function1) this.second) | composer.i((Conversation) this.fourth) | composer.g((D7.Function1) this.third);
                        Object rememberedValue = composer.M();
                        // ActionBinding is built only on the first pass, when M() returns the
                        // empty marker H0.ComposerKt.a, or when an input changed. Otherwise the
                        // stored callback is reused unchanged.
                        if (changed || rememberedValue == H0.ComposerKt.a) {
                            H0.MutableState emoji = this.state;
                            D7.Function1 onToggleReaction = (D7.Function1) this.second;
                            Conversation conversation = (Conversation) this.fourth;
                            String text = (String) this.first;
                            D7.Function1 onDismiss = (D7.Function1) this.third;
                            ActionBinding action = new ActionBinding(11, (H0.Y_2) emoji, text, onToggleReaction, conversation, onDismiss);
                            composer.j0(action);
                            rememberedValue = action;
                        }
                        D7.Function0 onClick = (D7.Function0) rememberedValue;
                        composer.p(false);
                        // The button label is LabelContent built from the same string the callback
                        // receives.
                        E0.Button.o(onClick, null, false, null, null, null, P0.ComposableLambdaKt.e(458449360, new LabelContent(line, 1), composer), composer,
                                805306368, 510);
                    }
                    return p7.Unit.a;
                }
            case 1:
                {
                    H0.Composer composer = (H0.Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Modifier chain: c_2.e with 1.0F, then a_2.m with the theme values
                        // Dimens.d and Dimens.a.
                        T0.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(T0.EmptyModifier.a,
                                1.0F), app.theme.Dimens.d, app.theme.Dimens.a);
                        composer.Y(-1633490746);
                        i1.ActionTarget actionTarget = (i1.ActionTarget) this.first;
                        // Only actionTarget is compared. The message and both states are not, so a
                        // new message alone does not rebuild the UiAction callback.
                        boolean changed = composer.i(actionTarget);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == H0.ComposerKt.a) {
                            H0.MutableState showReactions = this.state;
                            rememberedValue = new UiAction(8, actionTarget, showReactions);
                            composer.j0(rememberedValue);
                        }
                        D7.Function0 onClick = (D7.Function0) rememberedValue;
                        composer.p(false);
                        // The remembered UiAction and this.second are both passed as callbacks to
                        // the same clickable modifier.
                        T0.Modifier clickableModifier = androidx.compose.foundation.a_2.i(modifier, false, onClick, (D7.Function0) this.second, 111);
                        u0.CornerBasedShape shape = ((E0.Shapes) composer.k(E0.LocalShapes.a)).c;
                        // Shape and colors are read from composition locals through composer.k
                        // rather than stored in this object.
                        E0.ButtonColors colors = E0.Button.p(((E0.ColorScheme) composer.k(E0.AccountKey.a)).p, composer, 0);
                        Message message = (Message) this.third;
                        H0.MutableState emoji = (H0.MutableState) this.fourth;
                        // CardContent receives the message and the state held in fourth, and
                        // supplies the button's content.
                        E0.Button.d(clickableModifier, shape, colors, null, P0.ComposableLambdaKt.e(-929206586, new CardContent(6, message, emoji), composer), composer, 196608, 24);
                    }
                    return p7.Unit.a;
                }
            case 2:
                {
                    H0.Composer composer = (H0.Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        T0.EmptyModifier modifier = T0.EmptyModifier.a;
                        // Branch 2 emits a box node with one button per phone number inside it.
                        m0.MeasurePolicy measurePolicy = m0.BoxKt.a(m0.Arrangement.c, T0.Alignment.c0, composer, 0);
                        int compositeKeyHash = composer.P;
                        H0.CompositionContext compositionContext = composer.m();
                        T0.Modifier materialized = T0.Arrangement.c(composer, modifier);
                        s1.ComposeNode.m.getClass();
                        s1.ComposeLayout factory = s1.ComposeUiNodeSetters.b;
                        composer.c0();
                        // When composer.O is true the node is created with l(factory); otherwise
                        // m0() is called. The setters that follow run in both cases.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        H0.ComposerUtils.C(s1.ComposeUiNodeSetters.f, composer, measurePolicy);
                        H0.ComposerUtils.C(s1.ComposeUiNodeSetters.e, composer, compositionContext);
                        s1.ComposeSlot setCompositeKeyHash = s1.ComposeUiNodeSetters.g;
                        // The key hash is written only when composer.O is true or the value from
                        // M() differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                            b.ComposeDelegates.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H0.ComposerUtils.C(s1.ComposeUiNodeSetters.d, composer, materialized);
                        composer.Y(1755986501);
                        // An empty phoneNumbers list leaves the box with no children. Duplicate
                        // numbers each get their own button and remembered callback.
                        for (String number : (List<String>) ((PhoneBookContact) this.first).phoneNumbers) {
                            composer.Y(-1224400529);
                            DistributionConfig cfg = (DistributionConfig) this.second;
                            boolean cfgChanged = composer.g(cfg);
                            Context context = (Context) this.third;
                            // The callback is rebuilt when cfg, context or this number changes.
                            // The two states it captures are not compared.
                            boolean changed = cfgChanged | composer.i(context) | composer.g(number);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == H0.ComposerKt.a) {
                                H0.MutableState mutableState = this.state;
                                H0.MutableState mutableState2 = (H0.MutableState) this.fourth;
                                // ActionBinding receives the number, this.state, the context, the
                                // config and the state held in fourth.
                                rememberedValue = new ActionBinding(number, (H0.Y_2) mutableState, context, cfg, (H0.Y_2) mutableState2);
                                composer.j0(rememberedValue);
                            }
                            D7.Function0 onClick = (D7.Function0) rememberedValue;
                            composer.p(false);
                            E0.Button.o(onClick, null, false, null, null, null, P0.ComposableLambdaKt.e(2113425584, new LabelContent(number, 2), composer), composer,
                                    805306368, 510);
                        }
                        // Closes the group opened before the loop. The following p(true) closes
                        // the box node.
                        composer.p(false);
                        composer.p(true);
                    }
                    return p7.Unit.a;
                }
            case 3:
                {
                    H0.Composer composer = (H0.Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        T0.EmptyModifier modifier = T0.EmptyModifier.a;
                        // Branch 3 emits a box holding two clickable rows, camera first and
                        // gallery second. Each row is closed with p(true) before the next one
                        // opens.
                        m0.MeasurePolicy measurePolicy = m0.BoxKt.a(m0.Arrangement.c, T0.Alignment.c0, composer, 0);
                        int compositeKeyHash = composer.P;
                        H0.CompositionContext compositionContext = composer.m();
                        T0.Modifier materialized = T0.Arrangement.c(composer, modifier);
                        s1.ComposeNode.m.getClass();
                        s1.ComposeLayout factory = s1.ComposeUiNodeSetters.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        // The setter slots are kept in locals because both rows reuse them after
                        // the outer box has used them.
                        s1.ComposeSlot setMeasurePolicy = s1.ComposeUiNodeSetters.f;
                        H0.ComposerUtils.C(setMeasurePolicy, composer, measurePolicy);
                        s1.ComposeSlot setRoot = s1.ComposeUiNodeSetters.e;
                        H0.ComposerUtils.C(setRoot, composer, compositionContext);
                        s1.ComposeSlot setCompositeKeyHash = s1.ComposeUiNodeSetters.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                            b.ComposeDelegates.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        s1.ComposeSlot setModifier = s1.ComposeUiNodeSetters.d;
                        H0.ComposerUtils.C(setModifier, composer, materialized);
                        T0.Modifier cameraRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.Y(-1224400529);
                        Context context = (Context) this.first;
                        boolean contextChanged = composer.i(context);
                        c.ActionState actionState = (c.ActionState) this.second;
                        boolean changed = contextChanged | composer.i(actionState);
                        Object rememberedValue = composer.M();
                        H0.EmptyMarker empty = H0.ComposerKt.a;
                        // this.state is read outside the remember check because the gallery
                        // callback below also captures it.
                        H0.MutableState hasCameraPermission = this.state;
                        // The camera callback is rebuilt only when the context or the first
                        // ActionState changes. The permission state and the state in fourth are
                        // captured but not compared.
                        if (changed || rememberedValue == empty) {
                            H0.MutableState mutableState = (H0.MutableState) this.fourth;
                            rememberedValue = new ActionRunner3(context, actionState, (H0.Y_2) hasCameraPermission, (H0.Y_2) mutableState, 20);
                            composer.j0(rememberedValue);
                        }
                        D7.Function0 onCameraClick = (D7.Function0) rememberedValue;
                        composer.p(false);
                        T0.Modifier clickableCamera = androidx.compose.foundation.a_2.f(cameraRowModifier, false, null, onCameraClick, 7);
                        // The value 14 serves as the vertical padding of both rows and as the
                        // width of the spacer between each icon and its text.
                        float padding = 14;
                        T0.Modifier cameraPadded = androidx.compose.foundation.layout.a_2.n(clickableCamera, 0.0F, padding, 1);
                        T0.AxisAlignment rowAlignment = T0.Alignment.a0;
                        m0.HorizontalArrangement rowArrangement = m0.Arrangement.a;
                        m0.ColumnMeasurePolicy cameraRowPolicy = m0.ColumnHelper.a(rowArrangement, rowAlignment, composer, 48);
                        int cameraKeyHash = composer.P;
                        H0.CompositionContext cameraContext = composer.m();
                        T0.Modifier cameraMaterialized = T0.Arrangement.c(composer, cameraPadded);
                        composer.c0();
                        if (composer.O) {
                            // The row reuses the factory read for the outer box.
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        H0.ComposerUtils.C(setMeasurePolicy, composer, cameraRowPolicy);
                        H0.ComposerUtils.C(setRoot, composer, cameraContext);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(cameraKeyHash))) {
                            b.ComposeDelegates.t(cameraKeyHash, composer, cameraKeyHash, setCompositeKeyHash);
                        }
                        H0.ComposerUtils.C(setModifier, composer, cameraMaterialized);
                        g1.ButtonStyle cameraIcon = b4.AvatarIcons.U();
                        H0.CompositionLocal colorSchemeLocal = E0.AccountKey.a;
                        E0.ActionButton.a(cameraIcon, null, null, ((E0.ColorScheme) composer.k(colorSchemeLocal)).a, composer, 48, 4);
                        m0.SpacerComposable.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, padding));
                        E0.TextKt.b("Снять на камеру",
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // Closes the camera row, so the gallery row opens as a sibling inside the
                        // same box.
                        composer.p(true);
                        T0.Modifier galleryRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.Y(-1633490746);
                        c.ActionState galleryState = (c.ActionState) this.third;
                        // The gallery callback depends only on the third ActionState. It receives
                        // the same this.state as the camera callback.
                        boolean galleryChanged = composer.i(galleryState);
                        Object galleryRemembered = composer.M();
                        if (galleryChanged || galleryRemembered == empty) {
                            galleryRemembered = new PermissionRequester(galleryState, hasCameraPermission, 4);
                            composer.j0(galleryRemembered);
                        }
                        D7.Function0 onGalleryClick = (D7.Function0) galleryRemembered;
                        composer.p(false);
                        T0.Modifier galleryPadded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(galleryRowModifier,
                                false, null, onGalleryClick, 7), 0.0F, padding, 1);
                        m0.ColumnMeasurePolicy galleryRowPolicy = m0.ColumnHelper.a(rowArrangement, rowAlignment, composer, 48);
                        int galleryKeyHash = composer.P;
                        H0.CompositionContext galleryContext = composer.m();
                        T0.Modifier galleryMaterialized = T0.Arrangement.c(composer, galleryPadded);
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        H0.ComposerUtils.C(setMeasurePolicy, composer, galleryRowPolicy);
                        H0.ComposerUtils.C(setRoot, composer, galleryContext);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(galleryKeyHash))) {
                            b.ComposeDelegates.t(galleryKeyHash, composer, galleryKeyHash, setCompositeKeyHash);
                        }
                        H0.ComposerUtils.C(setModifier, composer, galleryMaterialized);
                        E0.ActionButton.a(A5.BackIcons.F(), null, null, ((E0.ColorScheme) composer.k(colorSchemeLocal)).a, composer, 48, 4);
                        m0.SpacerComposable.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, padding));
                        E0.TextKt.b("Выбрать из медиатеки",
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(true);
                        // The first p(true) closes the gallery row and the second closes the outer
                        // box.
                        composer.p(true);
                    }
                    return p7.Unit.a;
                }
            case 4:
                {
                    H0.Composer composer = (H0.Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        T0.EmptyModifier modifier = T0.EmptyModifier.a;
                        m0.MeasurePolicy measurePolicy = m0.BoxKt.a(m0.Arrangement.c, T0.Alignment.c0, composer, 0);
                        int compositeKeyHash = composer.P;
                        H0.CompositionContext compositionContext = composer.m();
                        T0.Modifier materialized = T0.Arrangement.c(composer, modifier);
                        s1.ComposeNode.m.getClass();
                        s1.ComposeLayout factory = s1.ComposeUiNodeSetters.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        H0.ComposerUtils.C(s1.ComposeUiNodeSetters.f, composer, measurePolicy);
                        H0.ComposerUtils.C(s1.ComposeUiNodeSetters.e, composer, compositionContext);
                        s1.ComposeSlot setCompositeKeyHash = s1.ComposeUiNodeSetters.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                            b.ComposeDelegates.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H0.ComposerUtils.C(s1.ComposeUiNodeSetters.d, composer, materialized);
                        composer.Y(-455418407);
                        String line = (String) this.first;
                        // SettingsOptions.options(line) supplies the options. Each pair gives a
                        // key in s and a label in R, and an empty list leaves the box empty.
                        for (p7.Pair option : (List<p7.Pair>) SettingsOptions.options(line)) {
                            String key = (String) option.s;
                            String label = (String) option.R;
                            T0.Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            composer.Y(-1224400529);
                            D7.Function1 onToggleReaction = (D7.Function1) this.second;
                            boolean callbackChanged = composer.g(onToggleReaction);
                            PrivacySettings privacy = (PrivacySettings) this.third;
                            // The callback is rebuilt when the callback itself, the privacy
                            // settings, line or this row's key changes. this.state is captured
                            // without being compared.
                            boolean changed = callbackChanged | composer.g(privacy) | composer.g(line) | composer.g(key);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == H0.ComposerKt.a) {
                                H0.MutableState mutableState = this.state;
                                ActionBinding action = new ActionBinding(16, (H0.Y_2) mutableState, onToggleReaction, privacy, line, key);
                                composer.j0(action);
                                rememberedValue = action;
                            }
                            D7.Function0 onClick = (D7.Function0) rememberedValue;
                            composer.p(false);
                            // Each row gets 6 of vertical padding around a clickable full-row
                            // modifier.
                            T0.Modifier rowPadded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(rowModifier,
                                    false, null, onClick, 7), 0.0F, 6, 1);
                            T0.AxisAlignment rowAlignment = T0.Alignment.a0;
                            m0.ColumnMeasurePolicy rowPolicy = m0.ColumnHelper.a(m0.Arrangement.a, rowAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            H0.CompositionContext rowContext = composer.m();
                            T0.Modifier rowMaterialized = T0.Arrangement.c(composer, rowPadded);
                            s1.ComposeNode.m.getClass();
                            s1.ComposeLayout rowFactory = s1.ComposeUiNodeSetters.b;
                            composer.c0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.m0();
                            }
                            H0.ComposerUtils.C(s1.ComposeUiNodeSetters.f, composer, rowPolicy);
                            H0.ComposerUtils.C(s1.ComposeUiNodeSetters.e, composer, rowContext);
                            s1.ComposeSlot setRowKeyHash = s1.ComposeUiNodeSetters.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                                b.ComposeDelegates.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            H0.ComposerUtils.C(s1.ComposeUiNodeSetters.d, composer, rowMaterialized);
                            // The first argument is true only for rows whose key equals
                            // this.fourth, so at most one row is marked unless keys repeat.
                            E0.DialogHost.a(Intrinsics.areEqual((String) this.fourth, key), null, null, false, null, composer, 48);
                            // The label is padded on its first edge by 8 through a_2.p.
                            E0.TextKt.b(label, androidx.compose.foundation.layout.a_2.p(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                            composer.p(true);
                        }
                        // Closes the group opened before the loop, then the box node.
                        composer.p(false);
                        composer.p(true);
                    }
                    return p7.Unit.a;
                }
            default:
                {
                    H0.Composer composer = (H0.Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        composer.Y(-1224400529);
                        ProfileViewModel profileViewModel = (ProfileViewModel) this.first;
                        // Three inputs are compared with i and the callback with g. A change in
                        // any of them rebuilds the ActionBinding.
                        boolean changed = composer.i(profileViewModel) | composer.i((StatusMediaEditorProject) this.second) | composer.i((SharedPreferences) this.third) | composer.g((D7.Function0) this.fourth);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == H0.ComposerKt.a) {
                            H0.MutableState video = this.state;
                            StatusMediaEditorProject project = (StatusMediaEditorProject) this.second;
                            SharedPreferences preferences = (SharedPreferences) this.third;
                            D7.Function0 onDone = (D7.Function0) this.fourth;
                            rememberedValue = new ActionBinding(18, (H0.Y_2) video, profileViewModel, project, preferences, onDone);
                            composer.j0(rememberedValue);
                        }
                        D7.Function0 onClick = (D7.Function0) rememberedValue;
                        composer.p(false);
                        // The button content is the shared ComposableLambdas2.composableH, so only
                        // the callback varies between instances.
                        E0.Button.o(onClick, null, false, null, null, null, ComposableLambdas2.composableH, composer, 805306368, 510);
                    }
                    return p7.Unit.a;
                }
        }
    }
}
