// Stand-in for androidx.collection MutableObjectIntMap (obfuscated c0.E_2).
package c0;

public class E_2 extends java.util.HashMap<Object, Integer> {
}
