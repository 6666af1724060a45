// Stand-in for androidx.compose.material3.TopAppBarColors (obfuscated E0.A5_2): container, scrolled container, navigation icon, title and action icon colours.
package E0;

public class A5_2 {
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;
    public final long e;

    public A5_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        a = container;
        b_3 = scrolledContainer;
        c = navigationIcon;
        d = title;
        e = actionIcon;
    }
}
