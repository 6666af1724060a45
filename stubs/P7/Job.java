// Stand-in for kotlinx.coroutines.Job under the name P7.Job; extends P7.b0_2.
package P7;

public interface Job extends b0_2 {
}
