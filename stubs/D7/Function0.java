// Stand-in for kotlin.jvm.functions.Function0 under the name D7.Function0; extends functions.Function0 (which holds the members) and its other readable names, so its values pass as them.
package D7;

public interface Function0 extends functions.Function0, functions.Func0 {
}
