// Stands in for androidx.room.util.CursorUtil; hands on to CursorUtil.getColumnIndexOrThrow.
package app.work;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
