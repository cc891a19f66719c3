/*
 * Supplies the content of a BasicRichText block as a three-argument lambda. invoke takes the
 * scope, a composer and flag bits, fills in the scope field when the caller left it empty, and
 * passes a string to U3.f_2.a together with that scope. Variant 0 builds its string from an
 * ObjectRef and adds a "## " prefix, while every other variant passes content unchanged.
 */
package app.screens;

import java.io.Serializable;

/**
 * variant picks the body and fixes the type content must have: for 0, an ObjectRef whose element is a String;
 * for any other value, a String itself. A mismatch throws ClassCastException when invoke runs.
 */
public final class RichTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Serializable content;

    public RichTextLambda(int variant, Serializable content) {
        super(3);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                W3.a0_2 basicRichTextScope = (W3.a0_2) scopeObject;
                T.k_2 composer = (T.k_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(basicRichTextScope, "$this$BasicRichText");
                // Mask 14 is the scope field: 4 when H() is true, 2 when false. With flags 0 and
                // H() false the value is 2, and 2 & 91 = 2, not 18, so the body runs.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.H(basicRichTextScope) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !composer.z()) {
                    // The ref is read on each invoke, so a change to element made after
                    // construction shows on the next run: "hello" becomes "## hello", and a null
                    // element becomes "## null".
                    U3.f_2.a(basicRichTextScope, "## " + (String) ((kotlin.jvm.internal.Ref.ObjectRef) this.content).element, null, null, composer, changedFlags & 14);
                } else {
                    composer.e();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                W3.a0_2 basicRichTextScope = (W3.a0_2) scopeObject;
                T.k_2 composer = (T.k_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(basicRichTextScope, "$this$BasicRichText");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.H(basicRichTextScope) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !composer.z()) {
                    // Only the scope field of the flags is passed on to U3.f_2.a, as in variant 0.
                    int scopeChanged = changedFlags & 14;
                    U3.f_2.a(basicRichTextScope, (String) this.content, null, null, composer, scopeChanged);
                } else {
                    composer.e();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
