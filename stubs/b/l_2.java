// Stand-in for androidx.activity.ComponentActivity (obfuscated b.l_2): is the real one.
package b;

public class l_2 extends androidx.activity.ComponentActivity {
}
