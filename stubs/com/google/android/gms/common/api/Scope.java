// Stand-in for Play services' Scope: an OAuth scope by its URI.
package com.google.android.gms.common.api;

/**
 * Unlike the real Scope, this one cannot be written to a Parcel.
 */
public final class Scope {
    private final String uri;

    public Scope(String scopeUri) {
        com.google.android.gms.common.internal.H_2.f(scopeUri);
        this.uri = scopeUri;
    }

    public String getScopeUri() {
        return uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && ((Scope) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }
}
