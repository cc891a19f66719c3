/*
 * A coroutine body over three strings. The public constructor reads the states once, and create
 * copies those same strings into each new instance. invoke runs invokeSuspend straight away with
 * Unit, so every launch posts one snapshot of the form.
 */
package org.quadano.bcrs;

import android.util.Log;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Registers the user with the server: posts the name, email and password to "registrations".
 * The values are read when the task is made, before the form clears its fields. A registration
 * the server takes signs the user in; one it refuses or can't receive is logged.
 */
public final class RegistrationSubmitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String name;
    public final String password;
    public final String email;

    public RegistrationSubmitTask(T.MutableState<String> nameState, T.MutableState<String> passwordState,
            T.MutableState<String> emailState, Continuation<?> completion) {
        this(nameState.getValue(), passwordState.getValue(), emailState.getValue(), completion);
    }

    private RegistrationSubmitTask(String name, String password, String email, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.name = name;
        this.password = password;
        this.email = email;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RegistrationSubmitTask(name, password, email, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RegistrationSubmitTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before anything is posted.
        kotlin.ResultKt.throwOnFailure(result);
        try {
            // Map.of rejects null values with NullPointerException, which the catch below logs
            // like any other failure. post is an ordinary call, so the body runs to its end
            // without suspending.
            DataRepository.INSTANCE.post("registrations", Map.of("name", name, "email", email, "password", password));
            // Reached only when post returns normally, so a thrown error never marks the user
            // signed in.
            AuthStateKt.setSignedIn(true);
        } catch (Exception e) {
            Log.w("RegistrationSubmitTask", "Registration not sent: " + e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
