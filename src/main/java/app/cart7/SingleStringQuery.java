/*
 * Runs a bound cart query and returns the string in the first column of its first row, throwing
 * instead of returning null.
 */
package app.cart7;

import android.database.Cursor;


import java.util.concurrent.Callable;

public final class SingleStringQuery implements Callable<String> {
    public final androidx.room.RoomSQLiteQuery _statement;
    public final CartDaoImpl cartDao;

    @Override
    public String call() throws Exception {
        String _result;
        Cursor _cursor = this.cartDao.__db.query(this._statement);
        try {
            // Only the first row and first column are read; any other rows or columns are ignored.
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
            // A missing row and a NULL value are treated alike: both reach the
            // EmptyResultSetException, whose message carries the query's SQL.
            if (_result != null) {
                return _result;
            }
            throw new androidx.room.EmptyResultSetException("Query returned empty result set: " + this._statement.getSql());
        } finally {
            _cursor.close();
        }
    }

    /**
     * The pooled statement is kept until garbage collection, so call() can be repeated.
     */
    @Override
    public final void finalize() {
        this._statement.release();
    }

    public SingleStringQuery(CartDaoImpl cartDaoImpl, androidx.room.RoomSQLiteQuery sqlQuery) {
        this.cartDao = cartDaoImpl;
        this._statement = sqlQuery;
    }
}
