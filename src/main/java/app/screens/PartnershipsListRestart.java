/*
 * Keeps the partnerships Vector and the changed value of one showPartnerships call; invoke
 * requires a Number as its second argument but reads nothing from it, and casts the first to
 * T.k_2.
 */
package app.screens;

import java.util.Vector;

/**
 * Restart of PartnershipsSection.showPartnerships with the same list and flags.
 */
public final class PartnershipsListRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Vector partnershipsList;
    public final int changed;

    public PartnershipsListRestart(Vector partnershipsList, int changed) {
        super(2);
        this.partnershipsList = partnershipsList;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Example: a stored 2 reaches A0.a_2.H as 3.
        PartnershipsSection.showPartnerships(partnershipsList, (T.k_2) composerArg, A0.a_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
