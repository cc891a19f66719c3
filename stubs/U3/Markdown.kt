// Stand-in for compose-richtext's richtext-commonmark Markdown view (see README) under the shortened name the
// decompiled code uses: commonmark parses the text (with GFM tables); each block shows as a text, a table
// through the table renderer (app.ui.content.TableContentKt.NodeTable) and an image alone in its paragraph
// through app.ui.content.ImageKt.NetworkImage.
package U3

import androidx.compose.material3.Views
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Nodes
import org.commonmark.ext.gfm.tables.TableBlock
import org.commonmark.ext.gfm.tables.TableBody
import org.commonmark.ext.gfm.tables.TableCell
import org.commonmark.ext.gfm.tables.TableHead
import org.commonmark.ext.gfm.tables.TableRow
import org.commonmark.ext.gfm.tables.TablesExtension
import org.commonmark.node.Code
import org.commonmark.node.HardLineBreak
import org.commonmark.node.Image
import org.commonmark.node.Node
import org.commonmark.node.SoftLineBreak
import org.commonmark.node.Text
import org.commonmark.parser.Parser
import V3.r_2

/** MarkdownKt: a() is Markdown(content, markdownParseOptions, onLinkClicked) in a RichTextScope. */
object f_2 {
    private val parser = Parser.builder().extensions(listOf(TablesExtension.create())).build()

    /** The syntax tree of a Markdown text. */
    @JvmStatic
    fun parse(content: String): r_2 = convert(parser.parse(content))

    private fun convert(node: Node): r_2 {
        val children = ArrayList<r_2>()
        var child = node.firstChild
        while (child != null) {
            children += convert(child)
            child = child.next
        }
        val type: Any = when (node) {
            is TableBlock -> V3.TableRoot()
            is TableHead -> V3.B_2()
            is TableBody -> V3.y_2()
            is TableRow -> V3.D_2()
            is TableCell -> V3.z_2()
            is Image -> V3.Other("Image", node.destination)
            else -> V3.Other(node.javaClass.simpleName)
        }
        val literal = when (node) {
            is Text -> node.literal
            is Code -> node.literal
            is SoftLineBreak, is HardLineBreak -> "\n"
            else -> null
        }
        return r_2(type, children, literal)
    }

    /**
     * parseOptions and onLinkClicked are ignored here, so tapping a link does nothing, unlike
     * compose-richtext's Markdown, which hands the link's destination to onLinkClicked.
     */
    @JvmStatic
    fun a(scope: W3.a0_2, content: String?, parseOptions: Any?, onLinkClicked: Any?, composer: runtime.Composer, changed: Int) {
        val c = composer as Composer
        val document = parse(content ?: "")
        Nodes.container(c, 8101, MeasurePolicy.COLUMN, Modifier, null) { inner -> document.children.forEach { block(scope, it, inner) } }
    }

    /**
     * Lists and quotes become bare columns without bullets, numbers or a quote bar, and other
     * blocks become plain text without emphasis, link or code styling; compose-richtext's Markdown
     * renders each of these.
     */
    private fun block(scope: W3.a0_2, node: r_2, composer: Composer) {
        val type = node.a
        val image = node.children.singleOrNull()?.a as? V3.Other
        when {
            type is V3.TableRoot -> app.ui.content.TableContentKt.NodeTable(scope, node, composer as T.Composer, 0)
            image?.name == "Image" -> app.ui.content.ImageKt.NetworkImage(image.destination, node.text(), Modifier as f0.Modifier, composer as T.Composer, 0)
            type is V3.Other && (type.name == "BulletList" || type.name == "OrderedList" || type.name == "ListItem" || type.name == "BlockQuote") ->
                Nodes.container(composer, 8102, MeasurePolicy.COLUMN, Modifier, null) { inner -> node.children.forEach { block(scope, it, inner) } }
            else -> Views.text(composer, node.text(), Modifier, 0, 0f, type is V3.Other && type.name == "Heading")
        }
    }
}
