// Stand-in for material-icons getters + misc (RecordingIcons)
package icons;

public class RecordingIcons {
    public RecordingIcons() { }
    public static vector.VectorIcon stopIcon() { return new vector.VectorIcon(); }
}
