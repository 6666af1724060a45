// Stand-in for Compose UI graphics' Color constants, named graphics.BaseColors (another name of graphics.BlackColor)
package graphics;

public class BaseColors extends BlackColor {
}
