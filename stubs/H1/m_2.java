// Stand-in for Compose UI text — androidx.compose.ui.text.font, named H1.m_2
package H1;

public class m_2 {
    public m_2() { }
}
