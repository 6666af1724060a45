// Stand-in for materializeModifier, named T0.Arrangement (another name of T0.a_2.c)
package T0;

public class Arrangement {
    public static T0.Modifier c(H0.o_2 composer, Object modifier) {
        return T0.a_2.c(composer, modifier);
    }
}
