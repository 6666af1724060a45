// Stands in for the device's contacts provider (ContactsContract, authority com.android.contacts), which Robolectric doesn't have: phone rows kept in memory.
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The phone numbers of the device's phone book, one row per number: what an insert into the
 * provider's data (ContactsContract.Data or Phone.CONTENT_URI, with display_name and data1) puts
 * there, and what a query of Phone.CONTENT_URI reads back (contact_id, data1, display_name,
 * photo_uri). A row without a contact_id starts a contact of its own. The system property
 * caltania.contacts ("Name=+79990001122;Other=+79990003344") seeds the phone book when the
 * provider is created, as a device would already hold one.
 */
public class PhoneBookProvider extends ContentProvider {
    private static final String[] COLUMNS = {"contact_id", "data1", "display_name", "photo_uri"};
    private final List<Object[]> rows = new CopyOnWriteArrayList<>();

    @Override
    public boolean onCreate() {
        String seed = System.getProperty("caltania.contacts", "");
        for (String entry : seed.split(";")) {
            int equals = entry.indexOf('=');
            if (equals > 0) {
                ContentValues values = new ContentValues();
                values.put("display_name", entry.substring(0, equals).trim());
                values.put("data1", entry.substring(equals + 1).trim());
                insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, values);
            }
        }
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long contactId = values.containsKey("contact_id") ? values.getAsLong("contact_id") : rows.size() + 1;
        rows.add(new Object[]{contactId, values.getAsString("data1"), values.getAsString("display_name"), values.getAsString("photo_uri")});
        return ContentUris.withAppendedId(uri, contactId);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection != null ? projection : COLUMNS;
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Object[] row : rows) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                for (int c = 0; c < COLUMNS.length; c++) {
                    if (COLUMNS[c].equals(columns[i])) values[i] = row[c];
                }
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        List<Object[]> named = named(uri);
        rows.removeAll(named);
        return named.size();
    }

    /** Writes the given columns into the rows the URI names (its id is a contact_id; without one, every row). */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<Object[]> named = named(uri);
        for (Object[] row : named) {
            for (int c = 0; c < COLUMNS.length; c++) {
                if (values.containsKey(COLUMNS[c])) row[c] = c == 0 ? values.getAsLong(COLUMNS[c]) : values.getAsString(COLUMNS[c]);
            }
        }
        return named.size();
    }

    private List<Object[]> named(Uri uri) {
        List<Object[]> named = new java.util.ArrayList<>();
        String id = uri.getLastPathSegment();
        for (Object[] row : rows) {
            if (id == null || !id.matches("\\d+") || row[0].equals(Long.parseLong(id))) named.add(row);
        }
        return named;
    }

    @Override
    public String getType(Uri uri) {
        return ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE;
    }
}
