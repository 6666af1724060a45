// Stand-in for kotlin.text.Regex, named palette.Colors (another name of M7.l_2)
package palette;

public interface Colors {
}
