// Stand-in for Compose Material3's Text (androidx.compose.material3.TextKt), named material.Labels; extends material.TextKt.
package material;

public class Labels extends TextKt {
}
