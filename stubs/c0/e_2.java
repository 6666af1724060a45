// Stand-in for androidx.collection.ArrayMap (obfuscated c0.e_2).
package c0;

public class e_2 extends java.util.HashMap<Object, Object> {
}
