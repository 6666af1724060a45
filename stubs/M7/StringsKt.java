// Stand-in for kotlin.text.StringsKt under the name M7.StringsKt; extends M7.m_2.
package M7;

public class StringsKt extends m_2 {
    protected StringsKt() {
    }
}
