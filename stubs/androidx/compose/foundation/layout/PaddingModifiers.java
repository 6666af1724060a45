// Stand-in for androidx.compose.foundation.layout's padding modifier, named androidx.compose.foundation.layout.PaddingModifiers (another name of PaddingKt)
package androidx.compose.foundation.layout;

public class PaddingModifiers extends PaddingKt {
}
