/*
 * Wraps a single ScopedProvider; ScopedProvider id 15 returns one of these around itself.
 */
package app.di;

public final class ProviderHolder {
    public final ScopedProvider provider;

    public ProviderHolder(ScopedProvider scopedProvider) {
        this.provider = scopedProvider;
    }
}
