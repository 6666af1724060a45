// Stand-in for Function2 setter type of ComposeUiNode properties
package s1;

public class h {
    public h() { }
}
