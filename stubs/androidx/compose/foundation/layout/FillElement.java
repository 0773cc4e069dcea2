// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth/fillMaxHeight), under the name these files use.
package androidx.compose.foundation.layout;

public final class FillElement extends headless.Mod.Element {
    public FillElement(String what) {
        super(what);
    }
}
