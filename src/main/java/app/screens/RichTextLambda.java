package app.screens;

import java.io.Serializable;

/**
 * variant picks the body and fixes the type content must have: for 0, a t4.x_2 whose field d is a
 * String; for any other value, a String itself. A mismatch throws ClassCastException when g runs.
 */
public final class RichTextLambda extends t4.l_2 implements s4.q_2 {
    public final int variant;
    public final Serializable content;

    public RichTextLambda(int variant, Serializable content) {
        super(3);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                W3.a0_2 basicRichTextScope = (W3.a0_2) scopeObject;
                T.k_2 composer = (T.k_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                t4.k_2.f(basicRichTextScope, "$this$BasicRichText");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.H(basicRichTextScope) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !composer.z()) {
                    // Prepending "## " turns the text into Markdown level-2 heading syntax.
                    U3.f_2.a(basicRichTextScope, "## " + (String) ((t4.x_2) this.content).d, null, null, composer, changedFlags & 14);
                } else {
                    composer.e();
                }
                return f4.q_2.a;
            }
            default: {
                W3.a0_2 basicRichTextScope = (W3.a0_2) scopeObject;
                T.k_2 composer = (T.k_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                t4.k_2.f(basicRichTextScope, "$this$BasicRichText");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.H(basicRichTextScope) ? 4 : 2;
                }
                // Same skip test as the legend: masked value 18 with z() true goes to e().
                if ((changedFlags & 91) != 18 || !composer.z()) {
                    int scopeChanged = changedFlags & 14;
                    U3.f_2.a(basicRichTextScope, (String) this.content, null, null, composer, scopeChanged);
                } else {
                    composer.e();
                }
                return f4.q_2.a;
            }
        }
    }
}
