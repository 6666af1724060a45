// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.M_2
package m0;

public interface M_2 {
}
