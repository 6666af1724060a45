// Stand-in for Media3's AudioFocusManager (obfuscated K2.d_2), as AudioFocusListener's other kind reads it: d = the player's audio attributes, a() = abandon focus, b(command) = the player command, c(state) = the focus state. Nothing in this app makes one (the player's own AudioFocusManager is the real one).
package K2;

public final class d_2 {
    public androidx.media3.common.e_2 d;
    public int playerCommand;
    public int focusState;
    public boolean focusHeld;

    public void a() {
        focusHeld = false;
    }

    public void b(int command) {
        playerCommand = command;
    }

    public void c(int state) {
        focusState = state;
    }
}
