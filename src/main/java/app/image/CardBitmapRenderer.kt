package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.FileProvider
import app.util.ContextExtensions
import java.io.File
import java.io.FileOutputStream

/**
 * Turns the share card into an image: the card's composable is set in a ComposeView of the card format's size, laid
 * out off the screen and drawn on a black bitmap. saveToUri writes the PNG to the cache and gives a
 * content URI other apps may read.
 */
object CardBitmapRenderer {
    private const val DIRECTORY = "shared_cards"

    @JvmStatic
    fun render(context: Context, width: Int, height: Int, content: Any): Bitmap {
        @Suppress("UNCHECKED_CAST")
        val card = content as (Composer, Int) -> Any?
        val view = ComposeView(context)
        view.setContent { card(currentComposer, 0) }
        val host = ContextExtensions.findActivity(context)?.findViewById<ViewGroup>(android.R.id.content)
        host?.addView(view, ViewGroup.LayoutParams(width, height))
        view.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY),
        )
        view.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.BLACK)
        view.draw(canvas)
        view.disposeComposition()
        host?.removeView(view)
        return bitmap
    }

    @JvmStatic
    fun saveToUri(context: Context, bitmap: Bitmap): Uri? {
        val dir = File(context.cacheDir, DIRECTORY)
        if (!dir.exists() && !dir.mkdirs()) return null
        dir.listFiles()?.forEach { it.delete() }
        val file = File(dir, "card_${System.currentTimeMillis()}.png")
        FileOutputStream(file).use { out ->
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) return null
        }
        return try {
            FileProvider.getUriForFile(context, context.packageName + ".ota.fileprovider", file)
        } catch (e: IllegalArgumentException) {
            Uri.fromFile(file)
        }
    }
}
