/*
 * Restart lambda for BeachDetailScreenKt.ClickableLabel. It captures the label's text, click
 * handler, style, colour and changed flags, so the same call can be made again later with a new
 * composer.
 */
package app.screens;

public final class ClickableLabelRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $text;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;
    public final R0.l_2 $textStyle;
    /**
     * The colour is kept as a raw long and passed to ClickableLabel unchanged.
     */
    public final long $color;
    public final int $$changed;

    public ClickableLabelRestart(String text, kotlin.jvm.functions.Function0 onClick, R0.l_2 textStyle, long color, int changed) {
        super(2);
        this.$text = text;
        this.$onClick = onClick;
        this.$textStyle = textStyle;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The casts throw ClassCastException unless the arguments are a T.k_2 and a Number.
        T.k_2 composer = (T.k_2) composerObject;
        ((Number) changedObject).intValue();
        // Replays ClickableLabel with the captured arguments and $$changed with bit 0 set. The
        // changed value passed to invoke is ignored.
        int updatedChanged = A0.a_2.H(this.$$changed | 1);
        BeachDetailScreenKt.ClickableLabel(this.$text, this.$onClick, this.$textStyle, this.$color, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
