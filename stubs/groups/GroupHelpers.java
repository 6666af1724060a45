// Stand-in for an R8 outline of the Compose runtime under the name groups.GroupHelpers: ends a group, starts the next and reads its remembered value.
package groups;

public class GroupHelpers {
    public static Object endAndStartGroup(H0.o_2 composer, boolean node, int key) {
        composer.p(node);
        composer.Y(key);
        return composer.M();
    }
}
