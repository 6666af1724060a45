// Stand-in for kotlin.collections.CollectionsKt under the name q7.ListOps; extends q7.o_2.
package q7;

public class ListOps extends o_2 {
    protected ListOps() {
    }

    public static Object first(java.util.List list) {
        return I(list);
    }

    public static java.util.List dropFirst(Iterable iterable) {
        return F(iterable);
    }
}
