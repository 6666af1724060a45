// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.Arrangement
package m0;

public class Arrangement {
    public Arrangement() { }
    public static m0.HorizontalArrangement a = new m0.HorizontalArrangement();
    public static java.lang.Object c = null;
}
