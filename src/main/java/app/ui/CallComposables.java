package app.ui;

/**
 * The call screens' slots under a second name; they stand in ComposableLambdaCache (the call
 * screen's composable lambdas, h and i under the same letters): buttonContent the call
 * compatibility dialog's "Настроить" (ComposeScreenLambda kind 20), h the switch-camera icon on
 * the call's local preview, i the microphone permission button's "Разрешить микрофон".
 */
public abstract class CallComposables {
    public static final P0.c_2 buttonContent = ComposableLambdaCache.lambdaD;
    public static final P0.c_2 h = ComposableLambdaCache.lambdaH;
    public static final P0.c_2 i = ComposableLambdaCache.lambdaI;
}
