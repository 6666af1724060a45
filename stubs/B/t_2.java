// Stands in for an R8-merged class; here its kotlinx.serialization.builtins.BuiltinSerializersKt part (s is getNullable).
package B;

public class t_2 extends BuiltinSerializersKt {
}
