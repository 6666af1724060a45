// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (named h8.k_2): b is whether the element just read was an absent non-optional nullable one
package h8;

public class k_2 {
    public boolean b;
    public k_2() { }
}
