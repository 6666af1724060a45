// Stand-in for androidx.compose.foundation.layout's size modifiers, named androidx.compose.foundation.layout.SizeModifiers (another name of SizeKt)
package androidx.compose.foundation.layout;

public class SizeModifiers extends SizeKt {
}
