/*
 * Coroutine body that prefills a phone field when it is blank or holds only the country code. With
 * the READ_PHONE_NUMBERS permission it copies the first number from ChatScreenKt.readPhoneNumbers;
 * otherwise it asks for the permission once. invoke builds a fresh copy through create and runs it
 * with Unit. The "requested" flag in the given SharedPreferences is what limits the request to
 * one.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class PhoneNumberPrefill extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final SharedPreferences $preferences;
    public final c.i_2 $permissionRequester;
    public final MutableState $phoneField;

    public PhoneNumberPrefill(
            Context context,
            SharedPreferences sharedPreferences,
            c.i_2 permissionRequester,
            MutableState mutableState,
            Continuation continuation3) {
        super(2, continuation3);
        this.$context = context;
        this.$preferences = sharedPreferences;
        this.$permissionRequester = permissionRequester;
        this.$phoneField = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ((PhoneNumberPrefill) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
        // The result of invokeSuspend is discarded, and Unit is returned.
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        // The object argument is ignored; only the four captured values and the new continuation
        // are carried over.
        return new PhoneNumberPrefill(
                this.$context,
                this.$preferences,
                this.$permissionRequester,
                this.$phoneField,
                completion);
    }

    @Override
    public final Object invokeSuspend(Object r) {
        SharedPreferences sharedPreferences;
        MutableState mutableState;
        Context context;
        M7.l_2 pattern = ChatScreenKt.pattern;
        mutableState = this.$phoneField;
        // Only prefill when the field is empty or still holds the bare country code
        if ((M7.m_2.h0((String)mutableState.getValue())) || Intrinsics.areEqual(M7.m_2.C0((String)mutableState.getValue()).toString(), "+7")) {
            context = this.$context;
            // 0 is Android's PERMISSION_GRANTED value; any other result takes the request branch.
            if (X1.b_2.a(context, "android.permission.READ_PHONE_NUMBERS") == 0) {
                String number = (String) CollectionsKt.firstOrNull(ChatScreenKt.readPhoneNumbers(context));
                // An empty number list makes firstOrNull return null, so the field keeps its
                // value.
                if (number != null) {
                    mutableState.setValue(number);
                }
            }
            else {
                sharedPreferences = this.$preferences;
                if (!sharedPreferences.getBoolean("requested", false)) {
                    // The flag is written before the request, so after one request, later runs
                    // without the permission change nothing, even if the user denied it.
                    sharedPreferences.edit().putBoolean("requested", true).apply();
                    this.$permissionRequester.d0("android.permission.READ_PHONE_NUMBERS");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
