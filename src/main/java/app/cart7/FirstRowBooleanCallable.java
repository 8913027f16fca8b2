/*
 * Reads column 0 of the first row of a prepared query as a nullable Boolean, using the DAO's
 * database and closing the cursor on every exit path.
 */
package app.cart7;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

public final class FirstRowBooleanCallable implements Callable {
    public final CartDaoImpl dao;
    public final RoomSQLiteQuery query;

    public FirstRowBooleanCallable(CartDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() throws Exception {
        Boolean _result;
        Integer _tmp;
        CartDaoImpl _this = this.dao;
        RoomSQLiteQuery query = this.query;
        Cursor cursor = _this.__db.query(query);
        try {
            // Yields null both for an empty result and for a NULL value. Rows after the first are
            // ignored.
            if (cursor.moveToFirst()) {
                if (cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = Integer.valueOf(cursor.getInt(0));
                }
                if (_tmp != null) {
                    // Any non-zero value maps to true, e.g. 1 or 5 give true and 0 gives false.
                    _result = Boolean.valueOf(_tmp.intValue() != 0);
                } else {
                    _result = null;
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
