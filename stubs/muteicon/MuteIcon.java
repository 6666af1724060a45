// Stand-in for the material icon getter Icons.AutoMirrored.Filled.VolumeOff, named muteicon.MuteIcon: the placeholder vector.
package muteicon;

public final class MuteIcon {
    private MuteIcon() { }

    public static vector.VectorIcon get() { return new g1.VectorImage(); }
}
