// Stand-in for a sealed result type (a response or a failure), under the name these files use; NetworkResponse is its response case.
package coroutinecontext;

public interface ApiResult {
}
