// Stand-in for Coil's Options (the decoding settings), under the name UseCaseRunner.kt uses: the same type as request.RequestOptions.
package app.request

typealias RequestContext = request.RequestOptions
