/*
 * Renders the call-compatibility settings in one of two forms chosen by kind. For any kind other
 * than 0, the output starts with the device line and an alert card shown only when
 * hasCriticalDisabled is true. Next come a card for critical capabilities and a card for advisory
 * ones that are available. Last comes a diagnostics card whose content is a new SettingsContent4
 * with kind 0. Kind 0 draws four SettingsRow entries, three of them with remembered actions. The
 * phone icon is built once and kept in the static field a.a_2.e, which every instance shares.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SettingsContent4 implements Function3 {
    public final H0.d0_2 navigator;
    public final Context context;
    public final CallCompatibilityReport promptList;

    public final int kind;

    public SettingsContent4(CallCompatibilityReport autofillSaveChoiceVisibility, Context context, H0.d0_2 stringArrayState, int i) {
        this.kind = i;
        this.promptList = autofillSaveChoiceVisibility;
        this.context = context;
        this.navigator = stringArrayState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // Drawing is skipped only when (flags & 17) == 16 and C returns true. Otherwise
                // the four rows are drawn.
                if ((((Number) obj3).intValue() & 17) == 16 && ((H0.o_2) obj2).C()) {
                    ((H0.o_2) obj2).S();
                } else {
                    CallCompatibilityReport prompts = this.promptList;
                    String adapterName = prompts.adapterId;
                    g1.f_2 phoneIcon = a.a_2.e;
                    // The icon vector is built only while a.a_2.e is null and is then stored
                    // there. Later calls take the cached value instead of rebuilding the path.
                    if (phoneIcon == null) {
                        g1.e_2 imageVectorBuilder = new g1.e_2("Rounded.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g1.G_2.a;
                        a1.M_2 fill = new a1.M_2(a1.q_2.b);
                        Q2.d_2 arrayBuilder = new Q2.d_2(2);
                        arrayBuilder.w(16.0f, 1.0f);
                        arrayBuilder.u(8.0f, 1.0f);
                        arrayBuilder.k(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        arrayBuilder.C(16.0f);
                        arrayBuilder.l(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        arrayBuilder.t(8.0f);
                        arrayBuilder.l(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        arrayBuilder.u(19.0f, 4.0f);
                        arrayBuilder.l(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        arrayBuilder.i();
                        arrayBuilder.w(13.5f, 21.0f);
                        arrayBuilder.t(-3.0f);
                        arrayBuilder.l(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                        arrayBuilder.y(0.22f, -0.5f, 0.5f, -0.5f);
                        arrayBuilder.t(3.0f);
                        arrayBuilder.l(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                        arrayBuilder.y(-0.22f, 0.5f, -0.5f, 0.5f);
                        arrayBuilder.i();
                        arrayBuilder.w(17.0f, 18.0f);
                        arrayBuilder.u(7.0f, 18.0f);
                        arrayBuilder.u(7.0f, 4.0f);
                        arrayBuilder.t(10.0f);
                        arrayBuilder.C(14.0f);
                        arrayBuilder.i();
                        g1.e_2.a(imageVectorBuilder, arrayBuilder.s, 0, fill);
                        phoneIcon = imageVectorBuilder.b();
                        a.a_2.e = phoneIcon;
                    }
                    // adapterId is shown as the value of the first row, and this row has no
                    // action.
                    AppState.SettingsRow("OEM-адаптер", adapterName, phoneIcon, false, null, (H0.o_2) obj2, 6, 24);
                    g1.f_2 refreshIcon = A5.b_2.H();
                    ((H0.o_2) obj2).Y(5004770);
                    Object cachedRefresh = ((H0.o_2) obj2).M();
                    // No input check is made here, so a new SwitchedTask for the navigator is
                    // built only when M returns the H0.k_2.a marker.
                    if (cachedRefresh == H0.k_2.a) {
                        cachedRefresh = new SwitchedTask(2, this.navigator);
                        ((H0.o_2) obj2).j0(cachedRefresh);
                    }
                    ((H0.o_2) obj2).p(false);
                    AppState.SettingsRow("Обновить проверку", "Проверить настройки заново", refreshIcon, false, (Function0) cachedRefresh, (H0.o_2) obj2, 24630, 8);
                    g1.f_2 settingsIcon = a4.E_2.D();
                    ((H0.o_2) obj2).Y(5004770);
                    // The ContextAction (kind 12) is rebuilt when i(context) reports true or when
                    // M returns the marker.
                    boolean contextChanged = ((H0.o_2) obj2).i(context);
                    Object cachedSettings = ((H0.o_2) obj2).M();
                    if (contextChanged || cachedSettings == H0.k_2.a) {
                        cachedSettings = new ContextAction(context, 12);
                        ((H0.o_2) obj2).j0(cachedSettings);
                    }
                    ((H0.o_2) obj2).p(false);
                    AppState.SettingsRow("Настройки приложения", "Стандартный экран Android", settingsIcon, false, (Function0) cachedSettings, (H0.o_2) obj2, 54, 8);
                    g1.f_2 copyIcon = a4.E_2.B();
                    ((H0.o_2) obj2).Y(-1633490746);
                    // The non-short-circuit | makes both i checks run. A new UiAction (kind 20) is
                    // built when either check is true.
                    boolean changed = ((H0.o_2) obj2).i(context) | ((H0.o_2) obj2).i(prompts);
                    Object cachedCopy = ((H0.o_2) obj2).M();
                    if (changed || cachedCopy == H0.k_2.a) {
                        cachedCopy = new UiAction(20, context, prompts);
                        ((H0.o_2) obj2).j0(cachedCopy);
                    }
                    ((H0.o_2) obj2).p(false);
                    AppState.SettingsRow("Скопировать диагностику", "Без номеров, токенов и callId", copyIcon, false, (Function0) cachedCopy, (H0.o_2) obj2, 54, 8);
                }
                break;
            default:
                if ((((Number) obj3).intValue() & 17) == 16 && ((H0.o_2) obj2).C()) {
                    ((H0.o_2) obj2).S();
                } else {
                    DeviceIdentity deviceIdentity = this.promptList.device;
                    // The device line joins brand, model and release. For example, brand B, model
                    // M and release 13 give "B M · Android 13".
                    E0.u5_2.b(Build.BRAND + " " + Build.MODEL + " · Android " + Build.VERSION.RELEASE, null, ((E0.x0_2) ((H0.o_2) obj2).k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.o_2) obj2, 0, 0, 131066);
                    ((H0.o_2) obj2).Y(1968443321);
                    // The alert card is added only when hasCriticalDisabled returns true. Its
                    // content comes from SettingsSingletons.alertCardContent.
                    if (this.promptList.hasCriticalDisabled()) {
                        E0.r3_2.d(null, null, E0.r3_2.p(((E0.x0_2) ((H0.o_2) obj2).k(E0.z0_2.a)).y, (H0.o_2) obj2, 0), null, SettingsSingletons.alertCardContent, (H0.o_2) obj2, 196608, 27);
                    }
                    ((H0.o_2) obj2).p(false);
                    // The critical card is always drawn, with SettingsComposables kind 15 over the
                    // whole report and the context.
                    AppState.SettingsCard("Критично", P0.i_2.e(-314739467, new SettingsComposables(15, this.promptList, context), (H0.o_2) obj2), (H0.o_2) obj2, 54, 0);
                    ArrayList arrayList = new ArrayList();
                    // Only capabilities whose severity is ADVISORY and whose available flag is
                    // true are kept. For example, if there is one ADVISORY available, one ADVISORY
                    // unavailable and one other severity, the list holds one entry.
                    for (Object item : this.promptList.capabilities) {
                        CallCapability promptItem = (CallCapability) item;
                        if (promptItem.severity == Severity.ADVISORY && promptItem.available) {
                            arrayList.add(item);
                        }
                    }
                    ((H0.o_2) obj2).Y(1968474564);
                    // An empty filtered list adds no advisory card. Otherwise the list goes to
                    // SettingsComposables kind 16.
                    if (!arrayList.isEmpty()) {
                        AppState.SettingsCard("Может мешать звонкам", P0.i_2.e(-1817916345, new SettingsComposables(16, arrayList, context), (H0.o_2) obj2), (H0.o_2) obj2, 54, 0);
                    }
                    ((H0.o_2) obj2).p(false);
                    // The diagnostics card reuses this report, context and navigator in a kind-0
                    // instance, which draws the four rows above.
                    AppState.SettingsCard("Диагностика", P0.i_2.e(-1819252884, new SettingsContent4(this.promptList, context, this.navigator, 0), (H0.o_2) obj2), (H0.o_2) obj2, 54, 0);
                }
                break;
        }
        return unit;
    }
}
