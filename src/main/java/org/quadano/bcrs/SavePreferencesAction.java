/*
 * Writes the triple's three booleans to the preferences in PrefsHolder, each with its own edit and
 * commit, then sets isLoading to false. Since this happens only after the third commit returns,
 * SetFlagTrueAction and this action together mark the whole save.
 */
package org.quadano.bcrs;

import android.content.SharedPreferences;

/**
 * Persists the three community toggles from a triple, in order first, second, third, under their own keys.
 */
public final class SavePreferencesAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MapScreenViewModel state;

    public SavePreferencesAction(MapScreenViewModel state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        kotlin.Triple triple = (kotlin.Triple) it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(triple, "it");
        boolean showBeach = (Boolean) triple.getFirst();
        SharedPreferences sharedPreferences = PrefsHolder.sharedPreferences;
        // If PrefsHolder has no preferences yet, this throws before any key is written and
        // isLoading keeps its value. The same check is repeated before each later write.
        if (sharedPreferences == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
        editor.putBoolean("ShowCommunityBeach", showBeach);
        // commit() writes synchronously and each key is committed on its own, so a later failure
        // leaves earlier keys saved. For example, a null second value fails its unboxing after
        // ShowCommunityBeach is already stored.
        editor.commit();
        boolean showRedTide = (Boolean) triple.getSecond();
        sharedPreferences = PrefsHolder.sharedPreferences;
        if (sharedPreferences == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        editor = sharedPreferences.edit();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
        editor.putBoolean("ShowCommunityRedTide", showRedTide);
        editor.commit();
        boolean showInland = (Boolean) triple.getThird();
        sharedPreferences = PrefsHolder.sharedPreferences;
        if (sharedPreferences == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        editor = sharedPreferences.edit();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
        editor.putBoolean("ShowCommunityInland", showInland);
        editor.commit();
        this.state.isLoading.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
