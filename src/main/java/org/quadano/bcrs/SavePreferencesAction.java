package org.quadano.bcrs;

import android.content.SharedPreferences;

/**
 * Persists the three community toggles from a triple, in order d, e, f, under their own keys.
 */
public final class SavePreferencesAction extends t4.l_2 implements s4.l_2 {
    public final MapScreenViewModel state;

    public SavePreferencesAction(MapScreenViewModel state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object l(Object it) {
        f4.o_2 triple = (f4.o_2) it;
        t4.k_2.f(triple, "it");
        // Unboxing throws if a triple element is null, and then nothing is saved.
        boolean showBeach = (Boolean) triple.d;
        SharedPreferences sharedPreferences = PrefsHolder.sharedPreferences;
        // PrefsHolder must be initialised first. A missing instance throws here, before any write.
        if (sharedPreferences == null) {
            t4.k_2.i("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        t4.k_2.e(editor, "edit(...)");
        editor.putBoolean("ShowCommunityBeach", showBeach);
        // Each key gets its own synchronous commit, so a failure partway leaves the earlier keys
        // saved.
        editor.commit();
        boolean showRedTide = (Boolean) triple.e;
        sharedPreferences = PrefsHolder.sharedPreferences;
        if (sharedPreferences == null) {
            t4.k_2.i("prefs");
            throw null;
        }
        editor = sharedPreferences.edit();
        t4.k_2.e(editor, "edit(...)");
        editor.putBoolean("ShowCommunityRedTide", showRedTide);
        editor.commit();
        boolean showInland = (Boolean) triple.f;
        sharedPreferences = PrefsHolder.sharedPreferences;
        if (sharedPreferences == null) {
            t4.k_2.i("prefs");
            throw null;
        }
        editor = sharedPreferences.edit();
        t4.k_2.e(editor, "edit(...)");
        editor.putBoolean("ShowCommunityInland", showInland);
        editor.commit();
        // Loading is cleared only after all three commits have returned.
        this.state.isLoading.setValue(false);
        return f4.q_2.a;
    }
}
