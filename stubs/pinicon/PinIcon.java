// Stand-in for the material icon getter Icons.Filled.PushPin, named pinicon.PinIcon: the placeholder vector.
package pinicon;

public final class PinIcon {
    private PinIcon() { }

    public static vector.VectorIcon get() { return new g1.VectorImage(); }
}
