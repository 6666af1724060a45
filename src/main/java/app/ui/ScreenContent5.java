/*
 * Renders one of many small composable fragments, chosen by the integer given at construction. The
 * fragments are text and icon buttons whose click callbacks wrap the shared MutableState, a title
 * box that adds the opponent's name from a game held in that state, icon toggles tinted or swapped
 * by a Boolean state, a length counter for a String state, and an emoji or keyboard switch icon.
 * The runtime calls invoke with a Composer and an integer of change flags. Each branch either
 * skips its group when those flags and the composer allow it, or emits its content and returns
 * Unit. Click callbacks are kept in the composer's remembered slots so one instance survives
 * recomposition, two branches nest a fresh instance with another id as button content, and two
 * vector icons are cached in static fields after their first build.
 */
package app.ui;

import app.data.DurakGame;
import bolt.BoltIconKt;
import delegates.ComposeDelegates;
import functions.Function0;
import functions.Function2;
import graphics.BaseColors;
import graphics.SolidColor;
import icons.AppThemeKt;
import kotlin.jvm.internal.Intrinsics;
import keyboard.KeyboardIconKt;
import lambdas.ComposableLambdaKt;
import lang.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.MeasurePolicy;
import material.AccountKey;
import material.ActionButton;
import material.Button;
import material.ChatTheme;
import material.ChatThemeKey;
import material.ColorScheme;
import material.TextKt;
import nav.BackIcons;
import node.ComposeLayout;
import node.ComposeSlot;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import path.PathBuilder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.MutableState;
import strings.StringConcat;
import style.ButtonColors;
import text.TextStyle;
import theme.Colors;
import toggles.Closeables;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ResolvedModifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Each instance is a two-argument composable lambda whose output is fixed by classId. Ids 0 to 28
 * each have their own branch in invoke, and any other value, negative ones included, takes the
 * default settings-button branch.
 */
public final class ScreenContent5 implements Function2 {
    /**
     * Selects the branch in invoke and never changes after construction. There is no range check,
     * so a mistyped id does not fail; it quietly renders the default branch.
     */
    public final int classId;
    /**
     * Callbacks created in invoke and in the private helpers receive this same reference, so they
     * act on the state object the creator holds rather than on a copy made here.
     */
    public final MutableState state;

    /**
     * Stores both arguments as given and checks neither. A null state fails with a
     * NullPointerException only in branches that call getValue on it; branches that just pass it
     * to a callback constructor do not read it here.
     */
    public ScreenContent5(int i, MutableState mutableState) {
        this.classId = i;
        this.state = mutableState;
    }

    /**
     * Branch for id 26: a text button labelled with ResourceIds.closeDescription whose click
     * callback is a StateAction built with tag 5 on the first composition and reused afterwards.
     */
    private final Object renderCard(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the low two bits of the change flags equal 2 and the composer also
        // reports that it can skip. For example, flags 6 give 6 & 3 = 2 and may skip, while flags
        // 5 give 1 and always run the body. The same test opens every branch in this class.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            // The replace group brackets the remembered slot so the lookup below happens at the
            // same group position on every pass. It must be closed with endReplaceGroup(false)
            // before the button is emitted, or the composer's groups would be unbalanced.
            composer.startReplaceGroup(5004770);
            Object objRememberedValue = composer.rememberedValue();
            // rememberedValue returns the Empty marker the first time this slot is read, so the
            // callback is built only then. Later passes get the stored instance back, which keeps
            // the button's click handler the same object across recompositions.
            if (objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new StateAction(5, this.state);
                // Without this store the next pass would read Empty again and allocate a new
                // callback on every recomposition.
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup(false);
            // The remembered value is cast to Function0 and used as the click handler, and
            // ResourceIds.closeDescription goes into the content position. The remaining
            // arguments, including the two trailing integers, are passed through as given.
            Button.textButton((Function0) objRememberedValue, null, false, null, null, null, ResourceIds.closeDescription, composer, 805306374, 510);
        } else {
            // Taken only when the skip test above holds; nothing is emitted and no slot is read or
            // written in this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch for id 27: an icon button with ResourceIds.menuDescription as content and a
     * StateAction with tag 7 as its click callback.
     */
    private final Object renderSwitch(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceGroup(5004770);
            MutableState mutableState = this.state;
            // changed compares the state object with the one recorded at this slot position. If a
            // different state instance arrives on a later pass, the callback is rebuilt; otherwise
            // the stored one would keep pointing at the first state it captured.
            boolean zChanged = composer.changed(mutableState);
            Object objRememberedValue = composer.rememberedValue();
            // Either condition alone forces a rebuild: a new state object, or an Empty slot on the
            // first pass.
            if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new StateAction(7, mutableState);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup(false);
            // iconButton takes fewer arguments than textButton; the callback and the menu
            // description are the only non-default values given.
            Button.iconButton((Function0) objRememberedValue, null, false, null, ResourceIds.menuDescription, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch for id 28: the same remember-once pattern as the close button, with a StateAction
     * tagged 8 and the confirm label.
     */
    private final Object renderBanner(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceGroup(5004770);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new StateAction(8, this.state);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup(false);
            // Content is ResourceIds.confirmDescription; the other arguments match the close
            // button exactly, so the two differ only in callback tag and label.
            Button.textButton((Function0) objRememberedValue, null, false, null, null, null, ResourceIds.confirmDescription, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Base modifier, used only by the title box in branch 8 and the keyboard icon in branch
        // 17.
        Modifier modifier = Modifier.companion;
        // Read once so every inline branch compares its slot against the same Empty marker. The
        // helpers read ComposerEmpty.Empty directly, which is the same object.
        ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.Empty;
        // Every case reads or captures this one state, so its runtime type depends on classId: a
        // nullable DurakGame in case 8, a Boolean in cases 10, 12 and 14, a String in case 11, and
        // an InputPanel in case 17. A state of the wrong type throws ClassCastException inside the
        // matching case.
        final MutableState mutableState = this.state;
        // Branches 0 through 25 are written inline, 26 to 28 delegate to the private helpers, and
        // every other value reaches the default branch.
        switch (this.classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                        composer.startReplaceGroup(5004770);
                        Object objRememberedValue = composer.rememberedValue();
                        // Unlike branches that call changed, this branch does not rebuild its
                        // StateCallback when a different state object is passed later. The stored
                        // callback keeps the state from the first composition for as long as this
                        // slot lives.
                        if (objRememberedValue == composerEmptyMarker) {
                            // StateCallback with tag 3. The tag is passed as given, and this
                            // branch does not depend on what it selects.
                            objRememberedValue = new StateCallback(3, mutableState);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        composer.endReplaceGroup(false);
                        // Content comes from ComposableSingletons.buttonContent, a shared content
                        // object, instead of a resource id.
                        Button.textButton((Function0) objRememberedValue, null, false, null, null, null, ComposableSingletons.buttonContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                        composer2.startReplaceGroup(5004770);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (objRememberedValue2 == composerEmptyMarker) {
                            // StateCallback with tag 12, remembered once; the content comes from
                            // DialogSingletons.buttonContent.
                            objRememberedValue2 = new StateCallback(12, mutableState);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        composer2.endReplaceGroup(false);
                        Button.textButton((Function0) objRememberedValue2, null, false, null, null, null, DialogSingletons.buttonContent, composer2, 805306374, 510);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                        composer3.startReplaceGroup(5004770);
                        Object objRememberedValue3 = composer3.rememberedValue();
                        if (objRememberedValue3 == composerEmptyMarker) {
                            // StateCallback with tag 14, remembered once and paired with
                            // ParameterDefinitions.durationParam as content.
                            objRememberedValue3 = new StateCallback(14, mutableState);
                            composer3.updateRememberedValue(objRememberedValue3);
                        }
                        composer3.endReplaceGroup(false);
                        Button.textButton((Function0) objRememberedValue3, null, false, null, null, null, ParameterDefinitions.durationParam, composer3, 805306374, 510);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer4 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                        composer4.startReplaceGroup(5004770);
                        Object objRememberedValue4 = composer4.rememberedValue();
                        if (objRememberedValue4 == composerEmptyMarker) {
                            // StateCallback with tag 22, remembered once; the content is
                            // ExtraParameters.primaryParam.
                            objRememberedValue4 = new StateCallback(22, mutableState);
                            composer4.updateRememberedValue(objRememberedValue4);
                        }
                        composer4.endReplaceGroup(false);
                        Button.textButton((Function0) objRememberedValue4, null, false, null, null, null, ExtraParameters.primaryParam, composer4, 805306374, 510);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer5 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                        // No callback and no remembered slot here. The icon is chosen again on
                        // each composition: the back icon from AppThemeKt when
                        // NavigationKt.showsBackArrow(state) returns true, and the alternate back
                        // icon otherwise. A fixed label and tint 0L are passed.
                        ActionButton.icon(NavigationKt.showsBackArrow(mutableState) ? AppThemeKt.backIcon() : BackIcons.alternateBackIcon(), "Назад", null, 0L, composer5, 48, 12);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer6 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                        composer6.startReplaceGroup(5004770);
                        Object objRememberedValue5 = composer6.rememberedValue();
                        if (objRememberedValue5 == composerEmptyMarker) {
                            // StateCallback with tag 24 and ExtraParameters.secondaryParam as
                            // content; this mirrors branch 3 apart from tag and content.
                            objRememberedValue5 = new StateCallback(24, mutableState);
                            composer6.updateRememberedValue(objRememberedValue5);
                        }
                        composer6.endReplaceGroup(false);
                        Button.textButton((Function0) objRememberedValue5, null, false, null, null, null, ExtraParameters.secondaryParam, composer6, 805306374, 510);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer7 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                        composer7.startReplaceGroup(5004770);
                        Object objRememberedValue6 = composer7.rememberedValue();
                        if (objRememberedValue6 == composerEmptyMarker) {
                            // StateAction with tag 6, remembered once, with Slots.bodySlot as
                            // content.
                            objRememberedValue6 = new StateAction(6, mutableState);
                            composer7.updateRememberedValue(objRememberedValue6);
                        }
                        composer7.endReplaceGroup(false);
                        Button.textButton((Function0) objRememberedValue6, null, false, null, null, null, Slots.bodySlot, composer7, 805306374, 510);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer8 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                        composer8.startReplaceGroup(5004770);
                        Object objRememberedValue7 = composer8.rememberedValue();
                        if (objRememberedValue7 == composerEmptyMarker) {
                            // Built exactly as in branch 6, with the same class, tag and state;
                            // only the content slot differs, Slots.emptySlot here.
                            objRememberedValue7 = new StateAction(6, mutableState);
                            composer8.updateRememberedValue(objRememberedValue7);
                        }
                        composer8.endReplaceGroup(false);
                        Button.textButton((Function0) objRememberedValue7, null, false, null, null, null, Slots.emptySlot, composer8, 805306374, 510);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer9 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                        // Box measure policy built from Arrangement.Start and Alignment.TopStart.
                        // The title text and the optional name that follow both become children of
                        // this one node.
                        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Arrangement.Start, Alignment.TopStart, composer9, 0);
                        // Read before the node is started so it can be compared with the stored
                        // hash further down.
                        int i9 = composer9.compositeKeyHash;
                        CompositionContext compositionContextCompositionContext = composer9.compositionContext();
                        ResolvedModifier companion = ComposedModifiers.modifier(composer9, modifier);
                        ComposeUiNode.companion.getClass();
                        ComposeLayout composeLayout = ComposeUiNodeSetters.constructorSetter;
                        // startNode opens the node group. A new layout node is created only while
                        // the composer is inserting; on later passes the existing node is reused
                        // and only the property setters below are reapplied.
                        composer9.startNode();
                        if (composer9.inserting) {
                            composer9.createNode(composeLayout);
                        } else {
                            composer9.useNode();
                        }
                        // Measure policy and composition context are written through
                        // ComposerUtils.set, one setter at a time, before the children are
                        // emitted.
                        ComposerUtils.set(ComposeUiNodeSetters.measurePolicySetter, composer9, measurePolicyBoxMeasurePolicy);
                        ComposerUtils.set(ComposeUiNodeSetters.densitySetter, composer9, compositionContextCompositionContext);
                        ComposeSlot composeSlot = ComposeUiNodeSetters.updateSlot;
                        // The composite key hash is pushed into the node only on first insertion
                        // or when the remembered value differs from the current hash, which avoids
                        // rewriting it on every pass.
                        if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), i9)) {
                            ComposeDelegates.updateNode(i9, composer9, i9, composeSlot);
                        }
                        // Modifier is applied last, after policy, context and hash, and before any
                        // child content.
                        ComposerUtils.set(ComposeUiNodeSetters.modifierSetter, composer9, companion);
                        // The title is a fixed heading string with ButtonColors.defaultColor
                        // passed in the sixth argument position; everything else takes the text
                        // defaults.
                        TextKt.text("Подкидной дурак", null, 0L, 0L, null, ButtonColors.defaultColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 196614, 0, 131038);
                        // A separate replace group wraps the conditional name, so the composer
                        // records one group here whether or not the name is drawn.
                        composer9.startReplaceGroup(1907584592);
                        // The name is drawn only when the state holds a non-null DurakGame; with
                        // null the box shows the title alone. The state is read again on the next
                        // line, and checkNotNull throws if that second read returns null.
                        if (((DurakGame) mutableState.getValue()) != null) {
                            DurakGame durakGame = (DurakGame) mutableState.getValue();
                            Intrinsics.checkNotNull(durakGame);
                            // opponent.displayName is drawn with the typography of the ChatTheme
                            // and the text color of the ColorScheme, both read from composition
                            // locals through consume.
                            String str = durakGame.opponent.displayName;
                            TextStyle textStyle = ((ChatTheme) composer9.consume(ChatThemeKey.key)).typography;
                            TextKt.text(str, null, ((ColorScheme) composer9.consume(AccountKey.key)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer9, 0, 0, 65530);
                        }
                        // The first end closes the conditional group. The second, passed true,
                        // pairs with startNode above, and dropping either would leave the
                        // composer's groups unbalanced.
                        composer9.endReplaceGroup(false);
                        composer9.endReplaceGroup(true);
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer10 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                        composer10.startReplaceGroup(5004770);
                        Object objRememberedValue8 = composer10.rememberedValue();
                        if (objRememberedValue8 == composerEmptyMarker) {
                            // StateUpdater with tag 5, remembered once, with
                            // SheetSingletons.buttonContent as content.
                            objRememberedValue8 = new StateUpdater(5, mutableState);
                            composer10.updateRememberedValue(objRememberedValue8);
                        }
                        composer10.endReplaceGroup(false);
                        Button.textButton((Function0) objRememberedValue8, null, false, null, null, null, SheetSingletons.buttonContent, composer10, 805306374, 510);
                    } else {
                        composer10.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer11 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                        // The bolt vector is built on first use and cached.
                        ImageVector boltIcon = BoltIconKt.cachedIcon;
                        if (boltIcon == null) {
                            // The builder is named Rounded.Bolt. The path below is added with a
                            // solid black fill, and the builder's result is stored so the
                            // coordinates are walked only once per process.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(BaseColors.black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(10.67F, 21.0F);
                            path.lineTo(10.67F, 21.0F);
                            path.curveToRelative(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
                            path.lineTo(11.0F, 14.0F);
                            path.horizontalLineTo(7.5F);
                            path.curveToRelative(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                            path.curveToRelative(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
                            path.curveToRelative(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
                            path.horizontalLineToRelative(0.0F);
                            path.curveToRelative(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
                            path.lineTo(13.01F, 10.0F);
                            path.horizontalLineToRelative(3.51F);
                            path.curveToRelative(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                            path.curveToRelative(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
                            path.curveTo(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            boltIcon = builder.build();
                            // Once this static field is set, every later composition of this
                            // branch skips the whole build above and reuses the same ImageVector.
                            BoltIconKt.cachedIcon = boltIcon;
                        }
                        long tint;
                        // The Boolean state picks the tint: the ColorScheme's accent when true and
                        // its textColor when false. Each branch opens a replace group with its own
                        // key, so a switch between them is recorded as a different group.
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            composer11.startReplaceGroup(2130957040);
                            tint = ((ColorScheme) composer11.consume(AccountKey.key)).accent;
                        } else {
                            composer11.startReplaceGroup(2130958297);
                            tint = ((ColorScheme) composer11.consume(AccountKey.key)).textColor;
                        }
                        composer11.endReplaceGroup(false);
                        // The cached bolt vector is drawn with a fixed content label and the tint
                        // chosen above; there is no click callback in this branch.
                        ActionButton.icon(boltIcon, "Быстрые ответы", null, tint, composer11, 48, 4);
                    } else {
                        composer11.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer12 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
                        // The length counter shows only when the text nears the limit.
                        if (((String) mutableState.getValue()).length() >= 450) {
                            // For example, a 470-character text produces the label 470/500, while
                            // 449 characters show nothing. The check has no upper cap, so a
                            // 520-character text shows 520/500.
                            String str2 = StringConcat.concat(((String) mutableState.getValue()).length(), "/500");
                            TextKt.text(str2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                        }
                    } else {
                        composer12.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer13 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer13.isSkipping()) {
                        Colors colors2 = InputPanelKt.colors;
                        // Only the icon is chosen here: toggleOnIcon when the Boolean state is
                        // true and the other icon when false. There is no click handling, because
                        // branch 13 uses this branch as the content of its icon button. The label
                        // is null and the tint is 0L.
                        ActionButton.icon(((Boolean) mutableState.getValue()).booleanValue() ? Closeables.toggleOnIcon()
                                : com.google.crypto.tink.shaded.protobuf.b0_2.A(), null, null, 0L, composer13, 48, 12);
                    } else {
                        composer13.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer14 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer14.isSkipping()) {
                        composer14.startReplaceGroup(5004770);
                        // Rebuilds the StateSetter whenever a different state object arrives, so
                        // the click callback and the nested content always use the same state.
                        boolean zChanged = composer14.changed(mutableState);
                        Object objRememberedValue9 = composer14.rememberedValue();
                        if (zChanged || objRememberedValue9 == composerEmptyMarker) {
                            // StateSetter with tag 17 becomes the icon button's click callback.
                            objRememberedValue9 = new StateSetter(17, mutableState);
                            composer14.updateRememberedValue(objRememberedValue9);
                        }
                        composer14.endReplaceGroup(false);
                        // The content is a new ScreenContent5 with id 12 over the same state,
                        // wrapped by rememberComposableLambda under a fixed key so the composer
                        // keeps one lambda for this slot. As a result, the state given to branch
                        // 13 must also hold a Boolean.
                        Button.iconButton((Function0) objRememberedValue9, null, false, null, ComposableLambdaKt.rememberComposableLambda(1189886494, new ScreenContent5(12, mutableState), composer14), composer14, 196608, 30);
                    } else {
                        composer14.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer15 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer15.isSkipping()) {
                        Colors colors4 = InputPanelKt.colors;
                        // Same icon choice as branch 12, from the same Boolean state; branch 15
                        // nests this branch as its button content.
                        ActionButton.icon(((Boolean) mutableState.getValue()).booleanValue() ? Closeables.toggleOnIcon()
                                : com.google.crypto.tink.shaded.protobuf.b0_2.A(), null, null, 0L, composer15, 48, 12);
                    } else {
                        composer15.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer16 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer16.isSkipping()) {
                        composer16.startReplaceGroup(5004770);
                        // Same changed-driven rebuild as branch 13, so callback and nested content
                        // stay on one state object.
                        boolean zChanged2 = composer16.changed(mutableState);
                        Object objRememberedValue10 = composer16.rememberedValue();
                        if (zChanged2 || objRememberedValue10 == composerEmptyMarker) {
                            // StateSetter with tag 18 is the click callback for the button whose
                            // content is branch 14.
                            objRememberedValue10 = new StateSetter(18, mutableState);
                            composer16.updateRememberedValue(objRememberedValue10);
                        }
                        composer16.endReplaceGroup(false);
                        // Nests id 14 under its own fixed lambda key, mirroring branch 13 with the
                        // 12/14 and 17/18 pairs swapped in.
                        Button.iconButton((Function0) objRememberedValue10, null, false, null, ComposableLambdaKt.rememberComposableLambda(525589304, new ScreenContent5(14, mutableState), composer16), composer16, 196608, 30);
                    } else {
                        composer16.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer17 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer17.isSkipping()) {
                        composer17.startReplaceGroup(5004770);
                        Object objRememberedValue11 = composer17.rememberedValue();
                        if (objRememberedValue11 == composerEmptyMarker) {
                            // StateSetter with tag 19, remembered once, with
                            // ResourceIds.errorRetry as content.
                            objRememberedValue11 = new StateSetter(19, mutableState);
                            composer17.updateRememberedValue(objRememberedValue11);
                        }
                        composer17.endReplaceGroup(false);
                        Button.textButton((Function0) objRememberedValue11, null, false, null, null, null, ResourceIds.errorRetry, composer17, 805306374, 510);
                    } else {
                        composer17.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer18 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer18.isSkipping()) {
                        Colors colors5 = InputPanelKt.colors;
                        ImageVector keyboardIcon;
                        // Outside emoji mode the emoji icon is shown, and in emoji mode the
                        // keyboard icon is shown, so the icon always stands for the mode the panel
                        // is not currently in.
                        if (!InputPanelKt.isEmojiMode((InputPanel) mutableState.getValue())) {
                            keyboardIcon = AppThemeKt.emojiIcon();
                        } else {
                            // The keyboard vector is built on first use and cached.
                            keyboardIcon = KeyboardIconKt.cachedIcon;
                            if (keyboardIcon == null) {
                                // The builder is named Rounded.Keyboard and follows the same
                                // build-once scheme as the bolt icon, with a solid black fill.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Keyboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(BaseColors.black);
                                PathBuilder path = new PathBuilder(2);
                                path.moveTo(20.0F, 5.0F);
                                path.lineTo(4.0F, 5.0F);
                                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.lineTo(2.0F, 17.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(22.0F, 7.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(11.0F, 8.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.lineTo(11.0F, 8.0F);
                                path.close();
                                path.moveTo(11.0F, 11.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.close();
                                path.moveTo(8.0F, 8.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(8.0F, 10.0F);
                                path.lineTo(8.0F, 8.0F);
                                path.close();
                                path.moveTo(8.0F, 11.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(8.0F, 13.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.close();
                                path.moveTo(7.0F, 13.0F);
                                path.lineTo(5.0F, 13.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(7.0F, 10.0F);
                                path.lineTo(5.0F, 10.0F);
                                path.lineTo(5.0F, 8.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(15.0F, 17.0F);
                                path.lineTo(9.0F, 17.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                path.horizontalLineToRelative(6.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.close();
                                path.moveTo(16.0F, 13.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(16.0F, 10.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.lineTo(14.0F, 8.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(19.0F, 13.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(19.0F, 10.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.lineTo(17.0F, 8.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                keyboardIcon = builder.build();
                                // After this store, later emoji-mode compositions reuse the vector
                                // and skip the path building above.
                                KeyboardIconKt.cachedIcon = keyboardIcon;
                            }
                        }
                        // isEmojiMode is evaluated a second time for the label. Icon and label
                        // therefore agree as long as the state value is the same on both reads.
                        String str3 = !InputPanelKt.isEmojiMode((InputPanel) mutableState.getValue()) ? "Открыть эмодзи" : "Открыть клавиатуру";
                        // The tint is always the ColorScheme's accent, whatever the mode.
                        long tint = ((ColorScheme) composer18.consume(AccountKey.key)).accent;
                        // The modifier argument is built from the base modifier and the value 22
                        // by a layout helper. The last two integers are passed through as given.
                        ActionButton.icon(keyboardIcon, str3, androidx.compose.foundation.layout.c_2.m(modifier, 22), tint, composer18, 384, 0);
                    } else {
                        composer18.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer19 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer19.isSkipping()) {
                        composer19.startReplaceGroup(5004770);
                        Object objRememberedValue12 = composer19.rememberedValue();
                        if (objRememberedValue12 == composerEmptyMarker) {
                            // StateSetter with tag 23, remembered once, with
                            // ResourceIds.retryDescription as content.
                            objRememberedValue12 = new StateSetter(23, mutableState);
                            composer19.updateRememberedValue(objRememberedValue12);
                        }
                        composer19.endReplaceGroup(false);
                        Button.textButton((Function0) objRememberedValue12, null, false, null, null, null, ResourceIds.retryDescription, composer19, 805306374, 510);
                    } else {
                        composer19.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer20 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer20.isSkipping()) {
                        composer20.startReplaceGroup(5004770);
                        Object objRememberedValue13 = composer20.rememberedValue();
                        if (objRememberedValue13 == composerEmptyMarker) {
                            // StateSetter with tag 27, remembered once, with
                            // ResourceIds.deleteDescription as content.
                            objRememberedValue13 = new StateSetter(27, mutableState);
                            composer20.updateRememberedValue(objRememberedValue13);
                        }
                        composer20.endReplaceGroup(false);
                        Button.textButton((Function0) objRememberedValue13, null, false, null, null, null, ResourceIds.deleteDescription, composer20, 805306374, 510);
                    } else {
                        composer20.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer21 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer21.isSkipping()) {
                        composer21.startReplaceGroup(5004770);
                        Object objRememberedValue14 = composer21.rememberedValue();
                        if (objRememberedValue14 == composerEmptyMarker) {
                            // StateSetter with tag 28, remembered once, with
                            // ResourceIds.saveDescription as content.
                            objRememberedValue14 = new StateSetter(28, mutableState);
                            composer21.updateRememberedValue(objRememberedValue14);
                        }
                        composer21.endReplaceGroup(false);
                        Button.textButton((Function0) objRememberedValue14, null, false, null, null, null, ResourceIds.saveDescription, composer21, 805306374, 510);
                    } else {
                        composer21.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer22 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer22.isSkipping()) {
                        composer22.startReplaceGroup(5004770);
                        Object objRememberedValue15 = composer22.rememberedValue();
                        if (objRememberedValue15 == composerEmptyMarker) {
                            // StateSetter with tag 29, remembered once, with
                            // ResourceIds.cancelDescription as content.
                            objRememberedValue15 = new StateSetter(29, mutableState);
                            composer22.updateRememberedValue(objRememberedValue15);
                        }
                        composer22.endReplaceGroup(false);
                        Button.textButton((Function0) objRememberedValue15, null, false, null, null, null, ResourceIds.cancelDescription, composer22, 805306374, 510);
                    } else {
                        composer22.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer24 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer24.isSkipping()) {
                        composer24.startReplaceGroup(5004770);
                        Object objRememberedValue17 = composer24.rememberedValue();
                        if (objRememberedValue17 == composerEmptyMarker) {
                            // StateAction with tag 0, remembered once, with
                            // ResourceIds.leaveDescription as content.
                            objRememberedValue17 = new StateAction(0, mutableState);
                            composer24.updateRememberedValue(objRememberedValue17);
                        }
                        composer24.endReplaceGroup(false);
                        Button.textButton((Function0) objRememberedValue17, null, false, null, null, null, ResourceIds.leaveDescription, composer24, 805306374, 510);
                    } else {
                        composer24.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer25 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer25.isSkipping()) {
                        composer25.startReplaceGroup(5004770);
                        Object objRememberedValue18 = composer25.rememberedValue();
                        if (objRememberedValue18 == composerEmptyMarker) {
                            // StateAction with tag 1, remembered once, with
                            // ResourceIds.stayDescription as content.
                            objRememberedValue18 = new StateAction(1, mutableState);
                            composer25.updateRememberedValue(objRememberedValue18);
                        }
                        composer25.endReplaceGroup(false);
                        Button.textButton((Function0) objRememberedValue18, null, false, null, null, null, ResourceIds.stayDescription, composer25, 805306374, 510);
                    } else {
                        composer25.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer26 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer26.isSkipping()) {
                        composer26.startReplaceGroup(5004770);
                        Object objRememberedValue19 = composer26.rememberedValue();
                        if (objRememberedValue19 == composerEmptyMarker) {
                            // StateAction with tag 2, remembered once, with
                            // ResourceIds.acceptDescription as content.
                            objRememberedValue19 = new StateAction(2, mutableState);
                            composer26.updateRememberedValue(objRememberedValue19);
                        }
                        composer26.endReplaceGroup(false);
                        Button.textButton((Function0) objRememberedValue19, null, false, null, null, null, ResourceIds.acceptDescription, composer26, 805306374, 510);
                    } else {
                        composer26.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer27 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer27.isSkipping()) {
                        composer27.startReplaceGroup(5004770);
                        Object objRememberedValue20 = composer27.rememberedValue();
                        if (objRememberedValue20 == composerEmptyMarker) {
                            // StateAction with tag 4, remembered once, with
                            // ResourceIds.declineDescription as content.
                            objRememberedValue20 = new StateAction(4, mutableState);
                            composer27.updateRememberedValue(objRememberedValue20);
                        }
                        composer27.endReplaceGroup(false);
                        Button.textButton((Function0) objRememberedValue20, null, false, null, null, null, ResourceIds.declineDescription, composer27, 805306374, 510);
                    } else {
                        composer27.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                // Ids 26 to 28 live in private helpers but follow the same skip-or-emit pattern
                // and return the same Unit.
                return renderCard(obj, obj2);
            case 27:
                return renderSwitch(obj, obj2);
            case 28:
                return renderBanner(obj, obj2);
            // Reached for any id outside 0 to 28, so an out-of-range classId renders a settings
            // icon button instead of failing.
            default:
                {
                    Composer composer23 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer23.isSkipping()) {
                        composer23.startReplaceGroup(5004770);
                        // Like branch 13, the callback is rebuilt whenever a different state
                        // object is passed in.
                        boolean zChanged3 = composer23.changed(mutableState);
                        Object objRememberedValue16 = composer23.rememberedValue();
                        if (zChanged3 || objRememberedValue16 == composerEmptyMarker) {
                            // StateAction with tag 12 becomes the click callback for the settings
                            // button.
                            objRememberedValue16 = new StateAction(12, mutableState);
                            composer23.updateRememberedValue(objRememberedValue16);
                        }
                        composer23.endReplaceGroup(false);
                        // Icon button with ResourceIds.settingsDescription as content, built with
                        // the same arguments as the menu button in renderSwitch.
                        Button.iconButton((Function0) objRememberedValue16, null, false, null, ResourceIds.settingsDescription, composer23, 196608, 30);
                    } else {
                        composer23.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
