/*
 * create() always returns one shared factory, built the first time InstanceHolder is used, while
 * get() makes a new ChatApiClient on every call.
 */
package com.zallalio.api;

import n7.c_2;

public final class ChatApiClient_Factory implements c_2 {
    @Override
    public ChatApiClient get() {
        return newInstance();
    }

    public static ChatApiClient_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ChatApiClient newInstance() {
        return new ChatApiClient();
    }

    public static final class InstanceHolder {
        static final ChatApiClient_Factory INSTANCE = new ChatApiClient_Factory();

        private InstanceHolder() {}
    }
}
