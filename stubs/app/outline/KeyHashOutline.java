// Stand-in for an R8-made outline of Compose's composite key hash update (a layout node's), named app.outline.KeyHashOutline.
package app.outline;

public class KeyHashOutline {
    public static void updateCompositeKeyHash(int hash, H0.o_2 composer, int sameHash, Object setter) {
        outline.SyntheticOutlines.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
