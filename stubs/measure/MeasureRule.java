// Stand-in for Compose UI layout's MeasurePolicy of a Box, named measure.MeasureRule; extends measure.MeasurePolicy.
package measure;

public class MeasureRule extends MeasurePolicy {
}
