// Stand-in for Modifier.Companion (a=INSTANCE)
package T0;

public class o_2 extends T0.CombinedModifier {
    public o_2() { }
    public static T0.o_2 a = new T0.o_2();
}
