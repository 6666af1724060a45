// Stand-in for the transport event store's Function (obfuscated L4.f_2): apply_2 = apply.
package L4;

public interface f_2 {
    Object apply_2(Object input);
}
