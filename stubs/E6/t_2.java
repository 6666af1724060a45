// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia (obfuscated E6.t_2): is the real one.
package E6;

public class t_2 extends androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia {
    public t_2(boolean unused, int flags) {
    }
}
