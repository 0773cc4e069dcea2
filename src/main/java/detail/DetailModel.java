package detail;

import java.util.List;

/** A detail card: a title and its label/value lines (DetailKt.DetailContent). */
public final class DetailModel {
    public final String title;
    public final List<String[]> lines;

    public DetailModel(String title, List<String[]> lines) {
        this.title = title;
        this.lines = lines;
    }
}
