// Stand-in for Coil's coil.request.ImageRequest under its real name: its Builder builds the R8-named request
// stand-in n4.i_2 (through n4.h_2), so requests from either name reach the same loader.
package coil.request;

import android.content.Context;

public final class ImageRequest {
    private ImageRequest() {
    }

    public static final class Builder {
        private final n4.h_2 builder;

        public Builder(Context context) {
            this.builder = new n4.h_2(context);
        }

        public Builder data(Object data) {
            builder.c = data;
            return this;
        }

        public Builder memoryCacheKey(String key) {
            builder.c(key);
            return this;
        }

        public Builder diskCacheKey(String key) {
            builder.f = key;
            return this;
        }

        private boolean allowHardware = true;
        private int width;
        private int height;

        public Builder allowHardware(boolean enable) {
            this.allowHardware = enable;
            return this;
        }

        public Builder size(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public n4.i_2 build() {
            n4.i_2 request = builder.a();
            request.allowHardware = allowHardware;
            request.width = width;
            request.height = height;
            return request;
        }
    }
}
