package com.zallalio.api;

import C7.c_2;

import n6.m_2;

/**
 * Callback for token task results. Both kinds write result.a into cachedToken.
 */
public final class TokenResultHandler implements c_2 {
    public final int kind;
    public final ApiClient apiClient;

    public TokenResultHandler(ApiClient apiClient, int kind) {
        this.kind = kind;
        this.apiClient = apiClient;
    }

    @Override
    public final Object invoke(Object result) {
        // Kind 0 handles the token fetched at start-up, any other kind a token fetched after an auth change.
        switch (kind) {
            case 0:
                return ApiClient.updateCachedToken(this.apiClient, (m_2) result);
            default:
                return ApiClient.cacheToken(this.apiClient, (m_2) result);
        }
    }
}
