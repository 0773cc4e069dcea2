// Stand-in for Coil's ImageResult, under the name these files use.
package request;

public class RequestResult {
    private RequestResult() {
    }
}
