/*
 * Serves generated files to the app under content URIs, for its pickers. file() writes zero-filled
 * bytes of a chosen size into the provider's cache folder and records a MIME type for the name.
 * The provider then answers getType and openFile for that name. Its state is static, so tests
 * reach it without a provider instance, after Robolectric has created the provider.
 */
package more;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/** Files a test hands to the app's pickers: content://more.test.files/<name>, with the type given. */
public final class TestFiles extends ContentProvider {
    static final String AUTHORITY = "more.test.files";
    /**
     * Set only in onCreate, so file() throws a NullPointerException until the provider is
     * registered.
     */
    private static File folder;
    /**
     * Shared static state: a later file() with the same name replaces both the type and the bytes.
     */
    private static final java.util.Map<String, String> types = new java.util.HashMap<>();

    /** Serves bytes of the given size under the name, with the MIME type. */
    static Uri file(String name, String type, int size) throws IOException {
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
            // The bytes are all zero, so only the length matters, for example to the size checks.
            out.write(new byte[size]);
        }
        types.put(name, type);
        return Uri.parse("content://" + AUTHORITY + "/" + name);
    }

    @Override
    public boolean onCreate() {
        folder = new File(getContext().getCacheDir(), "test-files");
        return true;
    }

    @Override
    public String getType(Uri uri) {
        // The type comes from the name given to file(), and a name never registered gives null.
        return types.get(uri.getLastPathSegment());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The requested mode is ignored, and the file is always opened read-only.
        return ParcelFileDescriptor.open(new File(folder, uri.getLastPathSegment()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The provider offers no rows and makes no changes through these calls.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
