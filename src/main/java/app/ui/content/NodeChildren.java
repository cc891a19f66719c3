package app.ui.content;

import V3.r_2;

/** The children of a Markdown syntax-tree node. */
public final class NodeChildren {
    private NodeChildren() {
    }

    /** The node's children that the filter accepts, in order. */
    public static A4.e_2 filter(r_2 node, kotlin.jvm.functions.Function1 filter) {
        return new A4.e_2(kotlin.collections.CollectionsKt.asSequence(node.children), true, filter);
    }
}
