// Stand-in for Compose's LayoutDirection (obfuscated P1.m_2).
package P1;

public enum m_2 {
    Ltr,
    Rtl
}
