/*
 * Returns the tag of the ReportCategory at the given index and ignores kind, so two topics with
 * the same tag yield equal keys.
 */
package app.screens;

import app.screens.ReportCategory;
import java.util.List;

/** A lazy list's item key over a list. kind 7: the education topic's tag at the index. */
public final class TopicTagKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public TopicTagKey(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return ((ReportCategory) list.get(((Number) index).intValue())).tag;
    }
}
