/*
 * Supplies thirty shared UI content blocks through one class: text labels, screen titles, icon
 * buttons, a column holding a tinted icon, and two empty slots. Each constant holds only a
 * classId, and invoke(composer, flags) switches on that id to choose what to emit. Every branch
 * first runs the same skip test on the flags and composer. Otherwise it emits through the
 * composer, reading the color scheme or chat theme from composition locals where it needs a color.
 * The exit icon vector is built on first use and cached in a static field for later calls.
 */
package app.ui;

import callicons.CallIcons;
import cameraicons.CameraIcons;
import kotlin.jvm.internal.Intrinsics;
import delegates.ComposeDelegates;
import drawing.PathBuilders;
import functions.BinaryFunction;
import graphics.Colors;
import graphics.SolidColor;
import images.ImageIcons;
import lang.Unit;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import material.ActionButton;
import material.ChatTheme;
import material.ChatThemeProviderKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import navicons.ArrowsKt;
import node.CompositeKeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import paths.PathBuilder;
import roundedicons.RoundedIcons;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import selectionicons.Dismiss;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import voiceicons.TintUtilsKt;

/**
 * Instances carry no state beyond classId, so every constant can be shared by any number of
 * callers, and two instances with the same id always run the same branch.
 */
public final class SettingsScreenLambda implements BinaryFunction {
    /**
     * The number given to each constant picks its case in invoke, from 0 through 28. The last
     * constant, 29, has no case of its own and is handled by the default branch.
     */
    public static final SettingsScreenLambda EXIT_ICON = new SettingsScreenLambda(0);
    public static final SettingsScreenLambda CURRENT_PASSWORD_LABEL = new SettingsScreenLambda(1);
    public static final SettingsScreenLambda LOCAL_COPIES_NOTE = new SettingsScreenLambda(2);
    public static final SettingsScreenLambda NOTIFICATIONS_TITLE = new SettingsScreenLambda(3);
    public static final SettingsScreenLambda GAMES_TITLE = new SettingsScreenLambda(4);
    public static final SettingsScreenLambda DELETE_ICON = new SettingsScreenLambda(5);
    public static final SettingsScreenLambda CHEVRON_TEXT = new SettingsScreenLambda(6);
    public static final SettingsScreenLambda CLEAR_HISTORY_TITLE = new SettingsScreenLambda(7);
    public static final SettingsScreenLambda MEDIA_AND_FILES_TITLE = new SettingsScreenLambda(8);
    public static final SettingsScreenLambda CAMERA_ICON = new SettingsScreenLambda(9);
    public static final SettingsScreenLambda REPEAT_NEW_PASSWORD_LABEL = new SettingsScreenLambda(10);
    public static final SettingsScreenLambda MICROPHONE_RATIONALE = new SettingsScreenLambda(11);
    public static final SettingsScreenLambda SEND_VOICE_ICON = new SettingsScreenLambda(12);
    public static final SettingsScreenLambda DELETE_TEXT = new SettingsScreenLambda(13);
    public static final SettingsScreenLambda COLUMN_ICON = new SettingsScreenLambda(14);
    public static final SettingsScreenLambda VIDEO_CALL_ICON = new SettingsScreenLambda(15);
    public static final SettingsScreenLambda LOGOUT_TITLE = new SettingsScreenLambda(16);
    public static final SettingsScreenLambda EMPTY_CONTENT = new SettingsScreenLambda(17);
    public static final SettingsScreenLambda BACK_ICON = new SettingsScreenLambda(18);
    public static final SettingsScreenLambda SEARCH_TEXT = new SettingsScreenLambda(19);
    public static final SettingsScreenLambda PROFILE_TITLE = new SettingsScreenLambda(20);
    public static final SettingsScreenLambda ARROW_UP_TEXT = new SettingsScreenLambda(21);
    public static final SettingsScreenLambda SIGNATURE_TEXT = new SettingsScreenLambda(22);
    public static final SettingsScreenLambda CALL_ICON = new SettingsScreenLambda(23);
    public static final SettingsScreenLambda APPEARANCE_TITLE = new SettingsScreenLambda(24);
    public static final SettingsScreenLambda NEW_GROUP_TITLE = new SettingsScreenLambda(25);
    public static final SettingsScreenLambda EMPTY_SLOT = new SettingsScreenLambda(26);
    public static final SettingsScreenLambda CONTACTS_TITLE = new SettingsScreenLambda(27);
    public static final SettingsScreenLambda CANCEL_SELECTION_ICON = new SettingsScreenLambda(28);
    public static final SettingsScreenLambda OFFLINE_SEARCH_NOTE = new SettingsScreenLambda(29);
    /**
     * Read only by the switch in invoke. Any value outside 0 to 28 falls to the default branch, so
     * 29, and also -1 or 100, all show the offline-search note.
     */
    public final int classId;

    /**
     * The constructor is public and does no range check, so extra instances with any int can be
     * made besides the constants.
     */
    public SettingsScreenLambda(int i) {
        this.classId = i;
    }

    /**
     * obj must be a Composer and obj2 a Number, since every branch casts both before anything
     * else; other types end in a ClassCastException. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyModifier companion;
        // Base modifier used only by case 14 and the default branch, each of which extends it
        // before use.
        companion = EmptyModifier.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip test shared by every branch: only when the low two bits of the flags are
                // exactly 2 and the composer reports skipping does the branch jump to the group
                // end and emit nothing. For flags 6, 6 & 3 = 2, so it may skip; for flags 7, 7 & 3
                // = 3, so it always emits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Static cache: the first call finds null, builds the vector and stores it,
                    // and every later call reuses the stored vector without tracing the path
                    // again.
                    ImageVector exitToApp = RoundedIcons.exitToApp;
                    if (exitToApp == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = ImageVectorDefaults.defaultFillType;
                        // Fill of the path itself; the color handed to ActionButton.show below is
                        // a separate argument.
                        SolidColor fill = new SolidColor(Colors.black);
                        // Outline of the rounded exit-to-app icon.
                        PathBuilder path = PathBuilders.startPath(10.79f, 16.29f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineToRelative(3.59f, -3.59f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        // Traced, the first subpath's bar runs from lineTo(12.67, 11) left to x =
                        // 4, curves down twice by 1 to y = 13, then horizontalLineToRelative(8.67)
                        // returns it to x = 4 + 8.67 = 12.67. That makes it a bar two units tall.
                        path.lineTo(12.2f, 7.7f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(12.67f, 11.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(8.67f);
                        path.lineToRelative(-1.88f, 1.88f);
                        path.curveToRelative(-0.39f, 0.39f, -0.38f, 1.03f, 0.0f, 1.41f);
                        path.close();
                        // Second subpath, traced: its outer edge spans 3 to 21 on both axes and
                        // its inner edge 5 to 19. On the left side the frame stops at y 8 and
                        // restarts at y 16, leaving the gap the first subpath's bar passes through
                        // between y 11 and 13.
                        path.moveTo(19.0f, 3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineTo(6.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // All nodes collected by the path go in as one path with the black fill,
                        // and only then does build() produce the vector stored below.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        exitToApp = builder.build();
                        RoundedIcons.exitToApp = exitToApp;
                    }
                    // This case and case 12 pass an explicit color read from the color scheme
                    // local, onSurface here and primary there; the other icon-button cases pass 0L
                    // in this slot.
                    ActionButton.show(exitToApp, null, null, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).onSurface, (Composer) composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Every plain-text case passes only its string and the composer, with the same
                    // fixed remaining arguments, so changing one label means changing only its
                    // string.
                    TextKt.text("Текущий пароль", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.text("Будут удалены только локальные копии. Сообщения и облачные файлы останутся доступны.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.text("Уведомления", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.text("Игры", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Takes its icon from a getter rather than the static-field pattern of case 0,
                    // and passes no label string and 0L as color.
                    ActionButton.show(RoundedIcons.getDeleteOutline(), null, null, 0L, (Composer) composer6, 48, 12);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Unlike the other text cases, this one and case 21 pass the chat theme's
                    // textColor in the slot the others leave null, with a different last argument
                    // to go with it.
                    TextKt.text("›", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChatTheme) composer7.consume(ChatThemeProviderKt.localChatTheme)).textColor, (Composer) composer7, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.text("Очистить историю?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextKt.text("Медиа и файлы", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ActionButton.show(CameraIcons.getCameraAltIcon(), null, null, 0L, (Composer) composer10, 48, 12);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextKt.text("Повторите новый пароль", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextKt.text("Доступ к микрофону нужен для записи голосовых сообщений.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The second argument carries a label string here, as in cases 15 and 28; the
                    // other icon-button cases pass null.
                    ActionButton.show(TintUtilsKt.getSendVoiceIcon(), "Отправить голосовое", null, ((ColorScheme) composer13.consume(ColorSchemeKt.localColorScheme)).primary, (Composer) composer13, 48, 4);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextKt.text("Удалить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The modifier is derived from the empty base and then materialized against
                    // the composer before the node starts, so its value is ready to be set on the
                    // node below.
                    Modifier modifierFillMaxSize = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    // Column measure policy arranged from the top and aligned to the start.
                    ColumnMeasurePolicy measurePolicyRememberColumnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(Arrangement.TOP, Alignment.START, composer15, 6);
                    // The compound key hash is read before the node starts, so this same value can
                    // later be compared with the remembered one.
                    int i = composer15.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer15.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer15, modifierFillMaxSize);
                    NodeFactory function0 = NodeSetters.nodeConstructor;
                    // startReusableNode opens the node and the end(true) after the icon closes it,
                    // so the icon is emitted inside it. In between, a new node is created while
                    // inserting; otherwise the existing one is reused.
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(function0);
                    } else {
                        composer15.useNode();
                    }
                    // Setters run in this order: measure policy, composition locals, key hash,
                    // then the materialized modifier.
                    Updater.set(NodeSetters.setMeasurePolicy, composer15, measurePolicyRememberColumnMeasurePolicy);
                    Updater.set(NodeSetters.setResolvedCompositionLocals, composer15, currentCompositionLocalMap);
                    CompositeKeyHashSetter function2SetCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written on insert, or on recomposition when the remembered
                    // value differs from the hash read above; when they match, this step is
                    // skipped.
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), Integer.valueOf(i))) {
                        ComposeDelegates.updateCompositeKeyHash(i, composer15, i, function2SetCompositeKeyHash);
                    }
                    Updater.set(NodeSetters.setModifier, composer15, materializedModifier);
                    // The icon is drawn in the scheme's surface color with alpha 0.72.
                    long color = Colors.withAlpha(((ColorScheme) composer15.consume(ColorSchemeKt.localColorScheme)).surface, 0.72f);
                    // Its description comes from ResourceIds.iconDescription rather than a literal
                    // string, and its color is the one computed above.
                    IconKt.Icon(null, ImageIcons.getIcon(), color, 0L, 0.0f, 0.0f, null, ResourceIds.iconDescription, composer15, 12582912, 121);
                    composer15.end(true);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    ActionButton.show(CallIcons.getVideoCallIcon(), "Видеозвонок", null, 0L, (Composer) composer16, 48, 12);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.text("Выйти из аккаунта?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                // Empty slot: when the skip test fails this case simply returns, so the constant
                // emits nothing. Case 26 behaves the same way.
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    ActionButton.show(ArrowsKt.getArrowBackIcon(), null, null, 0L, (Composer) composer19, 48, 12);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.text("Поиск", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Section headers for the profile and the contacts go through
                    // TitleTexts.screenTitle rather than plain text.
                    TitleTexts.screenTitle("Профиль", (Composer) composer21, 6);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextKt.text("↑", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChatTheme) composer22.consume(ChatThemeProviderKt.localChatTheme)).textColor, (Composer) composer22, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    TextKt.text("Подпись", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Call icon with no label string, unlike the video call in case 15, which
                    // passes one.
                    ActionButton.show(CallIcons.getIcon(), null, null, 0L, (Composer) composer24, 48, 12);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    TextKt.text("Оформление", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    TextKt.text("Новая группа", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Uses the same title helper as case 20, so only the string differs between
                    // the two titles.
                    TitleTexts.screenTitle("Контакты", (Composer) composer28, 6);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    ActionButton.show(Dismiss.getCancelIcon(), "Отменить выбор", null, 0L, (Composer) composer29, 48, 12);
                }
                return Unit.INSTANCE;
            // Handles classId 29, the only constant without a case, and any other out-of-range id.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // The only text case with both a modifier and its own color. The modifier
                    // chain starts from the empty base and applies c_2.e with 1.0f, then a_2.l
                    // with 12. The color is onSurfaceVariant, and the chat theme's secondaryColor
                    // fills the slot that other text cases leave null or fill with textColor.
                    TextKt.text("Ожидание соединения. Поиск выполняется по данным, сохранённым на устройстве.", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 12), ((ColorScheme) composer30.consume(ColorSchemeKt.localColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChatTheme) composer30.consume(ChatThemeProviderKt.localChatTheme)).secondaryColor, (Composer) composer30, 54, 0, 65528);
                }
                return Unit.INSTANCE;
        }
    }
}
