package dialogs;

/**
 * What a list screen (ScreenContentLambda kind 1) does when one of its rows is tapped: the screen hands the tapped
 * entry to its controller (lists.ListContentBuilder kind 2 calls it).
 */
public interface ScreenController {
    void open(Object entry);
}
