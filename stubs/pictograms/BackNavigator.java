// Stand-in for the material icon getters (Icons.Rounded.*) under the name pictograms.BackNavigator: the placeholder vector.
package pictograms;

public final class BackNavigator {
    private BackNavigator() {
    }

    public static vectors.ButtonStyle notificationsIcon() {
        return new g1.VectorImage();
    }
}
