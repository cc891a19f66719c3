/*
 * Wraps a node's children in a lazy sequence and filters it, so the filter runs only as the result
 * is iterated, in the children's order.
 */
package app.ui.content;

import V3.r_2;

/** The children of a Markdown syntax-tree node. */
public final class NodeChildren {
    private NodeChildren() {
    }

    /** The node's children that the filter accepts, in order. */
    public static kotlin.sequences.Sequence filter(r_2 node, kotlin.jvm.functions.Function1 filter) {
        return kotlin.sequences.SequencesKt.filter(kotlin.collections.CollectionsKt.asSequence(node.children), filter);
    }
}
