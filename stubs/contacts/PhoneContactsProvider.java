// Stand-in for the phone's contacts provider, which Robolectric lacks. It keeps the rows that a
// caller inserts (PhoneLookup.NUMBER, DISPLAY_NAME, PHOTO_URI) and answers a PhoneLookup query by
// the number at the end of its URI, with the columns asked for. Register it under
// ContactsContract.AUTHORITY.
package contacts;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.PhoneLookup;
import java.util.ArrayList;
import java.util.List;

public class PhoneContactsProvider extends ContentProvider {
	private final List<ContentValues> rows = new ArrayList<>();

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		rows.add(new ContentValues(values));
		return Uri.withAppendedPath(uri, String.valueOf(rows.size()));
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		// A null projection throws here; the real provider returns its default columns.
		MatrixCursor cursor = new MatrixCursor(projection);
		for (ContentValues row : rows) {
			// This is an exact string match on the last segment, unlike the real PhoneLookup,
			// which matches numbers despite formatting. A row without NUMBER throws here.
			if (row.getAsString(PhoneLookup.NUMBER).equals(uri.getLastPathSegment())) {
				Object[] values = new Object[projection.length];
				for (int i = 0; i < projection.length; i++)
					values[i] = row.get(projection[i]);
				cursor.addRow(values);
			}
		}
		return cursor;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		// This always returns 0, so rows are never changed, unlike the real provider.
		return 0;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// This always returns 0, so rows are never removed, unlike the real provider.
		return 0;
	}
}
