// Stand-in for Firebase Installations' registrar (its component factory under R8 name a): Firebase Installations
// is not rebuilt here, so building the component is refused.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(core.ComponentLookup container) {
        throw new UnsupportedOperationException("Firebase Installations is not part of this build");
    }
}
