package detail;

import java.util.List;

/** A detail card: a title and its label/value lines (DetailKt.DetailContent). */
public final class DetailModel {
    public String title;
    public List<String[]> lines;

    private DetailModel() {
    }
}
