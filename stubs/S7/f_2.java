// Stand-in for kotlinx.coroutines.flow's flow slot (obfuscated S7.f_2).
package S7;

public class f_2 {
}
