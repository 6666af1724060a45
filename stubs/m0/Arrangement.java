// Stand-in for androidx.compose.foundation.layout.Arrangement, named m0.Arrangement: c Top (m0.j_2.c), a Start
package m0;

public class Arrangement {
    public static final Object c = m0.j_2.c;
    public static final HorizontalArrangement a = new HorizontalArrangement();
}
