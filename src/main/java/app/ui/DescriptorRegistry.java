/*
 * Holds ten composable lambdas that are built once, when the class is initialized. Each wraps a
 * shared content instance: the first eight wrap screen entries of ScreenContentLambda4, and the
 * last two wrap the resend and send entries of ActionButtonContent6. Every one passes false as its
 * second constructor argument and a different integer as its third.
 */
package app.ui;

import app.compose.ComposableLambda;

public abstract class DescriptorRegistry {

    /**
     * Public and final, so callers share these instances rather than building their own; all ten
     * are set in the static block below.
     */
    public static final ComposableLambda primaryDescriptor;
    public static final ComposableLambda secondaryDescriptor;
    public static final ComposableLambda tertiaryDescriptor;
    public static final ComposableLambda quaternaryDescriptor;
    public static final ComposableLambda quinaryDescriptor;
    public static final ComposableLambda senaryDescriptor;
    public static final ComposableLambda septenaryDescriptor;
    public static final ComposableLambda octonaryDescriptor;
    public static final ComposableLambda nonaryDescriptor;
    public static final ComposableLambda decimalDescriptor;

    static {
        // The field order does not follow the screen numbers: primary takes screen15, secondary
        // screen18, tertiary screen22, and so on, so check this mapping before swapping entries.
        final ScreenContentLambda4 primaryContent = ScreenContentLambda4.screen15;
        primaryDescriptor = new ComposableLambda(primaryContent, false, -1169988070);
        final ScreenContentLambda4 secondaryContent = ScreenContentLambda4.screen18;
        secondaryDescriptor = new ComposableLambda(secondaryContent, false, 1434622609);
        final ScreenContentLambda4 tertiaryContent = ScreenContentLambda4.screen22;
        tertiaryDescriptor = new ComposableLambda(tertiaryContent, false, 738929126);
        final ScreenContentLambda4 quaternaryContent = ScreenContentLambda4.screen19;
        quaternaryDescriptor = new ComposableLambda(quaternaryContent, false, 1541563817);
        final ScreenContentLambda4 quinaryContent = ScreenContentLambda4.screen17;
        quinaryDescriptor = new ComposableLambda(quinaryContent, false, 134030173);
        final ScreenContentLambda4 senaryContent = ScreenContentLambda4.screen16;
        senaryDescriptor = new ComposableLambda(senaryContent, false, -1628145056);
        final ScreenContentLambda4 septenaryContent = ScreenContentLambda4.screen20;
        septenaryDescriptor = new ComposableLambda(septenaryContent, false, 1640034685);
        final ScreenContentLambda4 octonaryContent = ScreenContentLambda4.screen21;
        octonaryDescriptor = new ComposableLambda(octonaryContent, false, 2067414479);
        // The last two descriptors wrap button content rather than screen content, with resend
        // before send.
        final ActionButtonContent6 resendContent = ActionButtonContent6.resendButton;
        nonaryDescriptor = new ComposableLambda(resendContent, false, 1221328938);
        final ActionButtonContent6 sendContent = ActionButtonContent6.sendButton;
        decimalDescriptor = new ComposableLambda(sendContent, false, -1592936479);
    }
}
