/*
 * Holds one shared string constant that chat model code refers to by name.
 */
package com.zallalio.models;

public final class ChatModelsKt {
    public static final String kSystemAiId = "system_ai";
}
