// Stand-in for Material3's SliderComponents (the layout ids of a slider's children), named material.SliderComponent
package material;

public enum SliderComponent {
    THUMB, TRACK
}
