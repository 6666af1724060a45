// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.c_2
package m0;

public class c_2 {
    public c_2() { }
}
