// Stand-in for Compose Material3's Icon, named material.IconComponents (another name of material.IconComposables)
package material;

public class IconComponents extends IconComposables {
}
