// Stand-in for Firebase Component (obfuscated D5.b_2): f = its factory.
package D5;

public class b_2 {
    public D5.e_2 f;
}
