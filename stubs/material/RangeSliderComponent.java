// Stand-in for Material3's RangeSliderComponents (the layout ids of a range slider's children), named material.RangeSliderComponent
package material;

public enum RangeSliderComponent {
    ENDTHUMB, STARTTHUMB, TRACK
}
