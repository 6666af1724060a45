// Stand-in for Arrangement.Horizontal, named m0.HorizontalArrangement
package m0;

public class HorizontalArrangement {
}
