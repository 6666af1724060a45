/*
 * Builds the content of a support settings screen in two sections. It first sets up report state
 * from StatusDefaultsFactory kinds 4 to 7 and an attachments collection. It then creates two
 * launchers whose callbacks add picked or captured URIs to that collection, a session id, and a
 * device diagnostics string. The first section gets the diagnostics, the context, isBeta and
 * onBack. The second gets all report state, both launchers, reportText, hasPhone and onSubmit.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;

public final class SupportLayout implements D7.f_2 {
    public final String reportText;
    public final boolean hasPhone;
    public final D7.h onSubmit;
    public final boolean isBeta;
    public final D7.c_2 onBack;

    public SupportLayout(boolean isBeta, D7.c_2 onBack, String reportText, boolean hasPhone, D7.h onSubmit) {
        this.isBeta = isBeta;
        this.onBack = onBack;
        this.reportText = reportText;
        this.hasPhone = hasPhone;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        m0.v layoutScope = (m0.v) scope;
        H0.o_2 composer = (H0.o_2) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "$this$ProfileSettingsLayout");
        // Content is built unless changed masked with 17 equals 16 and composer.C() is true; then
        // only composer.S() runs.
        if ((intValue & 17) != 16 || !composer.C()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Y(1849434622);
            Object descriptionFactory = composer.M();
            // Each block of this form creates its object only when the slot read by M() holds the
            // H0.k_2.a marker, then stores it with j0, so later calls take the stored object.
            if (descriptionFactory == H0.k_2.a) {
                descriptionFactory = new StatusDefaultsFactory(4);
                composer.j0(descriptionFactory);
            }
            composer.p(false);
            // Factories of kinds 4, 5, 6 and 7 give the description, contact, expanded and sending
            // holders their starting values.
            H0.Y_2 descriptionState = (H0.Y_2) j4.f_2.E(new Object[0], null, (D7.a_2) descriptionFactory, composer, 3072, 6);
            composer.Y(1849434622);
            Object contactFactory = composer.M();
            if (contactFactory == H0.k_2.a) {
                contactFactory = new StatusDefaultsFactory(5);
                composer.j0(contactFactory);
            }
            composer.p(false);
            H0.Y_2 contactState = (H0.Y_2) j4.f_2.E(new Object[0], null, (D7.a_2) contactFactory, composer, 3072, 6);
            composer.Y(1849434622);
            Object expandedFactory = composer.M();
            if (expandedFactory == H0.k_2.a) {
                expandedFactory = new StatusDefaultsFactory(6);
                composer.j0(expandedFactory);
            }
            composer.p(false);
            H0.Y_2 expandedState = (H0.Y_2) j4.f_2.E(new Object[0], null, (D7.a_2) expandedFactory, composer, 3072, 6);
            composer.Y(1849434622);
            Object sendingFactory = composer.M();
            if (sendingFactory == H0.k_2.a) {
                sendingFactory = new StatusDefaultsFactory(7);
                composer.j0(sendingFactory);
            }
            composer.p(false);
            H0.Y_2 sendingState = (H0.Y_2) j4.f_2.E(new Object[0], null, (D7.a_2) sendingFactory, composer, 3072, 6);
            composer.Y(1849434622);
            Object attachmentsHolder = composer.M();
            if (attachmentsHolder == H0.k_2.a) {
                // The single attachments collection is shared by both URI callbacks and
                // SettingsCardContent, so picked and captured files land where the report card
                // reads them.
                attachmentsHolder = new R0.s_2();
                composer.j0(attachmentsHolder);
            }
            R0.s_2 attachments = (R0.s_2) attachmentsHolder;
            composer.p(false);
            E6.t_2 pickContract = new E6.t_2(2);
            composer.Y(5004770);
            Object onPicked = composer.M();
            if (onPicked == H0.k_2.a) {
                onPicked = new UriSelectionCallback(attachments, 1);
                composer.j0(onPicked);
            }
            composer.p(false);
            // The pick launcher pairs E6.t_2(2) with a UriSelectionCallback that writes into
            // attachments.
            c.i_2 fileLauncher = a4.E_2.L(pickContract, (D7.c_2) onPicked, composer, 48);
            composer.Y(1849434622);
            Object pendingUriHolder = composer.M();
            if (pendingUriHolder == H0.k_2.a) {
                // The pending URI holder starts with null and is shared by the capture callback
                // and the report card.
                pendingUriHolder = H0.b_2.w(null);
                composer.j0(pendingUriHolder);
            }
            H0.Y_2 pendingUri = (H0.Y_2) pendingUriHolder;
            composer.p(false);
            E6.t_2 captureContract = new E6.t_2(false, 9);
            composer.Y(-1633490746);
            Object onCaptured = composer.M();
            if (onCaptured == H0.k_2.a) {
                // The capture callback receives both the attachments and the pending URI holder,
                // the only callback here given both.
                onCaptured = new UriCollector(attachments, pendingUri, 1);
                composer.j0(onCaptured);
            }
            composer.p(false);
            c.i_2 captureLauncher = a4.E_2.L(captureContract, (D7.c_2) onCaptured, composer, 48);
            composer.Y(1849434622);
            Object sessionFactory = composer.M();
            if (sessionFactory == H0.k_2.a) {
                sessionFactory = new StatusDefaultsFactory(8);
                composer.j0(sessionFactory);
            }
            composer.p(false);
            // The session id comes from factory kind 8 and is asserted non-null before it is used
            // in the diagnostics text.
            String sessionId = (String) j4.f_2.E(new Object[0], null, (D7.a_2) sessionFactory, composer, 3072, 6);
            Intrinsics.checkNotNullExpressionValue(sessionId, "rememberSaveable(...)");
            composer.Y(5004770);
            // The diagnostics text is rebuilt when g(sessionId) reports a change or the slot is
            // empty, so a new session id refreshes it.
            boolean sessionChanged = composer.g(sessionId);
            Object diagnostics = composer.M();
            if (sessionChanged || diagnostics == H0.k_2.a) {
                // The text holds the Android release, then manufacturer and model separated by a
                // space, then the session id, each on its own line, all read from Build on the
                // device.
                diagnostics = q.t_2.e("НаСвязи 0.99.41 (190)\nAndroid ", Build.VERSION.RELEASE, "\n", Build.MANUFACTURER, " ").append(Build.MODEL).append("\nСессия диагностики: ").append(sessionId).toString();
                composer.j0(diagnostics);
            }
            String diagnosticsInfo = (String) diagnostics;
            composer.p(false);
            // Both sections get 54 as their flags argument; the first wraps SettingsContent3 with
            // kind 0.
            SettingsSectionKt.SettingsSection("Технические отчёты", P0.i_2.e(-1170829687, new SettingsContent3(context, diagnosticsInfo, this.isBeta, this.onBack, 0), composer), composer, 54, 0);
            // SettingsCardContent receives twelve values, so any new report field must be added to
            // both this call and its constructor.
            SettingsSectionKt.SettingsSection("Сообщить о проблеме", P0.i_2.e(-308052480, new SettingsCardContent(contactState, expandedState, attachments, this.reportText, this.hasPhone, this.onSubmit, descriptionState, sendingState, fileLauncher, context, captureLauncher, pendingUri), composer), composer, 54, 0);
        } else {
            composer.S();
        }
        return p7.z_2.a;
    }
}
