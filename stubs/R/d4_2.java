// Stand-in for androidx.compose.material3.TabPosition, under the name these files use.
package R;

public final class d4_2 {
    private d4_2() {
    }
}
