// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose)
package androidx.compose.runtime.internal;

public class ComposableLambdaKt {
    public ComposableLambdaKt() { }
}
