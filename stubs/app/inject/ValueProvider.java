// Stand-in for the generated components' provider type: Dagger's own Provider (a javax.inject.Provider).
package app.inject;

public interface ValueProvider extends dagger.internal.Provider {
}
