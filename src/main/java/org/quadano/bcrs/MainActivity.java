/*
 * Hosts the app's Compose content: onCreate installs ComposableSingletons.appContent into a
 * ComposeView. It reuses a view already present as the first child of the content frame, or
 * creates and attaches a new one. The constructor publishes the activity in a static field, so
 * AppContextHolder can reach its application context from code that has no context of its own.
 */
package org.quadano.bcrs;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.screens.ComposableSingletons;

public final class MainActivity extends androidx.activity.ComponentActivity {
	public static MainActivity instance;
	public static boolean isForeground;

	public MainActivity() {
		// Each new instance overwrites the static reference, so it points at the most recently
		// constructed activity.
		instance = this;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		b0.a_2 content = ComposableSingletons.appContent;
		ViewGroup.LayoutParams defaultLayoutParams = c.e_2.a;
		View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
		E0.ComposeView existingView;
		if (childAt instanceof E0.ComposeView) {
			existingView = (E0.ComposeView) childAt;
		} else {
			existingView = null;
		}
		if (existingView != null) {
			existingView.setParentCompositionContext(null);
			existingView.setContent(content);
		} else {
			E0.ComposeView composeView = new E0.ComposeView(this);
			composeView.setParentCompositionContext(null);
			composeView.setContent(content);
			// The decor view needs the view tree owners before the compose view is attached
			View decorView = getWindow().getDecorView();
			// Each owner is set only when absent, which keeps any owner already registered on the
			// decor view.
			if (androidx.lifecycle.ViewTreeLifecycleOwner.get(decorView) == null) {
				androidx.lifecycle.ViewTreeLifecycleOwner.set(decorView, this);
			}
			if (androidx.lifecycle.ViewTreeViewModelStoreOwner.get(decorView) == null) {
				androidx.lifecycle.ViewTreeViewModelStoreOwner.set(decorView, this);
			}
			if (androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
				androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(decorView, this);
			}
			setContentView(composeView, c.e_2.a);
		}
	}

	public static final class AppContextHolder {
		public static Context getAppContext() {
			Context instance = MainActivity.instance;
			// Throws NullPointerException if no MainActivity has been constructed yet.
			kotlin.jvm.internal.Intrinsics.checkNotNull(instance);
			return instance.getApplicationContext();
		}
	}
}
