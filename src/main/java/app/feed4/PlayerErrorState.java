/*
 * Holds one shared static value, errorState, built once at class load from a SettingsSupplier
 * created with 21 and the structural-equality mutation policy.
 */
package app.feed4;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import app.di.SettingsSupplier;

public abstract class PlayerErrorState {
    public static final W.y_2 errorState;

    static {
        SettingsSupplier supplier = new SettingsSupplier(21);
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        errorState = new W.y_2(supplier, policy);
    }
}
