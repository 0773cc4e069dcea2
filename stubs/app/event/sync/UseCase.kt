// Stand-in for Coil's ImageSource and DecodeResult, and BitmapFactoryDecoder's decode(), under the names UseCaseRunner.kt uses.
package app.event.sync

import app.request.RequestContext

typealias UseCase = decode.FileStore

typealias SyncResult = decode.DecodedResult

/** Decodes this source with BitmapFactory under [options] and [policy] (the decode body is ThunkFunction0's kind 2). */
fun UseCase.execute(options: RequestContext, policy: SyncOptions): SyncResult =
    app.functions.ThunkFunction0(2, UseCaseRunner(this, options, kotlinx.coroutines.sync.Mutex(), policy)).invoke() as SyncResult
