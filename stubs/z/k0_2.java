// Stand-in for CameraX Config (obfuscated z.k0_2): i(option) = retrieveOption, throwing for an unset option.
package z;

public class k0_2 {
    public final java.util.Map<z.c_2, Object> options = new java.util.HashMap<>();
    public Object i(z.c_2 option) {
        if (!options.containsKey(option)) throw new IllegalArgumentException("Option does not exist: " + option.id);
        return options.get(option);
    }
}
