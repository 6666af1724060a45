// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated v0.X_2): the scope a keyboard action runs in.
package v0;

public interface X_2 {
}
