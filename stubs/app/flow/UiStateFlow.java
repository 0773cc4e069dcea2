// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under the name these files use.
package app.flow;

/** Same member (updateState) as app.di.AppDependencies, the other name of this class. */
public interface UiStateFlow extends app.di.AppDependencies {
}
