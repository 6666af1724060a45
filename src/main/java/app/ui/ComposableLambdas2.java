/*
 * Builds fourteen composable lambdas once, during class initialization, by wrapping shared
 * singleton instances from three content classes, and exposes them as static final fields. Because
 * the wrappers exist before any composition runs, every reader of a given field gets the same
 * object.
 */
package app.ui;

/**
 * Declared abstract and carrying only static members, so its fields are reached through the class
 * and no instance is ever needed.
 */
public abstract class ComposableLambdas2 {

    /**
     * Each field is assigned exactly once in the static block below. A new field must be assigned
     * there too, since a static final field with no assignment does not compile.
     */
    public static final lambdas.ComposableLambda composableA;
    public static final lambdas.ComposableLambda composableB;
    public static final lambdas.ComposableLambda composableC;
    public static final lambdas.ComposableLambda composableD;// -337862875
    public static final lambdas.ComposableLambda composableE;
    public static final lambdas.ComposableLambda composableF;
    public static final lambdas.ComposableLambda composableG;
    public static final lambdas.ComposableLambda composableH;
    public static final lambdas.ComposableLambda composableI;
    public static final lambdas.ComposableLambda composableJ;
    public static final lambdas.ComposableLambda composableK;
    public static final lambdas.ComposableLambda composableL;
    public static final lambdas.ComposableLambda composableM;
    public static final lambdas.ComposableLambda composableN;

    static {
        ActionButtonContent6 actionButtonContent6 = ActionButtonContent6.INSTANCE_4;
        // Every wrapper passes false as its second argument, and all fourteen integer literals
        // differ from one another.
        composableA = new lambdas.ComposableLambda(actionButtonContent6, false, -59414697);

        ScreenContentLambda4 content2 = ScreenContentLambda4.INSTANCE_2;
        composableB = new lambdas.ComposableLambda(content2, false, -1357758688);

        LazyListSerializerFactory filled1 = LazyListSerializerFactory.INSTANCE_28;
        composableC = new lambdas.ComposableLambda(filled1, false, 1929886200);

        ActionButtonContent6 actionButtonContent63 = ActionButtonContent6.INSTANCE_5;
        composableD = new lambdas.ComposableLambda(actionButtonContent63, false, -337862875);

        LazyListSerializerFactory getOrPut5 = LazyListSerializerFactory.INSTANCE_26;
        composableE = new lambdas.ComposableLambda(getOrPut5, false, 1922108541);

        LazyListSerializerFactory filled3 = LazyListSerializerFactory.INSTANCE_29;
        composableF = new lambdas.ComposableLambda(filled3, false, 2100707854);

        ActionButtonContent6 actionButtonContent65 = ActionButtonContent6.INSTANCE_7;
        composableG = new lambdas.ComposableLambda(actionButtonContent65, false, -1505346875);

        ActionButtonContent6 actionButtonContent66 = ActionButtonContent6.INSTANCE_6;
        composableH = new lambdas.ComposableLambda(actionButtonContent66, false, -762216629);

        ActionButtonContent6 actionButtonContent67 = ActionButtonContent6.INSTANCE_8;
        composableI = new lambdas.ComposableLambda(actionButtonContent67, false, -289876983);

        ScreenContentLambda4 content3 = ScreenContentLambda4.INSTANCE_3;
        composableJ = new lambdas.ComposableLambda(content3, false, -1541837980);

        ScreenContentLambda4 content4 = ScreenContentLambda4.INSTANCE_4;
        composableK = new lambdas.ComposableLambda(content4, false, -1305668157);

        ScreenContentLambda4 content5 = ScreenContentLambda4.INSTANCE_0;
        composableL = new lambdas.ComposableLambda(content5, false, -471101041);

        LazyListSerializerFactory factoryM = LazyListSerializerFactory.INSTANCE_18;
        composableM = new lambdas.ComposableLambda(factoryM, false, 957575981);

        ScreenContentLambda4 content6 = ScreenContentLambda4.INSTANCE_1;
        composableN = new lambdas.ComposableLambda(content6, false, -16929909);
    }
}
