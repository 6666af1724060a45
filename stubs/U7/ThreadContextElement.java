// Stand-in for kotlinx.coroutines.ThreadContextElement under the name U7.ThreadContextElement (c is updateThreadContext).
package U7;

public interface ThreadContextElement extends t7.f_2 {
    Object c(Object context);
}
