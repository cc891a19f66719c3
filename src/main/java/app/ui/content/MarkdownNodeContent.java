/*
 * Draws a node's text with the given modifier, falling back to f0.Modifier.Companion.a when it is
 * null; scope, changed and defaults are accepted but not used.
 */
package app.ui.content;

import V3.r_2;
import W3.a0_2;
import T.Composer;

/** The content of one Markdown node in a rich-text scope: its text. */
public final class MarkdownNodeContent {
    private MarkdownNodeContent() {
    }

    public static void NodeContent(a0_2 scope, r_2 node, f0.Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.material3.Views.text(composer, node.text(),
                (androidx.compose.ui.Modifier) (modifier == null ? f0.Modifier.Companion.a : modifier), 0, 0f, false);
    }
}
