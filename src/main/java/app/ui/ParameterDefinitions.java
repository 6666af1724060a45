/*
 * Holds nineteen shared ComposableLambda constants. Each one wraps a lambda constant from
 * GameScreenContent, DialogButtonLambdas or GameButtons, with the flag false and its own integer
 * key. The field names are not derived from what each field wraps, so go by the constructor
 * arguments when picking one.
 */
package app.ui;

import compose.ComposableLambda;

/**
 * Declared abstract and holding only static members, so it serves as a namespace and is never
 * instantiated directly.
 */
public abstract class ParameterDefinitions {
    public static final ComposableLambda speedParam;
    public static final ComposableLambda widthParam;
    public static final ComposableLambda heightParam;
    public static final ComposableLambda marginParam;
    public static final ComposableLambda scaleParam;
    public static final ComposableLambda offsetParam;
    public static final ComposableLambda radiusParam;
    public static final ComposableLambda alphaParam;
    public static final ComposableLambda rotationParam;
    public static final ComposableLambda durationParam;
    public static final ComposableLambda delayParam;
    public static final ComposableLambda easingParam;
    public static final ComposableLambda colorParam;
    public static final ComposableLambda strokeParam;
    public static final ComposableLambda gapParam;
    public static final ComposableLambda paddingParam;
    public static final ComposableLambda zoomParam;
    public static final ComposableLambda anchorParam;
    public static final ComposableLambda tintParam;

    static {
        // This static initializer runs once when the class loads, which is the only place these
        // final fields can be assigned. Each wrapped constant must already be initialized in its
        // own class when this runs. The integer keys are all distinct, and every wrapper passes
        // false.
        speedParam = new ComposableLambda(GameScreenContent.BACK_NAV_D, false, 322003266);
        widthParam = new ComposableLambda(GameScreenContent.BACK_NAV_C, false, -1596132253);
        heightParam = new ComposableLambda(GameScreenContent.OFFER_DRAW, false, -749878693);
        marginParam = new ComposableLambda(GameScreenContent.SURRENDER_LABEL, false, -161275900);
        scaleParam = new ComposableLambda(DialogButtonLambdas.Accept, false, -2102972022);
        offsetParam = new ComposableLambda(DialogButtonLambdas.Decline, false, -704018420);
        radiusParam = new ComposableLambda(GameScreenContent.OPPONENT_OFFER_DRAW, false, 1567321297);
        alphaParam = new ComposableLambda(GameScreenContent.FINISH_WITHOUT_WINNER, false, 119314450);
        rotationParam = new ComposableLambda(DialogButtonLambdas.Surrender, false, -686142669);
        durationParam = new ComposableLambda(DialogButtonLambdas.ContinueGame, false, -616494795);
        delayParam = new ComposableLambda(GameScreenContent.SURRENDER_CONFIRM_B, false, 297586874);
        easingParam = new ComposableLambda(GameScreenContent.DEFEAT_NOTICE, false, 332410811);
        colorParam = new ComposableLambda(DialogButtonLambdas.InviteToGame, false, 487423621);
        strokeParam = new ComposableLambda(DialogButtonLambdas.Standard, false, -1475611495);
        // The only wrapper whose lambda comes from GameButtons; the others come from
        // GameScreenContent or DialogButtonLambdas.
        gapParam = new ComposableLambda(GameButtons.ACCEPT_DEFAULT, false, -1223928672);
        paddingParam = new ComposableLambda(DialogButtonLambdas.DeclineOutlined, false, 1216082850);
        zoomParam = new ComposableLambda(GameScreenContent.EMPTY_ACTION_B, false, 283014097);
        anchorParam = new ComposableLambda(DialogButtonLambdas.PlayAgain, false, -774575765);
        tintParam = new ComposableLambda(DialogButtonLambdas.ReturnToChat, false, 243185778);
    }
}
