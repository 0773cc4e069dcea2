// Stand-in for androidx.compose.ui.platform.ComposeView: setContent composes the content off the screen (the screen's composition stays the last one), and drawing the view paints the content's texts one under the other, centred, in white.
package androidx.compose.ui.platform

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

class ComposeView(context: Context) : android.widget.FrameLayout(context) {
    private var tree: headless.Tree? = null

    /** setContent(content) */
    fun setContent(content: () -> Unit) {
        tree = headless.Compose.composeOffscreen(content)
    }

    /** disposeComposition() */
    fun disposeComposition() {
        tree = null
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val root = tree?.root ?: return
        val texts = ArrayList<String>()
        collectTexts(root, texts)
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
    }

    private fun collectTexts(node: headless.Node, into: MutableList<String>) {
        val text = node.text
        if (!text.isNullOrBlank() && node.kind == "Text") into.add(text)
        for (child in node.children) collectTexts(child, into)
    }
}
