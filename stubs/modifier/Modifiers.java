// Stand-in for Compose's materializeModifier under the name modifier.Modifiers: hands on to T0.a_2.c.
package modifier;

public class Modifiers {
    public static UiModifier materialize(H0.o_2 composer, Object modifier) {
        return T0.a_2.c(composer, modifier);
    }
}
