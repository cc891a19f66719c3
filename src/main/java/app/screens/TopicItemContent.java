/*
 * Draws the element at the given index as an InfographicRichTextCard, using its title,
 * description, icon and tag. Every card receives the same navController, and invoke never reads
 * kind.
 */
package app.screens;

import app.screens.InfographicsScreenKt;
import app.screens.ReportCategory;
import java.util.List;

/**
 * A lazy list's item content over a list. kind 1: the education topic at the index as an
 * InfographicRichTextCard leading to the topic's route (its tag).
 */
public final class TopicItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List list;
    public final int kind;
    public final Object navController;

    public TopicItemContent(List list, int kind, Object navController) {
        super(4);
        this.list = list;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed. An index outside the list throws IndexOutOfBoundsException, and
        // an element that is not a ReportCategory throws ClassCastException.
        ReportCategory category = (ReportCategory) list.get(((Number) index).intValue());
        InfographicsScreenKt.InfographicRichTextCard(category.title, category.description, category.icon,
                (V1.D_2) navController, category.tag, (T.k_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
