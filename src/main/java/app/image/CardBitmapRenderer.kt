package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import androidx.core.content.FileProvider
import headless.Compose
import headless.Node
import java.io.File
import java.io.FileOutputStream

/**
 * Turns the share card into an image: the card's composable is composed off the screen, and its texts are drawn one
 * under the other, centred, on a bitmap of the card format's size. saveToUri writes the PNG to the cache and gives a
 * content URI other apps may read.
 */
object CardBitmapRenderer {
    private const val DIRECTORY = "shared_cards"

    @JvmStatic
    fun render(context: Context, width: Int, height: Int, content: Any): Bitmap {
        val tree = Compose.composeOffscreen(content)
        val texts = ArrayList<String>()
        collectTexts(tree.root, texts)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.BLACK)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textAlign = Paint.Align.CENTER
            textSize = width / 14f
        }
        val lineHeight = paint.textSize * 1.5f
        var y = (height - lineHeight * texts.size) / 2f + paint.textSize
        for (text in texts) {
            canvas.drawText(text, width / 2f, y, paint)
            y += lineHeight
        }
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

    private fun collectTexts(node: Node, into: MutableList<String>) {
        val text = node.text
        if (!text.isNullOrBlank() && node.kind == "Text") into.add(text)
        for (child in node.children) collectTexts(child, into)
    }
}
