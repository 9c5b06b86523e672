/*
 * Reports a prompt choice by calling a two-argument callback with a fixed key and a sentence built
 * from the stored name. The variant picks the key and the prefix of the sentence.
 */
package app.community.ui;

import functions.Function2;

import kotlin.Unit;

public final class PromptAnalyticsClick implements C7.a_2 {
    // Selects which prompt is reported.
    public final int variant;
    public final String name;
    public final Function2 callback;

    public PromptAnalyticsClick(Function2 function2, String str, int i) {
        this.variant = i;
        this.callback = function2;
        this.name = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                StringBuilder sb = new StringBuilder();
                sb.append("Photo with ");
                String str = this.name;
                sb.append(str);
                String string = sb.toString();
                // For a name of abc this passes photo_with_creator and Photo with abc; a null name
                // is appended as the text null.
                this.callback.invoke("photo_with_creator", string);
                return Unit.INSTANCE;
            }
            case 1: {
                StringBuilder sb = new StringBuilder();
                sb.append("Fan post for ");
                String str = this.name;
                sb.append(str);
                String string = sb.toString();
                this.callback.invoke("fan_post", string);
                return Unit.INSTANCE;
            }
            // Every variant other than 0 and 1, such as 2 or -1, reports ai_collab.
            default: {
                StringBuilder sb = new StringBuilder();
                sb.append("Collab with ");
                String str = this.name;
                sb.append(str);
                String string = sb.toString();
                this.callback.invoke("ai_collab", string);
                return Unit.INSTANCE;
            }
        }
    }
}
