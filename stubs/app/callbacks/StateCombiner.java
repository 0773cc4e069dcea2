// Stand-in for the suspend function type of a flow `combine` transform, under the name these files use.
// Its one implementer (a SuspendLambda) declares only invokeSuspend, so this is the suspend-function marker.
package app.callbacks;

public interface StateCombiner extends kotlin.coroutines.jvm.internal.SuspendFunction {
}
