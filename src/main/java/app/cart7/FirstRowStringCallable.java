/*
 * Returns the text in column 0 of the first row of a prepared query, or null when there is no row
 * or the value is NULL. Later rows are ignored.
 */
package app.cart7;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

public final class FirstRowStringCallable implements Callable {
    public final CartDaoImpl dao;
    public final RoomSQLiteQuery query;

    public FirstRowStringCallable(CartDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() throws Exception {
        CartDaoImpl _this = this.dao;
        RoomSQLiteQuery query = this.query;
        // The cursor is closed in the finally block even if reading fails, while the query itself
        // stays pooled until it is released.
        Cursor cursor = _this.__db.query(query);
        try {
            String _result;
            if (cursor.moveToFirst()) {
                if (cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = cursor.getString(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            cursor.close();
        }
    }

    // Returns the pooled query once this callable is collected.
    @Override
    public final void finalize() {
        this.query.release();
    }
}
