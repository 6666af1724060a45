// Stand-in for kotlin.Unit (obfuscated p7.z_2, instance a). kotlin.Unit is a final object, so the Unit names share one marker value instead of extending it.
package p7;

public interface z_2 {
    z_2 a = Unit.INSTANCE;
}
