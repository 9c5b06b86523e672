package com.zallalio.api;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Auth listener registered in ApiClient's constructor. It carries the client it updates.
 */
public final class ApiClientHolder implements FirebaseAuth.AuthStateListener {
    public final ApiClient apiClient;

    public ApiClientHolder(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    @Override
    public void onAuthStateChanged(FirebaseAuth auth) {
        ApiClient.onAuthStateChanged(apiClient, auth);
    }
}
