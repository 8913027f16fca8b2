/*
 * Builds an AmendedCartState from the first row of a prepared query, with column 0 as a nullable
 * string and column 1 as a flag, or returns null when the query yields no rows.
 */
package app.cart7;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.cart8.AmendedCartState;

import java.util.concurrent.Callable;

public final class FirstRowStringBoolCallable implements Callable {
    public final CartDaoImpl dao;
    public final RoomSQLiteQuery query;

    public FirstRowStringBoolCallable(CartDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() throws Exception {
        AmendedCartState amendedCartState;
        CartDaoImpl _this = this.dao;
        RoomSQLiteQuery query = this.query;
        Cursor cursor = _this.__db.query(query);
        try {
            // Columns are read by position, not by name, so the query must select the string first
            // and the flag second.
            if (cursor.moveToFirst()) {
                String _tmpValue;
                if (cursor.isNull(0)) {
                    _tmpValue = null;
                } else {
                    _tmpValue = cursor.getString(0);
                }
                boolean _tmp;
                // Column 1 is read without a NULL check. Any non-zero value, e.g. 1, counts as
                // true.
                if (cursor.getInt(1) != 0) {
                    _tmp = true;
                } else {
                    _tmp = false;
                }
                amendedCartState = new AmendedCartState(_tmpValue, _tmp);
            } else {
                amendedCartState = null;
            }
            return amendedCartState;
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
