/*
 * Renders one of three composable blocks when invoked with a Composer and a change mask: a
 * clickable text label (kind 0), a button enabled by a session list check (kind 1), or a button
 * enabled by form state (kind 2). Each constructor fixes kind and stores its arguments in the
 * shared Object fields, whose meaning depends on kind. Each branch caches its click action in the
 * composition with rememberedValue. Kind 1 builds that action only when the slot is empty; kinds 0
 * and 2 also rebuild it when a captured value has changed.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import app.data.AuthSession;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ContentLambda5 implements Function2 {
    /**
     * Chooses the branch that invoke takes. The text-row constructor sets 0, the session-list
     * constructor sets 1 and the state constructors set 2. The Object fields below are read
     * differently per kind: subtitle holds the session list for kind 1, and interactionSource
     * holds a Boolean state for kind 2.
     */
    public final int kind;
    /**
     * Makes the text bold for kind 0, and for kinds 1 and 2 forces the button disabled when true.
     */
    public final boolean selected;
    public final Object title;
    public final Object subtitle;
    public final Object tag;
    public final Object interactionSource;
    public final Object onAction;

    public ContentLambda5(boolean selected, MutableState title, MutableState subtitle, MutableState tag, MutableState interactionSource, Function2 onAction) {
        this.kind = 2;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.interactionSource = interactionSource;
        this.onAction = onAction;
    }

    /** Kind 2 for states and a callback typed with the runtime's and the functions' own names (ProfileSettingsContent5). */
    public ContentLambda5(boolean selected, runtime.MutableState title, runtime.MutableState subtitle, runtime.MutableState tag, runtime.MutableState interactionSource, functions.Function2 onAction) {
        this(selected, (MutableState) title, (MutableState) subtitle, (MutableState) tag, (MutableState) interactionSource, (Function2) onAction);
    }

    /**
     * Kind 1 keeps the sessions in subtitle and the current id in title; the three states are only
     * handed to the click action.
     */
    public ContentLambda5(boolean selected, List sessions, MutableState tag, MutableState interactionSource, MutableState onAction, String title) {
        this.kind = 1;
        this.selected = selected;
        this.subtitle = sessions;
        this.tag = tag;
        this.interactionSource = interactionSource;
        this.onAction = onAction;
        this.title = title;
    }

    /**
     * Kind 0 joins title and subtitle into the label and passes tag with onAction into the click
     * action.
     */
    public ContentLambda5(String title, String subtitle, MutableInteractionSource interactionSource, Function1 onAction, String tag, boolean selected) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.interactionSource = interactionSource;
        this.onAction = onAction;
        this.tag = tag;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When bits 0–1 of the change mask equal 2, no argument changed, so if the
                // composer may skip, the whole group is reused instead of being recomposed.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For example, title "Alice" and subtitle "Smith" give the label "Alice
                    // Smith".
                    String label = (String) title + " " + ((String) subtitle);
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    composer.startReplaceableGroup(-1633490746);
                    // The non-short-circuit | makes both changed calls run, so the composer
                    // records both values each time; the cached action is replaced when either
                    // value differs.
                    boolean changed = composer.changed(onAction) | composer.changed(tag);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new StringAction(5, (Function1) onAction, (String) tag);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    // Clickable is applied before padding, so the padded area also responds to
                    // clicks, and presses are reported through the given interaction source.
                    Modifier paddedModifier = PaddingKt.padding(ClickableKt.clickable(modifier, (MutableInteractionSource) interactionSource, null, false, null, onClick, 28), 7, 8);
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                    TextKt.Text(label, paddedModifier, 0L, 0L, null, selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 64988);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1746271574);
                    Object remembered = composer.rememberedValue();
                    // No key is checked, so the action built on the first composition keeps the
                    // three original state objects for as long as this slot lives.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateResetAction3((MutableState) tag, (MutableState) interactionSource, (MutableState) onAction, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    boolean enabled = false;
                    if (!selected) {
                        // Enabled only when some session has an id other than this one
                        List list = (List) subtitle;
                        int count;
                        if (list != null && list.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = list.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // The counter going negative means it wrapped past the largest
                                // Int, which is reported as an overflow. With session ids a and b
                                // and title a, the count is 1 and the button is enabled; with only
                                // a, or with an empty list, it stays 0 and the button is disabled.
                                if (!Intrinsics.areEqual(((AuthSession) iterator.next()).id, (String) title) && (count = count + 1) < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        if (count > 0) {
                            enabled = true;
                        }
                    }
                    ButtonKt.Button(onClick, null, enabled, null, null, null, ResourceIds.Colors, composer, 805306374, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean enabled;
                    composer.startReplaceableGroup(-1224400529);
                    // Reading both states here subscribes this block to them, so it recomposes
                    // when the text or the flag changes. Text made only of whitespace counts as
                    // blank and keeps the button disabled.
                    if (!selected && !StringsKt.isBlank((String) ((MutableState) title).getValue()) && (Boolean) ((MutableState) interactionSource).getValue()) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    // All five captured objects are checked with | so that every changed call runs
                    // and keeps its slot in step.
                    boolean changed = composer.changed(title) | composer.changed(subtitle) | composer.changed(tag);
                    boolean changedAny = composer.changed(interactionSource) | changed | composer.changed(onAction);
                    Object remembered = composer.rememberedValue();
                    // A new action is built on first composition or when any of the five captured
                    // objects differs from the previous composition.
                    if (changedAny || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ScreenAction((Function2) onAction, (MutableState) title, (MutableState) subtitle, (MutableState) tag, (MutableState) interactionSource, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    // The button is drawn with the enabled flag computed above and the cached
                    // click action, so a disabled button keeps the same action instance.
                    ButtonKt.Button(onClick, null, enabled, null, null, null, ButtonResources.ButtonColors, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
