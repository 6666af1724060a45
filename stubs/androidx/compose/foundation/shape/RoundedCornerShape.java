// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose), as u0.GenericShape (the views draw no corners).
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends u0.GenericShape {
}
