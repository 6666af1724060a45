// Stand-in for kotlin.jvm.functions.Function4 under the name functions.CallbackFunction (a confirmed choice's callback); extends D7.g_2, so its values pass as that name.
package functions;

public interface CallbackFunction extends D7.g_2 {
}
