// Stand-in for Compose's composableLambda under the name lambda.ComposableLambdaKt (another name of lambdas.ComposableLambdaKt, whose members it inherits)
package lambda;

public class ComposableLambdaKt extends lambdas.ComposableLambdaKt {
}
