// Stand-in for compose-richtext's Markdown syntax tree (richtext-commonmark's AstNode and node types) under
// the shortened names the decompiled code uses (see README): built from commonmark's tree.
package V3

/** AstNode: its type a, its children and, for text, its literal. */
class r_2(@JvmField val a: Any, @JvmField val children: List<r_2>, @JvmField val literal: String? = null) {
    /** The node's text: its literal, or its children's texts joined. */
    fun text(): String = literal ?: children.joinToString("") { it.text() }
}

/** A node type the decompiled code doesn't test for: its commonmark class name ("Paragraph", "Image" ...). */
class Other(@JvmField val name: String, @JvmField val destination: String? = null)

/** AstTableHeader. */
class B_2

/** AstTableRow. */
class D_2

/** AstTableBody. */
class y_2

/** AstTableCell. */
class z_2

/** AstTableRoot. */
class TableRoot
