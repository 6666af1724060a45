// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated H1.m_2; also font.Family): the generic families by name (the stand-in's text draws in the view's font).
package H1;

public class m_2 extends font.Family {
    public static final m_2 SANS_SERIF = new m_2("sans-serif");
    public static final m_2 SERIF = new m_2("serif");
    public static final m_2 MONOSPACE = new m_2("monospace");

    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
