/*
 * Holds three static composable lambdas that are created once when the class loads. Each one wraps
 * a different content constant, a false flag and its own integer.
 */
package app.ui;

import lambda.ComposableLambda;

public abstract class ComposableHolder {

    public static final ComposableLambda primaryContent = new ComposableLambda(ActionButtonContent3.ACTION_5, false, 194677071);

    public static final ComposableLambda secondaryContent = new ComposableLambda(ActionButtonContent2.CASE_15, false, -495929627);

    public static final ComposableLambda tertiaryContent = new ComposableLambda(ActionButtonContent2.CASE_14, false, -1807381056);
}
