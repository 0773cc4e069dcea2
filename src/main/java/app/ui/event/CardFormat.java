package app.ui.event;

/** The shapes of the shared event card, in pixels of the rendered image: Story (9:16), Post (1:1) and Wallpaper (9:19.5). */
public enum CardFormat {
    STORY(1080, 1920),
    SQUARE(1080, 1080),
    WALLPAPER(1080, 2340);

    public final int width;
    public final int height;

    CardFormat(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }
}
