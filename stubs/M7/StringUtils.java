// Stand-in for kotlin.text.StringsKt under the name M7.StringUtils; extends M7.m_2.
package M7;

public class StringUtils extends m_2 {
    protected StringUtils() {
    }
}
