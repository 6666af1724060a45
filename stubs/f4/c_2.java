// Stand-in for a collector slot of kotlinx.coroutines.flow's shared flows (obfuscated f4.c_2).
package f4;

public class c_2 {
}
