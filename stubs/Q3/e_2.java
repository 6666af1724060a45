// Stand-in for androidx.savedstate.SavedStateRegistryOwner (obfuscated Q3.e_2); extends the real one and the lifecycle owner's R8 name.
package Q3;

public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner, androidx.lifecycle.v {
}
