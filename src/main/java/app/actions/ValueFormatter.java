package app.actions;

import com.zallalio.models.VideoPost;

/** Formats one value for a joined string; kind 12 gives a post's id. */
public final class ValueFormatter implements C7.c_2 {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 12) {
            throw new IllegalStateException("ValueFormatter kind " + kind);
        }
        return ((VideoPost) value).getId();
    }
}
