// Stand-in for kotlin.text.MatcherMatchResult.groupValues (obfuscated M7.i_2): the match's groups as strings, "" for a group that did not take part.
package M7;

public class i_2 extends java.util.AbstractList {
    private final java.util.regex.MatchResult match;

    public i_2(j_2 match) {
        this.match = match.a;
    }

    @Override
    public Object get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    /** getSize under its R8 name. */
    public int a() {
        return size();
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
