// Stand-in for the R8-synthesized data-class toString tail under the name format.RequestUtils; extends app.util.StringUtils, which holds the steps.
package format;

public class RequestUtils extends app.util.StringUtils {
}
