package providers;

/**
 * Wraps a provider so that its first result is cached and returned on every later call.
 */
public final class ScopedProvider implements o7.a_2 {

  /**
   * Sentinel marking an unfilled cache, so a provider that returns null still counts as filled
   * after the first call.
   */
  public static final Object UNINITIALIZED = new Object();

  public static o7.a_2 create(ProviderSource delegate) {
    // Wrapping an already scoped provider would add a second cache around the same value, so it is
    // returned as is.
    if ((Object) delegate instanceof ScopedProvider) {
      return delegate;
    }
    ScopedProvider holder = new ScopedProvider();
    holder.value = UNINITIALIZED;
    holder.provider = delegate;
    return holder;
  }

  public volatile Object value;
  public volatile ProviderSource provider;

  @Override
  public final Object get() {
    // Fast path reads the volatile field once without locking; the lock is taken only while the
    // value is still unset.
    Object local = value;
    if (local != UNINITIALIZED) {
      return local;
    }
    synchronized (this) {
      local = value;
      if (local == UNINITIALIZED) {
        local = provider.get();
        // A recursive call may already have stored a value.
        Object previousInitializationValue = value;
        // A recursive get during provider.get may have stored a value; returning the same object
        // is tolerated, a different one is not.
        if (previousInitializationValue != UNINITIALIZED
            && previousInitializationValue != local) {
          throw new IllegalStateException(
              "Scoped provider was invoked recursively returning "
                  + "different results: "
                  + previousInitializationValue
                  + " & "
                  + local
                  + ". This is likely due "
                  + "to a circular dependency.");
        }
        value = local;
        // Null out the reference to the provider. We are never going to need it again, so we can make it eligible
        // for garbage collection.
        provider = null;
      }
    }
    return local;
  }
}
