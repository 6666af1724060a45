// Stand-in for Compose Material3's Text, named material.TextComponents (another name of material.Texts)
package material;

public class TextComponents extends Texts {
}
