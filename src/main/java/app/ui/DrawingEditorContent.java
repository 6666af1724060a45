/*
 * Supplies the composable body of the drawing editor screen in two layers. A kind other than 0
 * wraps a kind-0 instance in AppTheme. Kind 0 builds references to the activity's finish() and
 * deliver(File, String) and passes both to BrushSettings.MediaSettingsScreen.
 */
package app.ui;

import app.theme.AppThemeKt;

import ru.caltania.app.DrawingEditorActivity;

public final /* synthetic */ class DrawingEditorContent implements D7.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ DrawingEditorActivity activity;

    public /* synthetic */ DrawingEditorContent(DrawingEditorActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                H0.o_2 composer = (H0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When the low two bits of the changed flags equal 2 and composer.C() returns
                // true, only composer.S() is called and nothing below runs.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(5004770);
                    DrawingEditorActivity drawingEditorActivity = this.activity;
                    boolean activityChanged = composer.i(drawingEditorActivity);
                    Object finishValue = composer.M();
                    H0.T_2 emptyMarker = H0.k_2.a;
                    // The finish reference is rebuilt only when composer.i reports the activity as
                    // changed or composer.M returns the H0.k_2.a marker; otherwise the object from
                    // composer.M is reused. Each composer.Y(5004770) call is paired with a
                    // following composer.p(false).
                    if (activityChanged || finishValue == emptyMarker) {
                        AcceptBattleshipContinuation finishRef = new AcceptBattleshipContinuation(0, drawingEditorActivity, DrawingEditorActivity.class, "finish", "finish()V", 0, 3);
                        composer.j0(finishRef);
                        finishValue = finishRef;
                    }
                    E7.i_2 functionRef = (E7.i_2) finishValue;
                    composer.p(false);
                    D7.a_2 function0 = (D7.a_2) functionRef;
                    composer.Y(5004770);
                    boolean activityChanged2 = composer.i(drawingEditorActivity);
                    Object deliverValue = composer.M();
                    if (activityChanged2 || deliverValue == emptyMarker) {
                        // The deliver reference goes through the same steps and is cast to the
                        // same two-argument interface this class implements.
                        deliverValue = new ChatActionReference2(2, drawingEditorActivity, DrawingEditorActivity.class, "deliver", "deliver(Ljava/io/File;Ljava/lang/String;)V", 0, 0);
                        composer.j0(deliverValue);
                    }
                    E7.i_2 functionRef2 = (E7.i_2) deliverValue;
                    composer.p(false);
                    BrushSettings.MediaSettingsScreen(function0, (D7.e_2) functionRef2, composer, 0);
                }
                return p7.z_2.a;
            default:
                H0.o_2 composer2 = (H0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // The inner content is a kind-0 instance on the same activity, so the editor
                    // screen is drawn inside AppTheme.
                    AppThemeKt.AppTheme(false, null, P0.i_2.e(327887240, new DrawingEditorContent(this.activity, 0), composer2), composer2, 384, 3);
                }
                return p7.z_2.a;
        }
    }
}
