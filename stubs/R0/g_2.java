// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback, under its shrunk name: h = onFontRetrieved(typeface).
package R0;

public abstract class g_2 {
    public abstract void h(android.graphics.Typeface typeface);
}
