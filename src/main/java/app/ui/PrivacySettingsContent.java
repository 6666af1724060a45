/*
 * Provides the Compose bodies for several small UI pieces through one Function2. The pieces are
 * dialog buttons, a theme wrapper for the main screen, a row of link actions, a status-privacy
 * editor and a send icon button. The kind field chooses which switch branch invoke runs.
 * Constructors store up to four captured objects in the fields first, primary, secondary and
 * tertiary, and each branch casts them back to the types it expects. Every branch receives a
 * Composer and an int of change flags, skips itself when the composer allows, and otherwise
 * remembers its click handlers keyed on their inputs before emitting buttons or layout nodes. The
 * handlers are separate action objects that take a variant number, so the click work itself
 * happens in those objects and not here.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.data.StatusItem;
import app.data.StatusPrivacy;
import app.data.User;
import app.theme.Action;
import checks.Preconditions;
import collections.Lists;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import copying.Codec;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ButtonStyle;
import input.PickerHandle;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnWeights;
import layout.LayoutHelpers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import material.Buttons;
import material.CheckboxKt;
import material.RadioButtonKt;
import material.TextKt;
import material.TextStyleLocals;
import material.TextStyles;
import node.ComposeLayout;
import node.ComposeNode;
import node.ComposeSlot;
import node.ComposeUiNodeSetters;
import platform.FocusRequester;
import qrcode.BodyHelpers;
import ru.caltania.app.MainActivity;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.FloatState;
import runtime.MutableState;
import runtime.SlotMarker;
import saveable.AuthHeaders;
import sharing.AvatarIcons;
import stdlib.Failure;
import stdlib.Pair;
import stdlib.ResultKt;
import stdlib.Unit;
import strings.StringsKt;
import text.TextStyle;
import theme.AppThemeKt;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.VerticalAlignment;
import util.ComposeDelegates;

/**
 * One instance stands for one composable body. The constructor used decides which slots hold what,
 * and invoke must later read the same slots with matching casts. A kind value paired with objects
 * of the wrong types fails with ClassCastException when invoke runs, not when the instance is
 * built.
 */
public final class PrivacySettingsContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 7 have their own cases, and any other value,
     * including the 8 set by the ComposableFunction3 constructor, runs the default branch.
     */
    public final int kind;
    /**
     * These four slots are untyped on purpose, so one class can carry different captures per kind.
     * Their meaning changes from branch to branch: in kind 7, for example, primary is the back
     * callback and tertiary is the list of users, while in kind 6 tertiary is the link string.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object first;

    /**
     * Generic form used by branches whose first capture is a state. Note the rotation: obj goes to
     * primary, obj2 to secondary, obj3 to tertiary and the MutableState to first.
     */
    public PrivacySettingsContent(int i1, MutableState mutableState, Object obj, Object obj2, Object obj3) {
        this.kind = i1;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.first = mutableState;
    }

    /**
     * Builds the kind 5 body. The callback goes to tertiary, the state whose text enables the
     * button goes to first, and the two remaining states go to primary and secondary in that
     * order.
     */
    public PrivacySettingsContent(Function2 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 5;
        this.tertiary = function2;
        this.first = mutableState;
        this.primary = mutableState2;
        this.secondary = mutableState3;
    }

    /**
     * Builds the body for kind 8, which invoke handles in its default branch. The text state must
     * be the first MutableState argument, because the send button is enabled from first.
     */
    public PrivacySettingsContent(ComposableFunction3 composableFunction3, StatusItem statusItem, MutableState mutableState, MutableState mutableState2) {
        this.kind = 8;
        this.secondary = composableFunction3;
        this.tertiary = statusItem;
        this.first = mutableState;
        this.primary = mutableState2;
    }

    /**
     * Builds the kind 6 row of link actions. The Context and link string end up in secondary and
     * tertiary, the state keying the QR action in first, and the state every action receives in
     * primary.
     */
    public PrivacySettingsContent(MutableState mutableState, Context context, String str, MutableState mutableState2) {
        this.kind = 6;
        this.first = mutableState;
        this.secondary = context;
        this.tertiary = str;
        this.primary = mutableState2;
    }

    /**
     * Generic form with the kind last. Unlike the other generic constructor, the arguments fill
     * first, primary, secondary and tertiary in plain order.
     */
    public PrivacySettingsContent(Object obj, Object obj2, Object obj3, Object obj4, int i1) {
        this.kind = i1;
        this.first = obj;
        this.primary = obj2;
        this.secondary = obj3;
        this.tertiary = obj4;
    }

    /**
     * Reads a state as a String. A state holding another type throws ClassCastException, while a
     * null value is returned as null.
     */
    public static final String stringValue(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Same cast helper for Action values, with the same ClassCastException and null behaviour as
     * stringValue.
     */
    public static final Action actionValue(MutableState mutableState) {
        return (Action) mutableState.getValue();
    }

    /**
     * Runs the body for this kind. obj is the Composer and obj2 boxes the change flags. Every
     * branch returns Unit, so the result carries no data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied into locals with shifted names: obj3 is primary, obj4 is first,
        // obj5 is tertiary and obj6 is secondary. Read each cast below through this mapping.
        int i2 = this.kind;
        Object obj3 = this.primary;
        Object obj4 = this.first;
        Object obj5 = this.tertiary;
        Object obj6 = this.secondary;
        // Each case opens and closes its own replaceable groups and nodes. Adding or removing a
        // start or end call in one case unbalances that case alone, but it corrupts the
        // composition it runs in.
        switch (i2) {
            // A text button whose click handler is built from all four captured states.
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // When the low two flag bits equal 2, no parameter is marked as changed. If the
                // composer also reports that it may skip, the branch jumps to the group end and
                // reuses the previous output. Any other flag value forces the body to run again.
                if ((iIntValue & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-1224400529);
                    Object objRememberedValue = composer.rememberedValue();
                    // There are no change keys, only the empty-slot check. The handler built on
                    // the first pass is therefore reused for the lifetime of this group, even if
                    // later passes see different states.
                    if (objRememberedValue == ComposerEmpty.EMPTY) {
                        MutableState mutableState = (MutableState) obj5;
                        MutableState mutableState2 = (MutableState) obj4;
                        MutableState mutableState3 = (MutableState) obj3;
                        MutableState mutableState4 = (MutableState) obj6;
                        // Argument order differs from the field order: first is passed before
                        // primary and secondary, and tertiary comes last. Variant 2 tells
                        // PrivacySettingsContent2 which action to perform.
                        PrivacySettingsContent2 privacySettingsContent2 = new PrivacySettingsContent2(mutableState2, (Object) mutableState3, (Object) mutableState4, mutableState, 2);
                        composer.updateRememberedValue(privacySettingsContent2);
                        objRememberedValue = privacySettingsContent2;
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer.endGroup(false);
                    // The button content comes from ComposableSlotKeys.TopBarSlot. The trailing
                    // int constants are passed through unchanged.
                    Buttons.textButton(function0, null, false, null, null, null, ComposableSlotKeys.TopBarSlot, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // A text button that opens settings. Its handler captures the preferences, the
            // activity, a CallCapability and the state in first.
            case 1: {
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer2.isSkipping()) {
                    composer2.startReplaceableGroup(-1224400529);
                    // The checks are joined with a non-short-circuit |, so every changed call runs
                    // on every pass and the slot sequence stays the same. The string literal never
                    // changes, so after the first pass it adds no invalidation of its own.
                    boolean zChanged = composer2.changedInstance((SharedPreferences) obj3) | composer2.changed("oem_call_prompted_190") | composer2.changedInstance((MainActivity) obj6) | composer2.changed((CallCapability) obj5);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged || objRememberedValue2 == ComposerEmpty.EMPTY) {
                        // The state in first is captured but is not one of the keys. Replacing it
                        // with a different state object alone does not rebuild the handler.
                        objRememberedValue2 = new PrivacySettingsContent2((SharedPreferences) obj3, (MainActivity) obj6, (CallCapability) obj5, (MutableState) obj4, 4);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    composer2.endGroup(false);
                    // Uses the open-settings content from KeyRegistry. The button is always
                    // enabled because the enabled argument is the default false flag set together
                    // with the mask constants.
                    Buttons.textButton(function02, null, false, null, null, null, KeyRegistry.dialogButtonContentOpenSettingsButton, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
            // Wraps the main screen in AppTheme. The dark flag and Action come from
            // preference-backed states, and a chat background state is built once from
            // ThemePreferences.
            case 2: {
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) != 2 || !composer3.isSkipping()) {
                    MainActivity mainActivity = (MainActivity) obj4;
                    // The start screen value is read on each run of this branch and passed into
                    // MainScreenContent2. It is not remembered here.
                    int iIntValue4 = mainActivity.startScreen.getIntValue();
                    boolean z8 = false;
                    // An empty inputs array means rememberState has nothing that would make it
                    // reset. Only the supplier's first result seeds the state.
                    Object[] objArr = new Object[0];
                    composer3.startReplaceableGroup(5004770);
                    // The supplier is rebuilt only when the SharedPreferences instance changes.
                    // Even then, rememberState with empty inputs keeps the state it already
                    // created.
                    boolean zChanged2 = composer3.changedInstance((SharedPreferences) obj3);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    SlotMarker empty = ComposerEmpty.EMPTY;
                    if (zChanged2 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new PrefsValueSupplier((SharedPreferences) obj3, 0);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 function03 = (Function0) objRememberedValue3;
                    composer3.endGroup(false);
                    // Both theme states start from values that PrefsValueSupplier reads from `obj3`.
                    // Variant 0 feeds the dark-mode choice below and variant 1 feeds the Action
                    // passed to AppTheme.
                    MutableState mutableStateRememberState = (MutableState) AuthHeaders.rememberState(objArr, null, function03, composer3, 0, 6);
                    Object[] objArr2 = new Object[0];
                    composer3.startReplaceableGroup(5004770);
                    boolean zChanged3 = composer3.changedInstance((SharedPreferences) obj3);
                    Object objRememberedValue4 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new PrefsValueSupplier((SharedPreferences) obj3, 1);
                        composer3.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 function04 = (Function0) objRememberedValue4;
                    composer3.endGroup(false);
                    // The second state holds the Action handed to AppTheme. MainScreenContent2
                    // also receives this state, which lets it be changed from inside the screen.
                    MutableState mutableStateRememberState2 = (MutableState) AuthHeaders.rememberState(objArr2, null, function04, composer3, 0, 6);
                    // Remembered with no keys. The background settings are computed from
                    // preferences only on the first composition, and later preference writes do
                    // not rebuild them in this group.
                    composer3.startReplaceableGroup(1849434622);
                    Object stateValue = composer3.rememberedValue();
                    ThemePreferences themePreferences = (ThemePreferences) obj6;
                    if (stateValue == empty) {
                        SharedPreferences sharedPreferences = themePreferences.prefs;
                        // A stored colour name takes precedence. If one is present, the theme id
                        // below is never consulted, even when the name turns out to be invalid.
                        String string3 = sharedPreferences.getString("background_color", null);
                        ThemeColorMode themeColorMode = ThemeColorMode.DEFAULT;
                        if (string3 != null) {
                            Object failure4;
                            try {
                                // valueOf throws for unknown names, and the catch turns that into
                                // a Failure. For example, "DARK" yields DARK, while "purple" fails
                                // and leaves DEFAULT.
                                failure4 = ThemeColorMode.valueOf(string3);
                            } catch (Throwable th) {
                                failure4 = ResultKt.createFailure(th);
                            }
                            if (!(failure4 instanceof Failure)) {
                                themeColorMode = (ThemeColorMode) failure4;
                            }
                        } else {
                            // Without a stored colour, the theme id decides the colour mode
                            String string4 = sharedPreferences.getString("id", "default");
                            if (string4 != null) {
                                // The hashCode test only narrows the candidates, and equals
                                // confirms the match. "neutral_dark" gives DARK, "neutral_light"
                                // gives LIGHT, and anything else, including the fallback
                                // "default", keeps DEFAULT.
                                int iHashCode = string4.hashCode();
                                if (iHashCode != -1621359458) {
                                    if (iHashCode == -329642258 && string4.equals("neutral_dark")) {
                                        themeColorMode = ThemeColorMode.DARK;
                                    }
                                } else if (string4.equals("neutral_light")) {
                                    themeColorMode = ThemeColorMode.LIGHT;
                                }
                            }
                        }
                        // Texture names are resolved in three steps: the two names handled before
                        // valueOf, then valueOf, then NONE as the fallback.
                        String string5 = sharedPreferences.getString("background_texture", null);
                        String str2 = "";
                        // Mapping null to an empty string keeps the equals calls below from
                        // failing. An empty string then fails valueOf, because no enum constant
                        // has an empty name, and resolves to NONE.
                        if (string5 == null) {
                            string5 = "";
                        }
                        BackgroundTexture backgroundTexture;
                        // SILK and SPACE map to no texture
                        if (string5.equals("SILK") || string5.equals("SPACE")) {
                            backgroundTexture = BackgroundTexture.NONE;
                        } else {
                            Object failure2;
                            try {
                                // Any name that is not one of the two special ones must match a
                                // constant exactly, case included. "silk" in lower case, for
                                // example, fails here and becomes NONE.
                                failure2 = BackgroundTexture.valueOf(string5);
                            } catch (Throwable th2) {
                                failure2 = ResultKt.createFailure(th2);
                            }
                            // The Failure is replaced before the cast on the next step, so the
                            // cast to BackgroundTexture never sees a Failure.
                            if (failure2 instanceof Failure) {
                                failure2 = BackgroundTexture.NONE;
                            }
                            backgroundTexture = (BackgroundTexture) failure2;
                        }
                        Object failure3;
                        try {
                            // A missing key yields the default "COLOR_TEXTURE". The null guard
                            // turns a stored null into an empty string, which then fails valueOf.
                            String string6 = sharedPreferences.getString("background_type", "COLOR_TEXTURE");
                            failure3 = BackgroundType.valueOf(string6 != null ? string6 : str2);
                        } catch (Throwable th3) {
                            failure3 = ResultKt.createFailure(th3);
                        }
                        // Any unparsable type falls back to COLOR_TEXTURE, so the settings object
                        // always holds three non-null values.
                        if (failure3 instanceof Failure) {
                            failure3 = BackgroundType.COLOR_TEXTURE;
                        }
                        // The three parsed values become one state object. MainScreenContent2
                        // receives this state, so changes made there survive recomposition of this
                        // branch.
                        stateValue = ComposerUtils.mutableStateOf(new ChatBackgroundSettings(themeColorMode, backgroundTexture, (BackgroundType) failure3));
                        composer3.updateRememberedValue(stateValue);
                    }
                    MutableState mutableState4 = (MutableState) stateValue;
                    composer3.endGroup(false);
                    // "light" and "dark" override the system setting
                    boolean zDarkTheme = AppThemeKt.isSystemInDarkTheme(composer3);
                    String str3 = (String) mutableStateRememberState.getValue();
                    if (!Intrinsics.areEqual(str3, "light")) {
                        if (Intrinsics.areEqual(str3, "dark")) {
                            z8 = true;
                            zDarkTheme = z8;
                        }
                    } else {
                        zDarkTheme = z8;
                    }
                    // The screen lambda is created through composableLambda with a fixed key, so
                    // recompositions update the same lambda instance. It receives the activity,
                    // the start screen, both SharedPreferences (tertiary and primary), the two
                    // theme states, ThemePreferences and the background state.
                    AppThemeKt.AppTheme(zDarkTheme, (Action) mutableStateRememberState2.getValue(), ComposableLambdaKt.composableLambda(771727710, new MainScreenContent2(mainActivity, iIntValue4, (SharedPreferences) obj5, mutableStateRememberState, (SharedPreferences) obj3, mutableStateRememberState2, themePreferences, mutableState4), composer3), composer3, 384, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            }
            // A save button whose enabled state depends on whether a bitmap is present.
            case 3: {
                Composer composer4 = (Composer) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                if ((iIntValue5 & 3) != 2 || !composer4.isSkipping()) {
                    Bitmap bitmap = (Bitmap) obj4;
                    // first holds a Bitmap that may be null. With no bitmap the button is shown
                    // but disabled, so the handler only runs once a bitmap exists.
                    boolean z9 = bitmap != null;
                    composer4.startReplaceableGroup(-1224400529);
                    // All four inputs are keys, so a new bitmap rebuilds the handler and the click
                    // always acts on the current image. The FloatState is keyed with changed,
                    // which compares values, while the bitmap and Context use changedInstance,
                    // which compares identity.
                    boolean zChanged4 = composer4.changedInstance(bitmap) | composer4.changed((FloatState) obj3) | composer4.changedInstance((Context) obj6) | composer4.changed((Function1) obj5);
                    Object objRememberedValue5 = composer4.rememberedValue();
                    if (zChanged4 || objRememberedValue5 == ComposerEmpty.EMPTY) {
                        PrivacySettingsContent2 privacySettingsContent22 = new PrivacySettingsContent2(bitmap, (Context) obj6, (Function1) obj5, (FloatState) obj3, 12);
                        composer4.updateRememberedValue(privacySettingsContent22);
                        objRememberedValue5 = privacySettingsContent22;
                    }
                    Function0 function05 = (Function0) objRememberedValue5;
                    composer4.endGroup(false);
                    // The enabled flag z9 goes to the third parameter. The label content comes
                    // from KeyRegistry.
                    Buttons.button(function05, null, z9, null, null, null, null, null, KeyRegistry.dialogButtonContentSaveButton, composer4, 805306368, 506);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            }
            // A copy button. Its handler also needs the hosting View, which this branch reads from
            // the composition.
            case 4: {
                Composer composer5 = (Composer) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if ((iIntValue6 & 3) != 2 || !composer5.isSkipping()) {
                    // The View comes from the composition local
                    // AndroidCompositionLocals_androidKt.f. Reading it here lets the handler be
                    // rebuilt when the host view changes.
                    View view = (View) composer5.consume(AndroidCompositionLocals_androidKt.f);
                    composer5.startReplaceableGroup(-1224400529);
                    // The FocusRequester, PickerHandle, Context and View are the keys. The state
                    // in first is captured without being keyed.
                    boolean zChanged5 = composer5.changed((FocusRequester) obj3) | composer5.changedInstance((PickerHandle) obj6) | composer5.changedInstance((Context) obj5) | composer5.changedInstance(view);
                    Object objRememberedValue6 = composer5.rememberedValue();
                    if (zChanged5 || objRememberedValue6 == ComposerEmpty.EMPTY) {
                        // ScreenAction receives the view first and the state last. Its constructor
                        // has no variant number, unlike the other actions in this file.
                        objRememberedValue6 = new ScreenAction(view, (FocusRequester) obj3, (PickerHandle) obj6, (Context) obj5, (MutableState) obj4);
                        composer5.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 function06 = (Function0) objRememberedValue6;
                    composer5.endGroup(false);
                    // Always enabled, with content from KeyRegistry.dialogButtonContentCopyButton.
                    Buttons.textButton(function06, null, false, null, null, null, KeyRegistry.dialogButtonContentCopyButton, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            }
            // An add-selected button, enabled by the text held in first.
            case 5: {
                Composer composer6 = (Composer) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                if ((iIntValue7 & 3) != 2 || !composer6.isSkipping()) {
                    composer6.startReplaceableGroup(-1224400529);
                    Function2 function22 = (Function2) obj5;
                    // The keys are the callback, first and primary. secondary is passed to the
                    // handler but is not a key.
                    boolean zChanged6 = composer6.changed(function22) | composer6.changed((MutableState) obj4) | composer6.changed((MutableState) obj3);
                    Object objRememberedValue7 = composer6.rememberedValue();
                    if (zChanged6 || objRememberedValue7 == ComposerEmpty.EMPTY) {
                        // Variant 19 receives the callback, the text state, primary and then
                        // secondary.
                        objRememberedValue7 = new PrivacySettingsContent2(function22, (MutableState) obj4, (MutableState) obj3, (MutableState) obj6, 19);
                        composer6.updateRememberedValue(objRememberedValue7);
                    }
                    Function0 function07 = (Function0) objRememberedValue7;
                    composer6.endGroup(false);
                    // The button is enabled only when the text is not blank. For example, "" and "
                    // " disable it, while " a " enables it. The text is read during composition,
                    // so edits to it recompose this button.
                    Buttons.button(function07, null, !StringsKt.isBlank((String) ((MutableState) obj4).getValue()), null, null, null, null, null, KeyRegistry.dialogButtonContentAddSelectedButton, composer6, 805306368, 506);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            }
            // A column holding three action buttons: show QR code, copy link and send link.
            case 6: {
                Composer composer7 = (Composer) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                if ((iIntValue8 & 3) != 2 || !composer7.isSkipping()) {
                    Modifier modifier = Modifier.Companion;
                    // The measure policy is a top-arranged, start-aligned column. The node is then
                    // built with the usual sequence: start the node, create or reuse it, apply the
                    // setters.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.start, composer7, 0);
                    int i4 = composer7.currentCompositeKeyHash;
                    CompositionContext compositionContext = composer7.currentCompositionLocalScope();
                    ModifierChain modifierMaterialized = ComposedModifierKt.materializeModifier(composer7, modifier);
                    ComposeNode.constructor.getClass();
                    ComposeLayout composeLayout = ComposeUiNodeSetters.constructor;
                    // While inserting, the first pass creates the layout node. Later passes reuse
                    // the existing node, and the setters below update only what differs.
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeLayout);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.setMeasurePolicy, composer7, columnMeasurePolicy);
                    ComposerUtils.set(ComposeUiNodeSetters.setCompositionLocalMap, composer7, compositionContext);
                    ComposeSlot composeSlot = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written on insert, or when the remembered hash
                    // differs from the current one. This avoids rewriting it on every pass.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), i4)) {
                        ComposeDelegates.updateNode(i4, composer7, i4, composeSlot);
                    }
                    // The modifier is applied after the policy, locals and hash, completing the
                    // node before any child is emitted.
                    ComposerUtils.set(ComposeUiNodeSetters.setModifier, composer7, modifierMaterialized);
                    ButtonStyle buttonStyleQrIcon = BodyHelpers.qrIcon();
                    composer7.startReplaceableGroup(-1633490746);
                    MutableState mutableState = (MutableState) obj4;
                    // Keyed on first only. primary is captured but not tracked, so swapping only
                    // that state keeps the old handler.
                    boolean zChanged7 = composer7.changed(mutableState);
                    Object objRememberedValue8 = composer7.rememberedValue();
                    SlotMarker empty = ComposerEmpty.EMPTY;
                    MutableState mutableState2 = (MutableState) obj3;
                    if (zChanged7 || objRememberedValue8 == empty) {
                        // StateResetter gets primary and then first, with variant 23.
                        objRememberedValue8 = new StateResetter(mutableState2, mutableState, 23);
                        composer7.updateRememberedValue(objRememberedValue8);
                    }
                    Function0 function08 = (Function0) objRememberedValue8;
                    composer7.endGroup(false);
                    ActionButtonKt.ActionButton(48, function08, composer7, buttonStyleQrIcon, "Показать QR-код");
                    ButtonStyle buttonStyleCopyIcon = Codec.copyIcon();
                    composer7.startReplaceableGroup(-1746271574);
                    Context context = (Context) obj6;
                    String str = (String) obj5;
                    // Both link actions depend on the Context and link string only. The primary
                    // state they also capture is not a key.
                    boolean zChanged8 = composer7.changedInstance(context) | composer7.changed(str);
                    Object objRememberedValue9 = composer7.rememberedValue();
                    if (zChanged8 || objRememberedValue9 == empty) {
                        // Variant 0 backs the copy-link button, and variant 1 below backs the
                        // send-link button. Both use the same arguments otherwise.
                        objRememberedValue9 = new ShareLinkAction(context, str, mutableState2, 0);
                        composer7.updateRememberedValue(objRememberedValue9);
                    }
                    Function0 function09 = (Function0) objRememberedValue9;
                    composer7.endGroup(false);
                    // Every ActionButton call passes 48 as its first argument, the handler, the
                    // composer, an icon style and a label string.
                    ActionButtonKt.ActionButton(48, function09, composer7, buttonStyleCopyIcon, "Скопировать ссылку");
                    ButtonStyle buttonStyleSendIcon = AvatarIcons.sendIcon();
                    composer7.startReplaceableGroup(-1746271574);
                    boolean zChanged9 = composer7.changedInstance(context) | composer7.changed(str);
                    Object objRememberedValue10 = composer7.rememberedValue();
                    if (zChanged9 || objRememberedValue10 == empty) {
                        objRememberedValue10 = new ShareLinkAction(context, str, mutableState2, 1);
                        composer7.updateRememberedValue(objRememberedValue10);
                    }
                    Function0 function010 = (Function0) objRememberedValue10;
                    composer7.endGroup(false);
                    ActionButtonKt.ActionButton(48, function010, composer7, buttonStyleSendIcon, "Отправить ссылку");
                    // endGroup(true) closes the column node opened above. The node end must come
                    // after all three buttons.
                    composer7.endGroup(true);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            }
            // The status privacy editor. It is a column containing a header row, the audience
            // choices, an optional contact list and an allow-replies row. primary is the back
            // callback, secondary the save callback, first the privacy state and tertiary the user
            // list.
            case 7: {
                Composer composer8 = (Composer) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                if ((iIntValue9 & 3) != 2 || !composer8.isSkipping()) {
                    Modifier modifier3 = Modifier.Companion;
                    // The outer column uses a modifier built by LayoutHelpers.insetsPadding, and
                    // its children are laid out top to bottom from the start edge.
                    ModifierChain modifierInsets = LayoutHelpers.insetsPadding(androidx.compose.foundation.layout.c_2.c);
                    VerticalArrangement arrangementTop = Arrangement.Top;
                    HorizontalAlignment alignmentStart = Alignments.start;
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer8, 0);
                    int i5 = composer8.currentCompositeKeyHash;
                    CompositionContext compositionContext2 = composer8.currentCompositionLocalScope();
                    ModifierChain modifierMaterialized2 = ComposedModifierKt.materializeModifier(composer8, modifierInsets);
                    ComposeNode.constructor.getClass();
                    ComposeLayout composeLayout2 = ComposeUiNodeSetters.constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeLayout2);
                    } else {
                        composer8.useNode();
                    }
                    ComposeSlot composeSlot2 = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerUtils.set(composeSlot2, composer8, columnMeasurePolicy2);
                    ComposeSlot composeSlot3 = ComposeUiNodeSetters.setCompositionLocalMap;
                    ComposerUtils.set(composeSlot3, composer8, compositionContext2);
                    ComposeSlot composeSlot4 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), i5)) {
                        ComposeDelegates.updateNode(i5, composer8, i5, composeSlot4);
                    }
                    ComposeSlot composeSlot5 = ComposeUiNodeSetters.setModifier;
                    ComposerUtils.set(composeSlot5, composer8, modifierMaterialized2);
                    // The header row starts from the modifier returned by c_2.e with 1.0F. a_2.l
                    // then applies it with a value of 8, which f1 keeps for reuse below.
                    ModifierChain modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier3, 1.0F);
                    float f1 = 8;
                    ModifierChain modifierPadding = androidx.compose.foundation.layout.a_2.l(modifierFillMaxWidth, f1);
                    VerticalAlignment alignmentCenterVertically = Alignments.centerVertically;
                    // A start-arranged row whose children are vertically centred. The 48 passed
                    // with it is a flags constant.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignmentCenterVertically, composer8, 48);
                    int i6 = composer8.currentCompositeKeyHash;
                    CompositionContext compositionContext3 = composer8.currentCompositionLocalScope();
                    ModifierChain modifierMaterialized3 = ComposedModifierKt.materializeModifier(composer8, modifierPadding);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeLayout2);
                    } else {
                        composer8.useNode();
                    }
                    ComposerUtils.set(composeSlot2, composer8, rowMeasurePolicy);
                    ComposerUtils.set(composeSlot3, composer8, compositionContext3);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), i6)) {
                        ComposeDelegates.updateNode(i6, composer8, i6, composeSlot4);
                    }
                    ComposerUtils.set(composeSlot5, composer8, modifierMaterialized3);
                    ComposableLambda backIcon = StatusPrivacyIcons.backIcon;
                    Function0 onBack = (Function0) obj3;
                    // The back icon button calls primary directly, with no remembered wrapper.
                    Buttons.iconButton(onBack, null, false, null, backIcon, composer8, 196608, 30);
                    CompositionLocal textStylesLocal = TextStyleLocals.local;
                    TextStyle titleStyle = ((TextStyles) composer8.consume(textStylesLocal)).titleStyle;
                    double weight = 1.0F;
                    // weight is the constant 1.0, so this check cannot throw here. It would only
                    // fire if the value were changed to zero or a negative number.
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The title goes through LayoutWeightElement(1.0F, true), so it takes the free
                    // width between the back button and the save button.
                    TextKt.Text("Приватность статусов", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer8, 6, 0, 65532);
                    composer8.startReplaceableGroup(-1746271574);
                    Function1 onSave = (Function1) obj6;
                    boolean zChanged10 = composer8.changed(onSave);
                    MutableState privacyState = (MutableState) obj4;
                    // The save handler is rebuilt when the save callback, the privacy state or the
                    // back callback changes.
                    boolean zChanged11 = zChanged10 | composer8.changed(privacyState) | composer8.changed(onBack);
                    Object objRememberedValue12 = composer8.rememberedValue();
                    SlotMarker empty = ComposerEmpty.EMPTY;
                    if (zChanged11 || objRememberedValue12 == empty) {
                        // SavePrivacyAction receives variant 23, the save callback, the back
                        // callback and the state, in that order.
                        objRememberedValue12 = new SavePrivacyAction(23, onSave, onBack, privacyState);
                        composer8.updateRememberedValue(objRememberedValue12);
                    }
                    Function0 function012 = (Function0) objRememberedValue12;
                    composer8.endGroup(false);
                    Buttons.textButton(function012, null, false, null, null, null, StatusPrivacyIcons.saveLabel, composer8, 805306368, 510);
                    // Closes the header row. The text after it is the next child of the outer
                    // column.
                    composer8.endGroup(true);
                    TextStyle sectionStyle = ((TextStyles) composer8.consume(textStylesLocal)).sectionStyle;
                    float f2 = 16;
                    // The section label uses sectionStyle with padding from a_2.m, given 16 and 8.
                    TextKt.Text("Кто видит мои статусы", androidx.compose.foundation.layout.a_2.m(modifier3, f2, f1), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer8, 54, 0, 65532);
                    composer8.startReplaceableGroup(-1783317123);
                    // Exactly three audience options, in a fixed order. Each pair holds the value
                    // stored in StatusPrivacy.audience and the label shown for it.
                    for (Pair pair : (List<Pair>) Lists.listOf(new Pair[]{new Pair("CONTACTS", "Мои контакты"), new Pair("CONTACTS_EXCEPT", "Контакты, кроме…"), new Pair("SELECTED_CONTACTS", "Только выбранные…")})) {
                        String str = (String) pair.first;
                        String str4 = (String) pair.second;
                        ModifierChain modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(modifier3, 1.0F);
                        composer8.startReplaceableGroup(-1633490746);
                        // Keyed on the state and the option value, so each of the three rows keeps
                        // its own remembered handler.
                        boolean zChanged12 = composer8.changed(privacyState) | composer8.changed(str);
                        Object objRememberedValue13 = composer8.rememberedValue();
                        if (zChanged12 || objRememberedValue13 == empty) {
                            objRememberedValue13 = new AudienceSelectAction(str, privacyState, 13);
                            composer8.updateRememberedValue(objRememberedValue13);
                        }
                        Function0 function013 = (Function0) objRememberedValue13;
                        composer8.endGroup(false);
                        // The whole row is clickable through a_2.f with the select action. a_2.m
                        // then pads it with 16 and 10.
                        ModifierChain modifierRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierFillMaxWidth2, false, null, function013, 7), f2, 10);
                        RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, alignmentCenterVertically, composer8, 48);
                        int i7 = composer8.currentCompositeKeyHash;
                        CompositionContext compositionContext4 = composer8.currentCompositionLocalScope();
                        ModifierChain modifierMaterialized4 = ComposedModifierKt.materializeModifier(composer8, modifierRow);
                        ComposeNode.constructor.getClass();
                        ComposeLayout composeLayout3 = ComposeUiNodeSetters.constructor;
                        composer8.startNode();
                        if (composer8.inserting) {
                            composer8.createNode(composeLayout3);
                        } else {
                            composer8.useNode();
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.setMeasurePolicy, composer8, rowMeasurePolicy2);
                        ComposerUtils.set(ComposeUiNodeSetters.setCompositionLocalMap, composer8, compositionContext4);
                        ComposeSlot composeSlot6 = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), i7)) {
                            ComposeDelegates.updateNode(i7, composer8, i7, composeSlot6);
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.setModifier, composer8, modifierMaterialized4);
                        // An option is selected when the stored audience equals its value. If the
                        // audience holds any other string, no radio button appears selected.
                        boolean selected = Intrinsics.areEqual(((StatusPrivacy) privacyState.getValue()).audience, str);
                        composer8.startReplaceableGroup(-1633490746);
                        boolean zChanged13 = composer8.changed(privacyState) | composer8.changed(str);
                        Object objRememberedValue14 = composer8.rememberedValue();
                        if (zChanged13 || objRememberedValue14 == empty) {
                            // The radio button has its own handler, variant 14, alongside the
                            // row's variant 13. Both capture the same option value and state.
                            objRememberedValue14 = new AudienceSelectAction(str, privacyState, 14);
                            composer8.updateRememberedValue(objRememberedValue14);
                        }
                        Function0 function014 = (Function0) objRememberedValue14;
                        composer8.endGroup(false);
                        // The radio button takes the selection flag and its own handler. Its
                        // remaining arguments are left at their defaults.
                        RadioButtonKt.RadioButton(selected, function014, null, false, null, composer8, 0);
                        TextKt.Text(str4, androidx.compose.foundation.layout.a_2.p(modifier3, f1, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 48, 0, 131068);
                        // Closes this option's row node before the next pair is drawn.
                        composer8.endGroup(true);
                    }
                    // Closes the loop group. The group must stay open for all three rows so their
                    // slots line up across passes.
                    composer8.endGroup(false);
                    // For example, audience "CONTACTS" skips the contact list and shows only a
                    // spacer. Both other options show the list, each under its own heading.
                    if (!Intrinsics.areEqual(((StatusPrivacy) privacyState.getValue()).audience, "CONTACTS")) {
                        composer8.startReplaceableGroup(552280709);
                        Buttons.divider(null, 0.0F, 0L, composer8, 0, 7);
                        // "Не показывать" labels the exclusion list for CONTACTS_EXCEPT. Every
                        // other non-CONTACTS audience, SELECTED_CONTACTS included, gets the
                        // "Показывать выбранным" heading.
                        String str5 = Intrinsics.areEqual(((StatusPrivacy) privacyState.getValue()).audience, "CONTACTS_EXCEPT")
                                ? "Не показывать"
                                : "Показывать выбранным";
                        TextStyle sectionStyle2 = ((TextStyles) composer8.consume(TextStyleLocals.local)).sectionStyle;
                        TextKt.Text(str5, androidx.compose.foundation.layout.a_2.m(modifier3, f2, 12), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle2, composer8, 48, 0, 65532);
                        // The list column gets weight 1.0 in the outer column plus the scroll
                        // modifier built from b0_2.I and b0_2.G, so it takes the leftover height
                        // and scrolls past it.
                        ModifierChain modifierScroll = com.google.crypto.tink.shaded.protobuf.b0_2.I(ColumnWeights.weight(modifier3, 1.0F), com.google.crypto.tink.shaded.protobuf.b0_2.G(composer8), true);
                        ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignmentStart, composer8, 0);
                        int i8 = composer8.currentCompositeKeyHash;
                        CompositionContext compositionContext5 = composer8.currentCompositionLocalScope();
                        ModifierChain modifierMaterialized5 = ComposedModifierKt.materializeModifier(composer8, modifierScroll);
                        ComposeNode.constructor.getClass();
                        ComposeLayout composeLayout4 = ComposeUiNodeSetters.constructor;
                        composer8.startNode();
                        if (composer8.inserting) {
                            composer8.createNode(composeLayout4);
                        } else {
                            composer8.useNode();
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.setMeasurePolicy, composer8, columnMeasurePolicy3);
                        ComposerUtils.set(ComposeUiNodeSetters.setCompositionLocalMap, composer8, compositionContext5);
                        ComposeSlot composeSlot7 = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), i8)) {
                            ComposeDelegates.updateNode(i8, composer8, i8, composeSlot7);
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.setModifier, composer8, modifierMaterialized5);
                        composer8.startReplaceableGroup(-1297865354);
                        // tertiary must be a List of User. An empty list produces the heading and
                        // an empty scroll area.
                        for (User user : (List<User>) obj5) {
                            // "CONTACTS_EXCEPT" checks the excluded list, otherwise the selected list
                            boolean contains = (Intrinsics.areEqual(((StatusPrivacy) privacyState.getValue()).audience, "CONTACTS_EXCEPT")
                                    ? ((StatusPrivacy) privacyState.getValue()).excludedUserIds : ((StatusPrivacy) privacyState.getValue()).includedUserIds).contains(user.id);
                            ModifierChain modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.e(modifier3, 1.0F);
                            composer8.startReplaceableGroup(-1746271574);
                            // contains is a key, so toggling a user rebuilds the handler with the
                            // new flag. ContactToggleAction therefore always receives the current
                            // membership.
                            boolean zChanged14 = composer8.changed(privacyState) | composer8.changed(contains) | composer8.changed(user);
                            Object objRememberedValue15 = composer8.rememberedValue();
                            if (zChanged14 || objRememberedValue15 == empty) {
                                // The action gets the current flag, the user, the state and
                                // variant 5, and decides from the flag which way to toggle.
                                objRememberedValue15 = new ContactToggleAction(contains, user, privacyState, 5);
                                composer8.updateRememberedValue(objRememberedValue15);
                            }
                            Function0 function015 = (Function0) objRememberedValue15;
                            composer8.endGroup(false);
                            ModifierChain modifierRow2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierFillMaxWidth3, false, null, function015, 7), f2, 6);
                            RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.Start, alignmentCenterVertically, composer8, 48);
                            int i9 = composer8.currentCompositeKeyHash;
                            CompositionContext compositionContext6 = composer8.currentCompositionLocalScope();
                            ModifierChain modifierMaterialized6 = ComposedModifierKt.materializeModifier(composer8, modifierRow2);
                            ComposeNode.constructor.getClass();
                            ComposeLayout composeLayout5 = ComposeUiNodeSetters.constructor;
                            composer8.startNode();
                            if (composer8.inserting) {
                                composer8.createNode(composeLayout5);
                            } else {
                                composer8.useNode();
                            }
                            ComposerUtils.set(ComposeUiNodeSetters.setMeasurePolicy, composer8, rowMeasurePolicy3);
                            ComposerUtils.set(ComposeUiNodeSetters.setCompositionLocalMap, composer8, compositionContext6);
                            ComposeSlot composeSlot8 = ComposeUiNodeSetters.setCompositeKeyHash;
                            if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), i9)) {
                                ComposeDelegates.updateNode(i9, composer8, i9, composeSlot8);
                            }
                            ComposerUtils.set(ComposeUiNodeSetters.setModifier, composer8, modifierMaterialized6);
                            // The Checkbox receives null as its second argument. The toggle
                            // handler is attached to the row's clickable modifier, not to the
                            // Checkbox.
                            CheckboxKt.Checkbox(contains, null, null, false, null, composer8, 48, 60);
                            TextKt.Text(user.displayName, androidx.compose.foundation.layout.a_2.p(modifier3, f1, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 48, 0, 131068);
                            // Closes one user row. A missing end here would nest each following
                            // row inside the previous one.
                            composer8.endGroup(true);
                        }
                        // Closes the users loop group, then the scroll column node, then group
                        // 552280709, in that order, matching how they were opened.
                        composer8.endGroup(false);
                        composer8.endGroup(true);
                        composer8.endGroup(false);
                    } else {
                        // When the audience is CONTACTS, the spacer takes the same weight of 1.0
                        // as the list would. This keeps the allow-replies row at the bottom either
                        // way.
                        composer8.startReplaceableGroup(-1783252565);
                        LayoutHelpers.spacer(composer8, ColumnWeights.weight(modifier3, 1.0F));
                        composer8.endGroup(false);
                    }
                    // A divider separates the chosen audience section from the allow-replies row.
                    Buttons.divider(null, 0.0F, 0L, composer8, 0, 7);
                    ModifierChain modifierFillMaxWidth4 = androidx.compose.foundation.layout.c_2.e(modifier3, 1.0F);
                    composer8.startReplaceableGroup(5004770);
                    boolean zChanged15 = composer8.changed(privacyState);
                    Object objRememberedValue16 = composer8.rememberedValue();
                    if (zChanged15 || objRememberedValue16 == empty) {
                        // Clicking anywhere on the row runs AllowRepliesToggle, variant 1, with
                        // the state as its only input. It is keyed on the state alone.
                        objRememberedValue16 = new AllowRepliesToggle(1, privacyState);
                        composer8.updateRememberedValue(objRememberedValue16);
                    }
                    Function0 function016 = (Function0) objRememberedValue16;
                    composer8.endGroup(false);
                    ModifierChain modifierRow3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierFillMaxWidth4, false, null, function016, 7), f2);
                    RowMeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.Start, alignmentCenterVertically, composer8, 48);
                    int i10 = composer8.currentCompositeKeyHash;
                    CompositionContext compositionContext7 = composer8.currentCompositionLocalScope();
                    ModifierChain modifierMaterialized7 = ComposedModifierKt.materializeModifier(composer8, modifierRow3);
                    ComposeNode.constructor.getClass();
                    ComposeLayout composeLayout6 = ComposeUiNodeSetters.constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeLayout6);
                    } else {
                        composer8.useNode();
                    }
                    ComposeSlot composeSlot9 = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerUtils.set(composeSlot9, composer8, rowMeasurePolicy4);
                    ComposeSlot composeSlot10 = ComposeUiNodeSetters.setCompositionLocalMap;
                    ComposerUtils.set(composeSlot10, composer8, compositionContext7);
                    ComposeSlot composeSlot11 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), i10)) {
                        ComposeDelegates.updateNode(i10, composer8, i10, composeSlot11);
                    }
                    ComposeSlot composeSlot12 = ComposeUiNodeSetters.setModifier;
                    ComposerUtils.set(composeSlot12, composer8, modifierMaterialized7);
                    // The same weight check as in the header, on the same constant 1.0, so it
                    // passes as well.
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // This inner column gets weight 1.0 in the row and holds the two text lines.
                    // The switch control after it stays at the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignmentStart, composer8, 0);
                    int i11 = composer8.currentCompositeKeyHash;
                    CompositionContext compositionContext8 = composer8.currentCompositionLocalScope();
                    ModifierChain modifierMaterialized8 = ComposedModifierKt.materializeModifier(composer8, element);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeLayout6);
                    } else {
                        composer8.useNode();
                    }
                    ComposerUtils.set(composeSlot9, composer8, columnMeasurePolicy4);
                    ComposerUtils.set(composeSlot10, composer8, compositionContext8);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), i11)) {
                        ComposeDelegates.updateNode(i11, composer8, i11, composeSlot11);
                    }
                    ComposerUtils.set(composeSlot12, composer8, modifierMaterialized8);
                    // The label, then a caption in captionStyle, stacked in the weighted column.
                    TextKt.Text("Разрешить ответы", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    TextKt.Text("Ответы приходят в личный чат", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer8.consume(TextStyleLocals.local)).captionStyle, composer8, 6, 0, 65534);
                    // Closes the text column so the control below becomes a sibling in the row.
                    composer8.endGroup(true);
                    // The current allowReplies value is read during composition, so any change to
                    // the state recomposes this control.
                    boolean allowReplies = ((StatusPrivacy) privacyState.getValue()).allowReplies;
                    composer8.startReplaceableGroup(5004770);
                    boolean zChanged16 = composer8.changed(privacyState);
                    Object objRememberedValue17 = composer8.rememberedValue();
                    if (zChanged16 || objRememberedValue17 == empty) {
                        // AllowRepliesChange, variant 29, receives the new value through
                        // Function1. It is separate from the row's toggle action above.
                        objRememberedValue17 = new AllowRepliesChange(29, privacyState);
                        composer8.updateRememberedValue(objRememberedValue17);
                    }
                    Function1 function1 = (Function1) objRememberedValue17;
                    composer8.endGroup(false);
                    // The call to androidx.compose.material3.a_2.a takes the current flag and the
                    // change handler. Its other arguments are left at defaults.
                    androidx.compose.material3.a_2.a(allowReplies, function1, null, false, null, composer8, 0, 124);
                    // The first end closes the allow-replies row, and the second closes the outer
                    // column opened at the top of this case.
                    composer8.endGroup(true);
                    composer8.endGroup(true);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            }
            // Covers kind 8 and any other kind outside 0 to 7. It assumes secondary is a
            // ComposableFunction3, tertiary a StatusItem, and first and primary states.
            default: {
                Composer composer9 = (Composer) obj;
                int iIntValue10 = ((Number) obj2).intValue();
                if ((iIntValue10 & 3) != 2 || !composer9.isSkipping()) {
                    MutableState mutableState5 = (MutableState) obj4;
                    // The send button is enabled only when the text in first is not blank. For
                    // example, "hi" enables it and "  " disables it.
                    boolean z10 = !StringsKt.isBlank((String) mutableState5.getValue());
                    composer9.startReplaceableGroup(-1224400529);
                    // All four captures are keys, compared with changed. A new StatusItem or new
                    // states therefore rebuild the handler.
                    boolean zChanged10 = composer9.changed((ComposableFunction3) obj6) | composer9.changed((StatusItem) obj5) | composer9.changed(mutableState5) | composer9.changed((MutableState) obj3);
                    Object objRememberedValue11 = composer9.rememberedValue();
                    if (zChanged10 || objRememberedValue11 == ComposerEmpty.EMPTY) {
                        // Variant 26 receives the function, the status item, the text state and
                        // the second state, in that order.
                        PrivacySettingsContent2 privacySettingsContent23 = new PrivacySettingsContent2((ComposableFunction3) obj6, (StatusItem) obj5, mutableState5, (MutableState) obj3, 26);
                        composer9.updateRememberedValue(privacySettingsContent23);
                        objRememberedValue11 = privacySettingsContent23;
                    }
                    Function0 function011 = (Function0) objRememberedValue11;
                    composer9.endGroup(false);
                    // The send icon comes from StatusPrivacyIcons, and z10 drives the enabled
                    // argument.
                    Buttons.iconButton(function011, null, z10, null, StatusPrivacyIcons.sendIcon, composer9, 196608, 26);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            }
        }
        // Reached after every branch, skipped or not. The Function2 result is always Unit.
        return Unit.INSTANCE;
    }
}
