// Stand-in for Compose UI — androidx.compose.ui.unit, named P1.m_2
package P1;

public class m_2 {
    public m_2() { }
}
