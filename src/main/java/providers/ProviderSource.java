package providers;

/**
 * A provider that can be handed to {@link ScopedProvider}.
 */
public interface ProviderSource extends o7.a_2 {
}
