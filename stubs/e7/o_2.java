// Stand-in for a Ktor platform constant read when a client configuration is made, named e7.o_2.
package e7;

public final class o_2 {
    private o_2() {
    }

    public static final int a = 0;
}
