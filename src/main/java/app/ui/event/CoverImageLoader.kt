/*
 * Fetches the event's cover image through Coil's shared image loader, sized to the card format,
 * and returns the request result.
 */
package app.ui.event

import android.content.Context
import coil.Coil
import coil.request.ImageRequest
import coil.request.ImageResult
import kotlinx.coroutines.CoroutineScope

internal class CoverImageLoader(
    private val context: Context,
    private val imageUrl: String,
    private val cardSize: CardFormat
) : suspend (CoroutineScope) -> ImageResult {
    override suspend fun invoke(scope: CoroutineScope): ImageResult {
        val client = Coil.imageLoader(context)
        val builder = ImageRequest.Builder(context)
        builder.data(imageUrl)
        builder.size(cardSize.width, cardSize.height)
        // Hardware bitmaps are turned off, so Coil decodes into an ordinary software bitmap.
        builder.allowHardware(false)
        return client.execute(builder.build())
    }
}
