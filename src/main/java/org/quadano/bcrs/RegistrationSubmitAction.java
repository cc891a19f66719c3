/*
 * Validates a registration form held in four states; when it passes, it starts a
 * RegistrationSubmitTask and clears the form. Checks run in a fixed order: name, password and
 * email must be non-empty, then the password must equal its confirmation. Only the first failure
 * is reported, as a long toast with its own string resource. Toast text is resolved through
 * BcrsNavScreens.appContext, while the toast itself uses the application context from
 * MainActivity.
 */
package org.quadano.bcrs;

import android.content.Context;
import android.widget.Toast;

public final class RegistrationSubmitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
	public final T.MutableState<String> nameState;
	public final T.MutableState<String> passwordState;
	public final T.MutableState<String> emailState;
	public final T.MutableState<String> confirmPasswordState;

	public RegistrationSubmitAction(T.MutableState<String> nameState, T.MutableState<String> passwordState,
			T.MutableState<String> emailState, T.MutableState<String> confirmPasswordState) {
		super(0);
		this.nameState = nameState;
		this.passwordState = passwordState;
		this.emailState = emailState;
		this.confirmPasswordState = confirmPasswordState;
	}

	@Override
	public final Object invoke() {
		MainActivity activity = MainActivity.instance;
		// Throws if MainActivity.instance is still null, before any field is checked.
		Context context = MainActivity.AppContextHolder.getAppContext();
		T.MutableState<String> nameState = this.nameState;
		if (!kotlin.jvm.internal.Intrinsics.areEqual((String) nameState.getValue(), "")) {
			T.MutableState<String> passwordState = this.passwordState;
			if (!kotlin.jvm.internal.Intrinsics.areEqual((String) passwordState.getValue(), "")) {
				T.MutableState<String> emailState = this.emailState;
				if (!kotlin.jvm.internal.Intrinsics.areEqual((String) emailState.getValue(), "")) {
					String password = passwordState.getValue();
					T.MutableState<String> confirmPasswordState = this.confirmPasswordState;
					// The confirmation is not checked for emptiness separately, because equality
					// with the already non-empty password covers it. For example, password "x"
					// with confirmation "y" shows the passwords-differ toast and leaves every
					// field as typed.
					if (kotlin.jvm.internal.Intrinsics.areEqual(password, (String) confirmPasswordState.getValue())) {
						// Submit in the background, then clear the form
						v0.c_2.r(C4.E_2.a(C4.T_2.b), null, null, new RegistrationSubmitTask(nameState, passwordState, emailState, null), 3);
						Toast.makeText(context, androidx.core.content.ContextCompat.getString(BcrsNavScreens.appContext, R.string.register_success), Toast.LENGTH_LONG).show();
						// Fields are reset only on success; every failure branch keeps the user's
						// input.
						nameState.setValue("");
						passwordState.setValue("");
						confirmPasswordState.setValue("");
						emailState.setValue("");
					} else {
						Toast.makeText(context, androidx.core.content.ContextCompat.getString(BcrsNavScreens.appContext, R.string.register_passwords_differ), Toast.LENGTH_LONG).show();
					}
				} else {
					Toast.makeText(context, androidx.core.content.ContextCompat.getString(BcrsNavScreens.appContext, R.string.register_email_empty), Toast.LENGTH_LONG).show();
				}
			} else {
				Toast.makeText(context, androidx.core.content.ContextCompat.getString(BcrsNavScreens.appContext, R.string.register_password_empty), Toast.LENGTH_LONG).show();
			}
		} else {
			Toast.makeText(context, androidx.core.content.ContextCompat.getString(BcrsNavScreens.appContext, R.string.register_name_empty), Toast.LENGTH_LONG).show();
		}
		return kotlin.Unit.INSTANCE;
	}
}
