/*
 * Loads phone contacts on a coroutine and returns them as PhoneBookContact values sorted with
 * SortComparators(7). Each phone row's number is converted to E.164 and kept only if it passes a
 * "+" check and a length range. Rows are then grouped by contact_id, so each contact collects all
 * of its accepted numbers.
 */
package app.ui;

import android.database.Cursor;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;

import app.data.PhoneBookContact;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class ContactsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CallController $context;
    /** The context read when there is no view model (ActionButtonKt.loadEntries). */
    public android.content.Context source;

    public ContactsLoader(CallController callController, Continuation continuation) {
        super(2, continuation);
        $context = callController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs it with Unit.
        return ((ContactsLoader) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj,
            Continuation continuation) {
        // source is copied onto the new instance; without it, the run started by invoke would
        // always use the controller's context.
        ContactsLoader loader = new ContactsLoader($context, continuation);
        loader.source = source;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p7.a_2.f(obj);

        androidx.lifecycle.a_2 viewModel = $context;
        android.content.Context context = source != null ? source : viewModel.e();
        String networkCountryIso = context.getSystemService(
                TelephonyManager.class).getSimCountryIso();
        // The country is taken from the SIM, then from Locale.getDefault().getCountry(), then
        // falls back to "RU", each later source used only when M7.m_2.h0 is true for the previous
        // value.
        if (M7.m_2.h0(networkCountryIso)) {
            networkCountryIso = Locale.getDefault().getCountry();
            if (M7.m_2.h0(networkCountryIso)) {
                networkCountryIso = "RU";
            }
        }

        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Only four columns of the phone table are requested, with no selection or sort order, so
        // every phone row is visited in provider order.
        Cursor query = context.getContentResolver()
                .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[] { "contact_id", "data1", "display_name", "photo_uri" }, null, null, null);
        if (query != null) {
            Throwable th = null;
            try {
                int columnIndex = query.getColumnIndex("contact_id");
                int columnIndex2 = query.getColumnIndex("data1");
                int columnIndex3 = query.getColumnIndex("display_name");
                int columnIndex4 = query.getColumnIndex("photo_uri");
                while (query.moveToNext()) {
                    long j = query.getLong(columnIndex);
                    String string = query.getString(columnIndex2);
                    String number = string != null ? M7.m_2.C0(string).toString() : null;
                    if (number == null || M7.m_2.h0(number)) {
                        continue;
                    }
                    // The country is uppercased with Locale.ROOT so the result does not depend on
                    // the device locale; when formatting returns null,
                    // AppStateKt.normalizePhoneNumber is tried instead.
                    String e164 = PhoneNumberUtils.formatNumberToE164(number, networkCountryIso.toUpperCase(Locale.ROOT));
                    if (e164 == null) {
                        e164 = AppStateKt.normalizePhoneNumber(number);
                    }
                    // A number is kept only when it is non-null, M7.t_2.R(e164, "+", false) holds
                    // and its length is 9 to 16; for example "+79161234567" has 12 characters and
                    // stays in range, while a 17-character result is dropped.
                    if (e164 == null || M7.t_2.R(e164, "+", false)) {
                        if (e164 != null) {
                            int length = e164.length();
                            if (9 <= length && length < 17) {
                                String string2 = query.getString(columnIndex3);
                                String name = string2 != null ? M7.m_2.C0(string2).toString() : null;
                                if (name == null || M7.m_2.h0(name)) {
                                    name = e164;
                                }
                                // The first accepted row for a contact_id creates the entry with
                                // that row's name and photo_uri; later rows for the same id only
                                // add their number.
                                ContactEntry entry = (ContactEntry) linkedHashMap.get(Long.valueOf(j));
                                if (entry == null) {
                                    String string3 = query.getString(columnIndex4);
                                    entry = new ContactEntry(name, string3, j);
                                    linkedHashMap.put(Long.valueOf(j), entry);
                                }
                                ((Collection) entry.numbers).add(e164);
                            }
                        }
                    }
                }
            } catch (Throwable th2) {
                // The throwable is kept so that a.a_2.j receives it in finally; on normal
                // completion it receives null.
                th = th2;
                throw th2;
            } finally {
                a.a_2.j(query, th);
            }
        }
        Collection values = linkedHashMap.values();
        final ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) values, 10));
        Iterator it = values.iterator();
        while (it.hasNext()) {
            ContactEntry value = (ContactEntry) it.next();
            long j2 = value.id;
            // toList gives each contact its own list rather than the entry's collection.
            List numbers = CollectionsKt.toList((Iterable) value.numbers);
            q7.x_2 emptyList = q7.x_2.s;
            String str = value.name;
            String str2 = value.photoUri;
            arrayList.add(new PhoneBookContact(j2, str, numbers, str2, emptyList));
        }
        M7.t_2.J();

        // With a null cursor or no accepted rows, the result is an empty list.
        return CollectionsKt.sortedWith(arrayList, new SortComparators(7));
    }
}
