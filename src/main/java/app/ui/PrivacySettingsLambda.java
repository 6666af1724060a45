/*
 * Emits one of many small Compose UI fragments, chosen by an integer index fixed at construction.
 * The fragments are icon buttons whose click callbacks are cached in the composition, a scrollable
 * column of five privacy option rows, a column with a prompt text and a password field, play/pause
 * and back icons, and a padded status text. invoke receives the composer and the change flags from
 * the runtime. It skips the whole fragment when the flags and the composer allow it; otherwise it
 * emits the chosen branch and returns Unit. Every branch works on the one state holder given at
 * construction, but the branches cast its value to different types, so the caller must pair each
 * index with a state of the matching value type.
 */
package app.ui;

import app.data.PrivacySettings;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import avatars.AvatarIcons;
import colors.BlackColor;
import com.google.crypto.tink.shaded.protobuf.ScrollModifiers;
import composables.ComposableHelper;
import decoding.DecoderFactory;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import input.FieldTransformation;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.LayoutPolicy;
import material.ActionButton;
import material.Button;
import material.TextFields;
import material.Texts;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import node.ComposeNode;
import node.ComposeSlot;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import outline.ComposeDelegates;
import runtime.ComposerUtils;
import runtime.CompositionBuilder;
import runtime.CompositionLocals;
import runtime.RememberEmpty;
import runtime.StateHolder;
import stdlib.Unit;
import styles.ButtonStyle;
import theme.AppThemeKt;
import java.util.LinkedHashMap;

// Composable content lambdas; the index selects which content is emitted.
public final class PrivacySettingsLambda implements Function2 {

    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case. Any other value,
     * negative ones included, falls to the default branch, which shows the state's value as a
     * status text.
     */
    public final int index;

    /**
     * Shared by every branch. Its value is read as PrivacySettings in case 6, as String in case 7
     * and the default, and as Boolean in cases 21, 27 and 28. The button branches only hand it to
     * the callback objects they build.
     */
    public final StateHolder state;

    /**
     * Stores both arguments without any check. A state whose value type does not fit the index
     * only fails later, with a ClassCastException, when invoke casts the value in a branch that
     * reads it.
     */
    public PrivacySettingsLambda(int index, StateHolder state) {
        this.index = index;
        this.state = state;
    }

    /** The same for a state typed with the runtime's widest MutableState name (ProfileSettingsContent5). */
    public PrivacySettingsLambda(int index, runtime.MutableState state) {
        // Delegates to the primary constructor through a cast. A MutableState that is not also a
        // StateHolder throws ClassCastException here, before any composition runs.
        this(index, (StateHolder) state);
    }

    /**
     * The Function2 entry point. p1 must be the CompositionBuilder and p2 a Number carrying the
     * change flags; a different type makes the casts below throw. Every branch returns the same
     * Unit instance, so callers never get null.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {

        // Base modifier that branches 6, 7, 27 and the default extend with scroll, size or
        // padding. The other branches pass null or no modifier at all.
        EmptyModifier modifier = EmptyModifier.instance;
        Unit unit = Unit.INSTANCE;

        var composer = (CompositionBuilder) p1;
        // Only the two lowest bits of these flags are read, by the skip test at the top of each
        // case.
        int changed = ((Number) p2).intValue();

        // Each case ends with its own return, so control never falls through into the next case.
        switch (index) {

            case 0: {
                // When the low two bits equal 2 and the composer reports it may skip, the group is
                // jumped over and nothing is emitted. Example: changed = 6 gives 6 & 3 = 2, so the
                // branch is skipped if isSkipping() is true, while changed = 7 gives 3 and always
                // emits. The same test opens every case below.
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remember lookup is wrapped in its own group so the cached callback keeps
                    // a fixed slot position across recompositions. This group is closed with
                    // endGroup(false) before the button itself is emitted.
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    // The slot holds the empty marker only until it is first written. So the
                    // callback is built once, on first composition, and the same instance is
                    // reused on every later pass, with no check of whether state has changed.
                    if (rememberedValue == RememberEmpty.marker) {
                        // The callback is a StateResetAction built with selector 25 and the shared
                        // state. Cases 1 to 4 build the same type with 26, 27, 28 and 29.
                        rememberedValue = (Function0) new StateResetAction(25, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    // Emits an icon button that uses the cached callback as its action and
                    // ResourceIds.buttonIcon0 as its content. The nulls and false leave the other
                    // parameters at whatever the callee uses for them; the two trailing ints are
                    // passed through unchanged.
                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, ResourceIds.buttonIcon0, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 1: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // Same pattern as case 0, with selector 26 and buttonIcon1 as the content.
                        rememberedValue = (Function0) new StateResetAction(26, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, ResourceIds.buttonIcon1, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 2: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // Same pattern as case 0, with selector 27 and buttonIcon2 as the content.
                        rememberedValue = (Function0) new StateResetAction(27, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, ResourceIds.buttonIcon2, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 3: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // Same pattern as case 0, with selector 28 and buttonIcon3 as the content.
                        rememberedValue = (Function0) new StateResetAction(28, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, ResourceIds.buttonIcon3, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 4: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // Same pattern as case 0, with selector 29 and buttonIcon4 as the content.
                        rememberedValue = (Function0) new StateResetAction(29, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, ResourceIds.buttonIcon4, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 5: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // From this case on the callbacks come from StateResetAction2. Here its
                        // selector is 0 and buttonIcon5 is the content.
                        rememberedValue = (Function0) new StateResetAction2(0, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, ResourceIds.buttonIcon5, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 6: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scroll state is obtained through the composer, so the scroll offset is
                    // kept across recompositions of this column instead of resetting to the top.
                    UiModifier scrollModifier = ScrollModifiers.verticalScroll(modifier,
                            ScrollModifiers.rememberScrollState(composer), true);

                    // The column stacks its children from the top and aligns them to the start
                    // edge. The trailing 0 is forwarded as given.
                    LayoutPolicy columnMeasurePolicy =
                            ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);

                    // The key hash and the current locals are captured before the node is started,
                    // so they describe this call site and can be written into the node below.
                    int getCurrentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocals compositionContext = composer.currentLocals();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                    ComposeNode.companion.getClass();

                    NodeFactory functionRef = ComposeUiNodeSetters.constructor;
                    // The node is opened first. On the first composition (inserting) a new layout
                    // node is created through the factory; on later passes the existing node is
                    // reused and only updated by the setters that follow.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(functionRef);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy and composition locals are written to the node through
                    // the composer's setter helper, which applies them to the node opened above.
                    ComposerUtils.set(ComposeUiNodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerUtils.set(ComposeUiNodeSetters.setCompositionLocals, composer, compositionContext);

                    ComposeSlot functionRef2 = ComposeUiNodeSetters.setCompositeKeyHash;

                    // Store the key hash only when inserting or when it changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), getCurrentCompositeKeyHash)) {
                        ComposeDelegates.applyKeyHash(getCurrentCompositeKeyHash, composer, getCurrentCompositeKeyHash, functionRef2);
                    }

                    // The materialized modifier, with the vertical scroll in it, is applied last,
                    // after the measure policy, locals and key hash have been set.
                    ComposerUtils.set(ComposeUiNodeSetters.setModifier, composer, materializedModifier);

                    // Each row reads state.getValue() again instead of reusing one snapshot, so
                    // every row shows the field's value as of that read.
                    String getPhoneOption = ((PrivacySettings) state.getValue()).phoneVisibility;
                    composer.startGroup(5004770);

                    // Unlike the button cases, the setter is also rebuilt when changed(state)
                    // reports a different state holder. That keeps the cached callback bound to
                    // the state this lambda was created with.
                    var changedState = composer.changed(state);
                    Object rememberedValue5 = composer.rememberedValue();

                    if (changedState || rememberedValue5 == RememberEmpty.marker) {
                        // The row setters are StateSetterLambda2 instances with selectors 15 to
                        // 19, one per row in the order phone, photo, last seen, messages, search.
                        rememberedValue5 = (Function1) new StateSetterLambda2(15, state);
                        composer.updateRememberedValue(rememberedValue5);
                    }

                    Function1 function1Ref5 = (Function1) rememberedValue5;
                    composer.endGroup(false);

                    // Each row passes its literal label, the current value read from
                    // PrivacySettings, and its setter to privacyOption, with the same trailing
                    // flag of 6.
                    ChatScreenKt.privacyOption("Кто видит номер", getPhoneOption, function1Ref5, composer, 6);

                    String photoOption = ((PrivacySettings) state.getValue()).avatarVisibility;
                    composer.startGroup(5004770);

                    var changedState2 = composer.changed(state);
                    Object rememberedValue2 = composer.rememberedValue();

                    if (changedState2 || rememberedValue2 == RememberEmpty.marker) {
                        rememberedValue2 = (Function1) new StateSetterLambda2(16, state);
                        composer.updateRememberedValue(rememberedValue2);
                    }

                    Function1 function1Ref2 = (Function1) rememberedValue2;
                    composer.endGroup(false);

                    // Second row: the same steps as the first, driven by avatarVisibility and
                    // selector 16.
                    ChatScreenKt.privacyOption("Кто видит фотографию", photoOption, function1Ref2, composer, 6);

                    String lastSeenOption = ((PrivacySettings) state.getValue()).lastSeenVisibility;
                    composer.startGroup(5004770);

                    var changedState3 = composer.changed(state);
                    Object rememberedValue3 = composer.rememberedValue();

                    if (changedState3 || rememberedValue3 == RememberEmpty.marker) {
                        rememberedValue3 = (Function1) new StateSetterLambda2(17, state);
                        composer.updateRememberedValue(rememberedValue3);
                    }

                    Function1 function1Ref3 = (Function1) rememberedValue3;
                    composer.endGroup(false);

                    // Third row: lastSeenVisibility with selector 17.
                    ChatScreenKt.privacyOption("Кто видит время посещения", lastSeenOption, function1Ref3, composer, 6);

                    String getMessageOption = ((PrivacySettings) state.getValue()).messagePermission;
                    composer.startGroup(5004770);

                    var changedState4 = composer.changed(state);
                    Object rememberedValue4 = composer.rememberedValue();

                    if (changedState4 || rememberedValue4 == RememberEmpty.marker) {
                        rememberedValue4 = (Function1) new StateSetterLambda2(18, state);
                        composer.updateRememberedValue(rememberedValue4);
                    }

                    Function1 function1Ref4 = (Function1) rememberedValue4;
                    composer.endGroup(false);

                    // Fourth row: messagePermission with selector 18.
                    ChatScreenKt.privacyOption("Кто может писать", getMessageOption, function1Ref4, composer, 6);

                    String getSearchOption = ((PrivacySettings) state.getValue()).phoneSearchVisibility;
                    composer.startGroup(5004770);

                    var changedState5 = composer.changed(state);
                    Object rememberedValue6 = composer.rememberedValue();

                    if (changedState5 || rememberedValue6 == RememberEmpty.marker) {
                        rememberedValue6 = (Function1) new StateSetterLambda2(19, state);
                        composer.updateRememberedValue(rememberedValue6);
                    }

                    Function1 function1Ref6 =
                            (Function1) rememberedValue6;
                    composer.endGroup(false);

                    // Fifth row: phoneSearchVisibility with selector 19. These five calls are the
                    // column's only children.
                    ChatScreenKt.privacyOption("Кто может найти по номеру", getSearchOption, function1Ref6, composer, 6);

                    // endGroup(true) closes the column node opened by startNode, after all five
                    // rows have been emitted inside it.
                    composer.endGroup(true);
                }

                return unit;
            }

            case 7: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // spacedBy(10) puts a fixed gap of 10 between the prompt text and the password
                    // field; the other node steps mirror case 6, but with the bare modifier and no
                    // scrolling.
                    LayoutPolicy columnMeasurePolicy =
                            ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.start, composer, 6);

                    int getCurrentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocals compositionContext = composer.currentLocals();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNode.companion.getClass();

                    NodeFactory functionRef = ComposeUiNodeSetters.constructor;
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(functionRef);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtils.set(ComposeUiNodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerUtils.set(ComposeUiNodeSetters.setCompositionLocals, composer, compositionContext);

                    ComposeSlot functionRef2 = ComposeUiNodeSetters.setCompositeKeyHash;

                    // Store the key hash only when inserting or when it changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), getCurrentCompositeKeyHash)) {
                        ComposeDelegates.applyKeyHash(getCurrentCompositeKeyHash, composer, getCurrentCompositeKeyHash, functionRef2);
                    }

                    ComposerUtils.set(ComposeUiNodeSetters.setModifier, composer, materializedModifier);

                    // A fixed prompt line above the field. Apart from the text, only the trailing
                    // int arguments are set; they are passed through unchanged.
                    Texts.text("Для защиты аккаунта подтвердите действие текущим паролем.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                    // In this branch the state's value must be a String, because it is used
                    // directly as the field's current text.
                    String messageText =
                            (String) state.getValue();

                    composer.startGroup(5004770);
                    Object rememberedValue7 = composer.rememberedValue();

                    // The field's setter, StateSetterLambda2 with selector 20, is remembered only
                    // on the first pass. It is not rebuilt when the state changes, unlike the
                    // setters in case 6.
                    if (rememberedValue7 == RememberEmpty.marker) {
                        rememberedValue7 = (Function1) new StateSetterLambda2(20, state);
                        composer.updateRememberedValue(rememberedValue7);
                    }

                    Function1 function1Ref7 = (Function1) rememberedValue7;
                    composer.endGroup(false);

                    // The text field takes its label from ResourceIds.passwordLabel and a
                    // FieldTransformation built with 0. The other arguments, including the true
                    // flag, are passed as given.
                    TextFields.textField(messageText, function1Ref7, null, false, null, ResourceIds.passwordLabel, null, null, null, null, null, false, new FieldTransformation(0), null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8241084);

                    // Closes the column node, so the text and the field end up as its two
                    // children.
                    composer.endGroup(true);
                }

                return unit;
            }

            case 8: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // The only branch that uses styledIconButton. It takes two more null
                        // parameters than iconButton before the content, here buttonIcon8, and its
                        // callback uses selector 2.
                        rememberedValue = (Function0) new StateResetAction2(2, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    var content = ResourceIds.buttonIcon8;

                    Button.styledIconButton((Function0) rememberedValue, null, false, null, null, null, null, null, content, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 9: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // Plain icon button again: StateResetAction2 with selector 3 and
                        // buttonIcon9 as the content.
                        rememberedValue = (Function0) new StateResetAction2(3, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    var content = ResourceIds.buttonIcon9;

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, content, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 10: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // Selector 4 with buttonIcon10.
                        rememberedValue = (Function0) new StateResetAction2(4, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    var content = ResourceIds.buttonIcon10;

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, content, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 11: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // Selector 5 with buttonIcon11.
                        rememberedValue = (Function0) new StateResetAction2(5, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    var content = ResourceIds.buttonIcon11;

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, content, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 12: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // Selector 6 with buttonIcon12.
                        rememberedValue = (Function0) new StateResetAction2(6, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    var content = ResourceIds.buttonIcon12;

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, content, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 13: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // Selector 7 with buttonIcon13.
                        rememberedValue = (Function0) new StateResetAction2(7, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    var content = ResourceIds.buttonIcon13;

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, content, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 14: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // Selector 8 with buttonIcon14.
                        rememberedValue = (Function0) new StateResetAction2(8, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    var content = ResourceIds.buttonIcon14;

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, content, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 15: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // Selector 9 with buttonIcon15.
                        rememberedValue = (Function0) new StateResetAction2(9, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    var content = ResourceIds.buttonIcon15;

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, content, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 16: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // Selector 10 with buttonIcon16.
                        rememberedValue = (Function0) new StateResetAction2(10, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    var content = ResourceIds.buttonIcon16;

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, content, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 17: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // Selector 11 with buttonIcon17.
                        rememberedValue = (Function0) new StateResetAction2(11, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    var content = ResourceIds.buttonIcon17;

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, content, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 18: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);
                    // This button also rebuilds its callback, selector 13, when changed(state) is
                    // true, not just on the first pass. It passes 0x30000000 instead of the
                    // 0x30000006 used by the other buttons.
                    boolean changedState = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedState || rememberedValue == RememberEmpty.marker) {
                        rememberedValue = (Function0) new StateResetAction2(13, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);

                    var content = ResourceIds.buttonIcon18;

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, content, composer, 0x30000000, 0x1fe);
                }

                return unit;
            }

            case 19: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // Back to the remember-once pattern: selector 14 with buttonIcon19.
                        rememberedValue = (Function0) new StateResetAction2(14, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    var content = ResourceIds.buttonIcon19;

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, content, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 20: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // Selector 15, with ResourceIds.buttonIcon20 as the content even though
                        // the local is named name.
                        rememberedValue = (Function0) new StateResetAction2(15, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    var name = ResourceIds.buttonIcon20;

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, name, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 21: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state must hold a Boolean here. true selects the pause icon and the
                    // "Пауза" description; false selects the play icon and "Прослушать". For
                    // example, while the value is false the icon shows play.
                    boolean isPlaying = ((Boolean) state.getValue()).booleanValue();
                    ButtonStyle imageVector = isPlaying ? ComposableHelper.pauseIcon() : AvatarIcons.playIcon();
                    boolean isPlaying2 = ((Boolean) state.getValue()).booleanValue();
                    String contentDescription = isPlaying2 ? "Пауза" : "Прослушать";
                    // Only the icon is drawn, with no click action; null leaves the modifier and
                    // 0L leaves the tint for the callee to choose.
                    ActionButton.icon(imageVector, contentDescription, null, 0L, composer, 0, 12);
                }

                return unit;
            }

            case 22: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // From here the icon contents come from IconContents instead of
                        // ResourceIds. This one uses selector 25 with the camera icon.
                        rememberedValue = (Function0) new StateResetAction2(25, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    var cameraIcon = IconContents.cameraIcon;

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, cameraIcon, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 23: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // Selector 28 with the gallery icon.
                        rememberedValue = (Function0) new StateResetAction2(28, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    var galleryIcon = IconContents.galleryIcon;

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, galleryIcon, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 24: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // Selector 29 with IconContents.buttonIcon24.
                        rememberedValue = (Function0) new StateResetAction2(29, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    var content = IconContents.buttonIcon24;

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, content, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 25: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // These two branches use StateResetAction4: selector 2 here with the
                        // settings icon.
                        rememberedValue = (Function0) new StateResetAction4(2, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    var settingsIcon = IconContents.settingsIcon;

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, settingsIcon, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 26: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == RememberEmpty.marker) {
                        // StateResetAction4 with selector 7 and the disconnect icon.
                        rememberedValue = (Function0) new StateResetAction4(7, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    composer.endGroup(false);

                    var disconnectIcon = IconContents.disconnectIcon;

                    Button.iconButton((Function0) rememberedValue, null, false, null, null, null, disconnectIcon, composer, 0x30000006, 0x1fe);
                }

                return unit;
            }

            case 27: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same Boolean play/pause choice as case 21, but with no content
                    // description, a fixed size of 42 on the empty modifier, and an explicit black
                    // tint.
                    boolean isPlaying = ((Boolean) state.getValue()).booleanValue();
                    ButtonStyle imageVector = isPlaying ? ComposableHelper.pauseIcon() : AvatarIcons.playIcon();
                    long black3 = BlackColor.value;
                    ActionButton.icon(imageVector, null, SizeKt.size(modifier, 42), black3, composer, 0xdb0, 0);
                }

                return unit;
            }

            case 28: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LinkedHashMap registry = CardKt.registry;
                    // The Boolean value chooses between two back icons: DecoderFactory.backIcon()
                    // when true and AppThemeKt.backArrow() when false. The description is always
                    // "Назад" and the tint is always black.
                    ButtonStyle icon = ((Boolean) state.getValue()).booleanValue() ? DecoderFactory.backIcon() : AppThemeKt.backArrow();
                    long black4 = BlackColor.value;
                    ActionButton.icon(icon, "Назад", null, black4, composer, 0xc30, 4);
                }

                return unit;
            }

            default: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LinkedHashMap registry = CardKt.registry;
                    // Reached by any index other than 0 to 28. The state must hold a String or
                    // null here.
                    String status = (String) state.getValue();

                    // A null value is shown as an empty string, so the text call never receives
                    // null.
                    if (status == null) {
                        status = "";
                    }

                    long black = BlackColor.value;

                    // The status is drawn in black with padding of 14 and 9 added to the empty
                    // modifier. The trailing ints differ from the prompt text in case 7 and are
                    // forwarded unchanged.
                    Texts.text(status, PaddingKt.padding(modifier, 14, 9), black, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x1b0, 0, 131064);
                }

                return unit;
            }
        }
    }
}
