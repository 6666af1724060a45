// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.Flow; extends S7.Flow.
package flow;

public interface Flow extends S7.Flow {
}
