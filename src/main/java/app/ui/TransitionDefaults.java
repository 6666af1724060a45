/*
 * Builds two shared P0.c_2 values once at class load, one from ActionButtonContent2.CASE_17 and
 * one from CASE_16, each with false and its own fixed int.
 */
package app.ui;

public abstract class TransitionDefaults {
    public static final P0.c_2 enterTransition;
    public static final P0.c_2 exitTransition;

    static {
        ActionButtonContent2 actionButtonContent2 = ActionButtonContent2.CASE_17;
        enterTransition = new P0.c_2(actionButtonContent2, false, 2090149289);
        ActionButtonContent2 actionButtonContent22 = ActionButtonContent2.CASE_16;
        exitTransition = new P0.c_2(actionButtonContent22, false, -627070276);
    }
}
