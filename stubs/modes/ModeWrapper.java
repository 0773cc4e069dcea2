// Stand-in for androidx.appcompat.view.SupportActionModeWrapper, under the name these files use: a framework ActionMode that hands each call to the support Mode.
package modes;

public class ModeWrapper extends android.view.ActionMode {
    public final android.content.Context context;
    public final Mode wrapped;

    public ModeWrapper(android.content.Context context, Mode wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    @Override
    public void setTitle(CharSequence title) {
        wrapped.setTitle(title);
    }

    @Override
    public void setTitle(int resId) {
        wrapped.setTitle(context.getString(resId));
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        wrapped.setSubtitle(subtitle);
    }

    @Override
    public void setSubtitle(int resId) {
        wrapped.setSubtitle(context.getString(resId));
    }

    @Override
    public void setCustomView(android.view.View view) {
        wrapped.setCustomView(view);
    }

    @Override
    public void invalidate() {
        wrapped.invalidate();
    }

    @Override
    public void finish() {
        wrapped.finish();
    }

    @Override
    public android.view.Menu getMenu() {
        return wrapped.getMenu();
    }

    @Override
    public CharSequence getTitle() {
        return wrapped.getTitle();
    }

    @Override
    public CharSequence getSubtitle() {
        return wrapped.getSubtitle();
    }

    @Override
    public android.view.View getCustomView() {
        return wrapped.getCustomView();
    }

    @Override
    public android.view.MenuInflater getMenuInflater() {
        return wrapped.getMenuInflater();
    }

    @Override
    public Object getTag() {
        return wrapped.getTag();
    }

    @Override
    public void setTag(Object tag) {
        wrapped.setTag(tag);
    }
}
