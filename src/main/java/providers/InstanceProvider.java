/*
 * Provider that returns the object it holds, or null when built without one.
 */
package providers;

public final class InstanceProvider implements ProviderSource {

  public Object instance;

  public InstanceProvider(Object value) {
    instance = value;
  }

  @Override
  public Object get() {
    return instance;
  }

  public InstanceProvider() {}
}
