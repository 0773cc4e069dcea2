/*
 * Builds a shareable image card for an event and hands it to the system share sheet. The cover
 * image is first loaded on the IO dispatcher, then the card composable is rendered to a bitmap,
 * saved to a content URI and sent through a chooser. Any exception becomes an error message. The
 * finally block always releases the bitmap and clears the loading flag.
 */
package app.ui.event

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import app.image.CardBitmapRenderer
import app.iconpicker.PremiumActionLambda
import com.zensavio.quantofalta.domain.model.EventUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ShareCardAction(
    private val event: EventUiModel,
    private val context: Context,
    private val cardSize: CardFormat,
    private val onDone: () -> Unit,
    private val headerState: MutableState<Any?>,
    private val footerState: MutableState<Any?>,
    private val errorMessage: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The form EventScreenActionLambda (kind 0) builds it in: the same arguments and the continuation it does not use. */
    constructor(
        event: EventUiModel, context: Context, cardSize: CardFormat, onDone: () -> Any?, headerState: MutableState<Any?>,
        footerState: MutableState<Any?>, errorMessage: MutableState<String?>, loadingState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(event, context, cardSize, { onDone(); Unit }, headerState, footerState, errorMessage, loadingState)

    override suspend fun invoke(scope: CoroutineScope) {
        // The bitmap is declared outside the try so that finally can recycle it even when saving
        // or sharing fails.
        var bitmap: Bitmap? = null
        try {
            val coverImage = event.coverImageUri
            // The cover image is loaded first; the result itself is not used here
            if (coverImage != null) {
                // The loader runs as the withContext block on the IO dispatcher. If it throws,
                // rendering is skipped and the catch below sets the error message.
                withContext(Dispatchers.IO, CoverImageLoader(context, coverImage, cardSize))
            }

            val lambda = PremiumActionLambda(event, cardSize, headerState as app.state.MutableState<*>, footerState as app.state.MutableState<*>)
            val composedBitmap = CardBitmapRenderer.render(
                context,
                cardSize.width,
                cardSize.height,
                composableLambdaInstance(673180179, true, lambda)
            )
            bitmap = composedBitmap

            // A null URI is turned into an exception so it takes the same catch path, and its text
            // becomes the shown error.
            val sharedUri = CardBitmapRenderer.saveToUri(context, bitmap)
            if (sharedUri == null) {
                throw IllegalStateException("Não foi possível salvar a imagem gerada.")
            }

            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(Intent.EXTRA_STREAM, sharedUri)
                putExtra(Intent.EXTRA_TEXT, "Gerado com o app Tô Contando")
                // The clip data and the read-grant flag let the receiving app open the content
                // URI. The chooser intent carries the grant as well.
                clipData = ClipData.newUri(context.contentResolver, "Card Tô Contando", sharedUri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            val chooser = Intent.createChooser(intent, "Compartilhar imagem").apply {
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(chooser)
            // onDone runs only after the chooser has been started, never on the error path.
            onDone()
        } catch (e: Exception) {
            // A fixed fallback text is used when the exception carries no message.
            errorMessage.value = e.message ?: "Não foi possível gerar a imagem. Tente novamente."
        } finally {
            // The takeIf check avoids recycling a bitmap that is already recycled.
            bitmap?.takeIf { !it.isRecycled }?.recycle()
            // The loading flag is cleared on every exit path, whether the share succeeded or
            // failed.
            loadingState.value = false
        }
    }
}
