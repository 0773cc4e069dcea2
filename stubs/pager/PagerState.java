// Stand-in for androidx.compose.foundation.pager.PagerState, under a name these files use: E.d_2 implements it.
package pager;

public interface PagerState {
}
