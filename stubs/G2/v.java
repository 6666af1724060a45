// Stand-in for Media3 Consumer (obfuscated G2.v).
package G2;

public interface v {
    void accept(Object value);
}
