// Stand-in for androidx.appcompat.view.ActionMode, under the name these files use: a contextual action bar (title, subtitle, custom view, menu).
package modes;

public abstract class Mode {
    private Mode() {
    }

    private Object tag;

    public abstract void setTitle(CharSequence title);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setCustomView(android.view.View view);

    public abstract void invalidate();

    public abstract void finish();

    public abstract android.view.Menu getMenu();

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract android.view.View getCustomView();

    public abstract android.view.MenuInflater getMenuInflater();

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
