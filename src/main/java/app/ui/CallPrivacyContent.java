/*
 * Draws a call privacy and call quality settings column through the single method f, which runs
 * once per pass of the H0.o_2 composer given as its first argument. The column holds a status
 * card, which is drawn unless both flags are set, and then a radio group of three who-can-call
 * keys bound to whoCanCallState. A radio group of three quality keys follows, compared against
 * MediaSettings.callQuality in settingsState, then two switch rows for autoBluetooth and
 * videoSpeakerByDefault and a closing caption. Every click handler is cached in the composer and
 * is rebuilt only when its key inputs change, and selection is always read back from the state
 * holders rather than stored here.
 */
package app.ui;

import android.content.Context;

import app.data.MediaSettings;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Immutable holder of the inputs that f reads; all five fields are set once in the constructor and
 * f never writes them.
 */
public final class CallPrivacyContent implements D7.e_2 {
    public final boolean showAdvanced;
    public final boolean videoEnabled;
    /**
     * Read in f as a MediaSettings value for the quality radios and both switches, and passed with
     * a quality key or a fixed int into each click action.
     */
    public final H0.Y_2 settingsState;
    public final Context context;
    /**
     * Read in f as a String and compared with the keys EVERYONE, CONTACTS and NOBODY to decide
     * which who-can-call radio is selected.
     */
    public final H0.Y_2 whoCanCallState;

    public CallPrivacyContent(boolean showAdvanced, boolean videoEnabled, H0.Y_2 settingsState, Context context,
            H0.Y_2 whoCanCallState) {
        this.showAdvanced = showAdvanced;
        this.videoEnabled = videoEnabled;
        this.settingsState = settingsState;
        this.context = context;
        this.whoCanCallState = whoCanCallState;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        H0.o_2 composer = (H0.o_2) arg1;
        // The body is skipped only when arg2's low two bits equal 2 and composer.C() is true: arg2
        // = 6 gives 6 & 3 = 2 and may skip, while arg2 = 1 gives 1 and always draws.
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.C()) {
            T0.o_2 modifier = T0.o_2.a;
            // Full-width modifier chain for the outer column; the G(composer) value and the true
            // flag are passed into b0_2.I together with the sized modifier.
            T0.r_2 columnModifier = com.google.crypto.tink.shaded.protobuf.b0_2.I(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.0F, 560, 1), com.google.crypto.tink.shaded.protobuf.b0_2.G(composer), true);
            m0.g_2 spacing = m0.j_2.g(4);
            T0.h startAlignment = T0.c_2.c0;
            // Children of the outer column are spaced by the value 4 and aligned to the start.
            m0.u_2 columnPolicy = m0.t_2.a(spacing, startAlignment, composer, 6);
            int columnKeyHash = composer.P;
            H0.k0_2 columnLocals = composer.m();
            T0.r_2 columnMaterialized = T0.a_2.c(composer, columnModifier);
            s1.k_2.m.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            // Node open sequence, repeated below for every row and inner column: a branch on
            // composer.O, then measure policy, locals, key hash and modifier in that order; each
            // composer.c0() here is closed by a later composer.p(true).
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            H0.b_2.C(s1.j_2.f, composer, columnPolicy);
            H0.b_2.C(s1.j_2.e, composer, columnLocals);
            s1.h setKeyHash = s1.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from columnKeyHash, so an unchanged hash costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                b.g_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.b_2.C(s1.j_2.d, composer, columnMaterialized);
            // Each composer.Y(n) in this method is paired with a composer.p(false) that ends the
            // block; here it is the one at the card check, and removing either half unbalances
            // every later group.
            composer.Y(334298683);
            // Copied into locals so the StatusContent built below captures plain values;
            // StatusContent also receives context and the mode 0.
            boolean showAdvanced = this.showAdvanced;
            boolean videoEnabled = this.videoEnabled;
            // the status card is hidden only when both flags are set
            if (!showAdvanced || !videoEnabled) {
                // Card colour is field y of the value read through composer.k(E0.z0_2.a), and the
                // shape comes from u0.e_2.b(14).
                long cardColor = ((E0.x0_2) composer.k(E0.z0_2.a)).y;
                u0.d_2 cardShape = u0.e_2.b(14);
                E0.V4_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 8, 7), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                        P0.i_2.e(-176234372, new StatusContent(showAdvanced, videoEnabled, context, 0), composer),
                        composer, 12582918, 120);
            }
            composer.p(false);
            // Heading for the first radio group, drawn with style H1.k_2.U; the same call shape is
            // reused for the quality heading.
            E0.u5_2.b("\u041a\u0442\u043e \u043c\u043e\u0436\u0435\u0442 \u0437\u0432\u043e\u043d\u0438\u0442\u044c",
                    null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            composer.Y(334356640);
            // Each pair holds a stored key in s and a display label in R; only the key is compared
            // with the state and passed to the click actions.
            Iterator whoCanCallOptions = CollectionsKt.listOf(new p7.j_2[]{new p7.j_2("EVERYONE",
                    "\u0412\u0441\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438"),
                    new p7.j_2("CONTACTS",
                    "\u0422\u043e\u043b\u044c\u043a\u043e \u043c\u043e\u0438 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u044b"),
                    new p7.j_2("NOBODY", "\u041d\u0438\u043a\u0442\u043e")}).iterator();
            T0.i_2 verticalAlignment;
            H0.T_2 empty;
            // verticalAlignment and empty are assigned on every pass, including the last one that
            // breaks, so both are definitely set after the loop, where the quality loop and the
            // switch rows use them.
            while (true) {
                boolean hasNext = whoCanCallOptions.hasNext();
                verticalAlignment = T0.c_2.a0;
                empty = H0.k_2.a;
                if (!hasNext) {
                    break;
                }
                p7.j_2 option = (p7.j_2) whoCanCallOptions.next();
                String key = (String) option.s;
                String label = (String) option.R;
                T0.r_2 rowBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.Y(-1633490746);
                H0.Y_2 whoCanCall = whoCanCallState;
                // The non-short-circuit | makes both composer.g calls run on every pass, whichever
                // of the two inputs changed.
                boolean rowChanged = composer.g(whoCanCall) | composer.g(key);
                Object rowAction = composer.M();
                // A new action is built only when whoCanCall or key changed or the slot read by
                // composer.M() holds the empty marker, and it is then stored with composer.j0 so
                // later passes reuse the same object.
                if (rowChanged || rowAction == empty) {
                    // The row action uses mode 4 and the radio action below uses mode 5, so a tap
                    // on the row and a tap on the radio each have their own action object built
                    // from the same key and state.
                    rowAction = new OptionClickAction(key, whoCanCall, 4);
                    composer.j0(rowAction);
                }
                D7.a_2 onRowClick = (D7.a_2) rowAction;
                composer.p(false);
                // Wraps the full-width rowBase with onRowClick; the row then lays out its children
                // with a 48 policy flag and verticalAlignment.
                T0.r_2 rowModifier = androidx.compose.foundation.a_2.f(rowBase, false, null, onRowClick, 7);
                m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                H0.k0_2 rowLocals = composer.m();
                T0.r_2 rowMaterialized = T0.a_2.c(composer, rowModifier);
                s1.k_2.m.getClass();
                s1.i_2 rowFactory = s1.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.m0();
                }
                H0.b_2.C(s1.j_2.f, composer, rowPolicy);
                H0.b_2.C(s1.j_2.e, composer, rowLocals);
                s1.h setRowKeyHash = s1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    b.g_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                H0.b_2.C(s1.j_2.d, composer, rowMaterialized);
                // Intrinsics.areEqual is null-tolerant, so a null state or a value outside the
                // three keys leaves every radio unselected rather than failing.
                boolean selected = Intrinsics.areEqual((String) whoCanCall.getValue(), key);
                composer.Y(-1633490746);
                boolean radioChanged = composer.g(whoCanCall) | composer.g(key);
                Object radioAction = composer.M();
                if (radioChanged || radioAction == empty) {
                    radioAction = new OptionClickAction(key, whoCanCall, 5);
                    composer.j0(radioAction);
                }
                D7.a_2 onRadioClick = (D7.a_2) radioAction;
                composer.p(false);
                E0.l3_2.a(selected, onRadioClick, null, false, null, composer, 0);
                E0.u5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // Closes the row node opened by composer.c0() inside this iteration.
                composer.p(true);
            }
            composer.p(false);
            // Shared by both dividers, the one before the quality heading and the one before the
            // switch rows.
            float dividerPadding = 6;
            E0.r3_2.i(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
            E0.u5_2.b("\u041a\u0430\u0447\u0435\u0441\u0442\u0432\u043e \u0441\u0432\u044f\u0437\u0438", null, 0L, 0L,
                    null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            composer.Y(334392797);
            // each entry maps a quality key to its (title, description) pair
            p7.j_2[] qualityOptions = new p7.j_2[3];
            p7.j_2 autoTexts = new p7.j_2("\u0410\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438",
                    "\u0411\u0430\u043b\u0430\u043d\u0441 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0430 \u0438 \u0443\u0441\u0442\u043e\u0439\u0447\u0438\u0432\u043e\u0441\u0442\u0438");
            qualityOptions[0] = new p7.j_2("AUTO", autoTexts);
            p7.j_2 dataSaverTexts = new p7.j_2("\u042d\u043a\u043e\u043d\u043e\u043c\u0438\u044f \u0442\u0440\u0430\u0444\u0438\u043a\u0430",
                    "\u041d\u0438\u0436\u0435 \u0440\u0430\u0441\u0445\u043e\u0434 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u0433\u043e \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430");
            qualityOptions[1] = new p7.j_2("DATA_SAVER", dataSaverTexts);
            p7.j_2 highTexts = new p7.j_2("\u0412\u044b\u0441\u043e\u043a\u043e\u0435 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u043e",
                    "\u041b\u0443\u0447\u0448\u0435\u0435 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u043f\u0440\u0438 \u0445\u043e\u0440\u043e\u0448\u0435\u043c \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0438");
            qualityOptions[2] = new p7.j_2("HIGH", highTexts);
            // Entries keep the order AUTO, DATA_SAVER, HIGH, which is also the order the rows are
            // drawn in.
            Iterator qualityIterator = CollectionsKt.listOf(qualityOptions).iterator();
            H0.Y_2 settings;
            // settings is reassigned on every pass for the same reason as empty above, so it is
            // definitely set for the switch rows after the loop.
            while (true) {
                boolean hasNext = qualityIterator.hasNext();
                settings = settingsState;
                if (!hasNext) {
                    break;
                }
                p7.j_2 option = (p7.j_2) qualityIterator.next();
                String key = (String) option.s;
                // texts is a nested pair holding the title in s and the description in R.
                p7.j_2 texts = (p7.j_2) option.R;
                T0.r_2 rowBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.Y(-1633490746);
                boolean rowChanged = composer.g(settings) | composer.g(key);
                Object rowAction = composer.M();
                if (rowChanged || rowAction == empty) {
                    // Quality row and radio actions use modes 6 and 7, distinct from the
                    // who-can-call modes 4 and 5, and carry settings instead of whoCanCall.
                    rowAction = new OptionClickAction(key, settings, 6);
                    composer.j0(rowAction);
                }
                D7.a_2 onRowClick = (D7.a_2) rowAction;
                composer.p(false);
                // Same clickable row as the who-can-call group, with an extra padding of 2 applied
                // on top.
                T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(rowBase, false,
                        null, onRowClick, 7), 0.0F, 2, 1);
                m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                H0.k0_2 rowLocals = composer.m();
                T0.r_2 rowMaterialized = T0.a_2.c(composer, rowModifier);
                s1.k_2.m.getClass();
                s1.i_2 rowFactory = s1.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.m0();
                }
                s1.h setMeasurePolicy = s1.j_2.f;
                H0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                s1.h setLocals = s1.j_2.e;
                H0.b_2.C(setLocals, composer, rowLocals);
                s1.h setRowKeyHash = s1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    b.g_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                s1.h setModifier = s1.j_2.d;
                H0.b_2.C(setModifier, composer, rowMaterialized);
                // equals is called on callQuality itself, so callQuality must be non-null; a value
                // matching none of AUTO, DATA_SAVER or HIGH leaves all three radios unselected.
                boolean selected = ((MediaSettings) settings.getValue()).callQuality.equals(key);
                composer.Y(-1633490746);
                boolean radioChanged = composer.g(settings) | composer.g(key);
                Object radioAction = composer.M();
                if (radioChanged || radioAction == empty) {
                    radioAction = new OptionClickAction(key, settings, 7);
                    composer.j0(radioAction);
                }
                D7.a_2 onRadioClick = (D7.a_2) radioAction;
                composer.p(false);
                E0.l3_2.a(selected, onRadioClick, null, false, null, composer, 0);
                // Inner column inside the row that stacks the title over the description; it
                // reuses rowFactory and the setters captured above.
                m0.u_2 textPolicy = m0.t_2.a(m0.j_2.c, startAlignment, composer, 0);
                int textKeyHash = composer.P;
                H0.k0_2 textLocals = composer.m();
                T0.r_2 textMaterialized = T0.a_2.c(composer, modifier);
                composer.c0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.m0();
                }
                H0.b_2.C(setMeasurePolicy, composer, textPolicy);
                H0.b_2.C(setLocals, composer, textLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), textKeyHash)) {
                    b.g_2.t(textKeyHash, composer, textKeyHash, setRowKeyHash);
                }
                H0.b_2.C(setModifier, composer, textMaterialized);
                // Title in the default style, followed by the description in caption style l with
                // colour s read through composer.k(E0.z0_2.a).
                E0.u5_2.b((String) texts.s, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                String description = (String) texts.R;
                D1.N_2 captionStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).l;
                E0.u5_2.b(description, null, ((E0.x0_2) composer.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, captionStyle, composer, 0, 0, 65530);
                // Two closes are needed here: the first ends the inner text column and the second
                // ends the row.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            E0.r3_2.i(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
            // Each switch reads its current value from settings and caches a ScreenContent4 change
            // handler keyed only on settings: 21 goes with autoBluetooth and 22 with
            // videoSpeakerByDefault.
            boolean autoBluetooth = ((MediaSettings) settings.getValue()).autoBluetooth;
            composer.Y(5004770);
            boolean bluetoothChanged = composer.g(settings);
            Object bluetoothAction = composer.M();
            if (bluetoothChanged || bluetoothAction == empty) {
                bluetoothAction = new ScreenContent4(21, settings);
                composer.j0(bluetoothAction);
            }
            D7.c_2 onBluetoothChange = (D7.c_2) bluetoothAction;
            composer.p(false);
            SettingsWidgets.SwitchRow("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0430\u0442\u044c Bluetooth \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438",
                    autoBluetooth, false, onBluetoothChange, composer, 6, 4);
            boolean speakerOn = ((MediaSettings) settings.getValue()).videoSpeakerByDefault;
            composer.Y(5004770);
            boolean speakerChanged = composer.g(settings);
            Object speakerAction = composer.M();
            if (speakerChanged || speakerAction == empty) {
                speakerAction = new ScreenContent4(22, settings);
                composer.j0(speakerAction);
            }
            D7.c_2 onSpeakerChange = (D7.c_2) speakerAction;
            composer.p(false);
            SettingsWidgets.SwitchRow("\u0412\u043a\u043b\u044e\u0447\u0430\u0442\u044c \u0434\u0438\u043d\u0430\u043c\u0438\u043a \u0432 \u0432\u0438\u0434\u0435\u043e\u0437\u0432\u043e\u043d\u043a\u0435",
                    speakerOn, false, onSpeakerChange, composer, 6, 4);
            D1.N_2 captionStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).l;
            // Trailing caption in the same caption style and colour as the quality descriptions,
            // drawn after both switches.
            E0.u5_2.b("\u042d\u0442\u0438 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u043f\u0440\u0438\u043c\u0435\u043d\u044f\u0442\u0441\u044f \u0441\u043e \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0437\u0432\u043e\u043d\u043a\u0430.",
                    null, ((E0.x0_2) composer.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 6, 0, 65530);
            // Closes the outer column opened before the status card.
            composer.p(true);
        } else {
            composer.S();
        }
        return p7.z_2.a;
    }
}
