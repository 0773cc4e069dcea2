// Stand-in for coil.request.ImageRequest and its Builder: what to load and at which size.
package coil.request;

public final class ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final int width;
    public final int height;
    public final boolean allowHardware;

    ImageRequest(Builder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.width = builder.width;
        this.height = builder.height;
        this.allowHardware = builder.allowHardware;
    }

    public static final class Builder {
        final android.content.Context context;
        Object data;
        int width;
        int height;
        boolean allowHardware = true;

        public Builder(android.content.Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder size(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder allowHardware(boolean enable) {
            this.allowHardware = enable;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
