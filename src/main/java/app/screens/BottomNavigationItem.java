/*
 * Immutable value with a display title, two r0.d_2 icons for the unselected and selected look, and
 * a navigationTitle string. All four fields are public and final, and only the constructor sets
 * them. Two items are equal when all four fields match under Intrinsics.areEqual. hashCode folds
 * in the same four fields, so equal items get equal hashes, and toString names each field.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

public final class BottomNavigationItem {
    public final String navigationTitle;
    public final r0.d_2 selectedIcon;
    public final String title;
    public final r0.d_2 unselectedIcon;

    public BottomNavigationItem(String title, r0.d_2 unselectedIcon, r0.d_2 selectedIcon, String navigationTitle) {
        this.title = title;
        this.unselectedIcon = unselectedIcon;
        this.selectedIcon = selectedIcon;
        this.navigationTitle = navigationTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavigationItem)) {
            return false;
        }
        BottomNavigationItem bottomNavigationItem = (BottomNavigationItem) obj;
        // Any one differing field makes the items unequal, and the fields are checked in the same
        // order that hashCode folds them.
        if (!Intrinsics.areEqual(this.title, bottomNavigationItem.title) || !Intrinsics.areEqual(this.unselectedIcon, bottomNavigationItem.unselectedIcon) || !Intrinsics.areEqual(this.selectedIcon, bottomNavigationItem.selectedIcon) || !Intrinsics.areEqual(this.navigationTitle, bottomNavigationItem.navigationTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With field hash codes t, u, s and n, the result is ((t*31 + u)*31 + s)*31 + n, computed
        // in int arithmetic that wraps on overflow.
        int iHashCode = this.title.hashCode() * 31;
        int iHashCode2 = (iHashCode + this.unselectedIcon.hashCode()) * 31;
        return this.navigationTitle.hashCode() + ((iHashCode2 + this.selectedIcon.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return T.s0_2.a(new StringBuilder("BottomNavigationItem(title=").append(this.title).append(", unselectedIcon=").append(this.unselectedIcon).append(", selectedIcon=").append(this.selectedIcon).append(", navigationTitle="), this.navigationTitle, ')');
    }
}
