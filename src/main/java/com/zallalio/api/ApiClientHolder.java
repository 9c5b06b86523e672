package com.zallalio.api;

/**
 * Auth listener registered in ApiClient's constructor. It only carries the client it updates.
 */
public final class ApiClientHolder {
    public final ApiClient apiClient;

    public ApiClientHolder(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
