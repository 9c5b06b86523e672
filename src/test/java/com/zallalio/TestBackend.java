package com.zallalio;

import backend.Music360Backend;

/**
 * The backend replacement for tests: started once on an ephemeral loopback port, with the hosts
 * setting pointed at it before the program reads it.
 */
public final class TestBackend {
    private static Music360Backend backend;

    private TestBackend() {}

    public static synchronized Music360Backend get() {
        if (backend == null) {
            backend = Music360Backend.start();
            System.setProperty("music360.api.url", backend.baseUrl());
            System.setProperty("music360.chat.url", backend.chatBaseUrl());
            System.setProperty("music360.media.url", backend.baseUrl());
        }
        return backend;
    }
}
