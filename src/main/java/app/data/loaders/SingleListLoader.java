/*
 * Runs a prepared Room query and returns its first row as a ShoppingListEntity, or null if the
 * query yields no rows. It reads the same six columns as AllListsLoader, with the same null and
 * boolean handling. It closes the cursor in a finally block and releases the query only in
 * finalize().
 */
package app.data.loaders;

import android.database.Cursor;

import java.util.concurrent.Callable;

import shoppinglist.model.ShoppingListEntity;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

public final class SingleListLoader implements Callable<ShoppingListEntity> {
    public final RoomSQLiteQuery query;

    public final ShoppingListDaoImpl dao;

    public SingleListLoader(
            ShoppingListDaoImpl dao,
            RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public ShoppingListEntity call() throws Exception {
        // The query comes from the caller; this class only executes it and does not change its
        // bindings.
        Cursor cursor = dao.database.query(query);

        try {
            final int _id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _last_modified = CursorUtil.getColumnIndexOrThrow(cursor, "last_modified");
            final int _itemsCount = CursorUtil.getColumnIndexOrThrow(cursor, "itemsCount");
            final int _read_only = CursorUtil.getColumnIndexOrThrow(cursor, "read_only");
            final int _line = CursorUtil.getColumnIndexOrThrow(cursor, "line");

            final ShoppingListEntity _result;
            // Only the first row is read and any further rows are ignored; with zero rows,
            // moveToFirst returns false and the result is null.
            if (cursor.moveToFirst()) {
                final String _id_1;
                if (cursor.isNull(_id)) {
                    _id_1 = null;
                } else {
                    _id_1 = cursor.getString(_id);
                }

                final String _name_1;
                if (cursor.isNull(_name)) {
                    _name_1 = null;
                } else {
                    _name_1 = cursor.getString(_name);
                }

                final String _last_modified_1;
                if (cursor.isNull(_last_modified)) {
                    _last_modified_1 = null;
                } else {
                    _last_modified_1 = cursor.getString(_last_modified);
                }

                final int _itemsCount_1 = cursor.getInt(_itemsCount);

                // Any nonzero stored value counts as read-only.
                final boolean _read_only_1 = 0 != cursor.getInt(_read_only);

                final int _line_1 = cursor.getInt(_line);

                // Argument order differs from the lookup order: read_only and itemsCount precede
                // name.
                _result = new ShoppingListEntity(_id_1, _read_only_1, _itemsCount_1, _name_1, _last_modified_1, _line_1);
            } else {
                _result = null;
            }

            return _result;
        } finally {
            // Closes the cursor whether a row was found, none was found, or mapping threw.
            cursor.close();
        }
    }

    @Override
    public void finalize() {
        // Releases the prepared query at finalization, never after a single call.
        query.release();
    }
}
