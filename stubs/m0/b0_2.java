// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.b0_2
package m0;

public interface b0_2 {
}
