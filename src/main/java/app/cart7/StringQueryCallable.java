/*
 * Runs a prepared query on the repository's database and returns the first column of its first row
 * as a String. Room's Rx helpers call it to produce one value.
 */
package app.cart7;

import android.database.Cursor;

import java.util.concurrent.Callable;


public final class StringQueryCallable implements Callable<String> {
    public final CartDaoImpl repository;
    public final androidx.room.RoomSQLiteQuery statement;

    public StringQueryCallable(CartDaoImpl cartDaoImpl, androidx.room.RoomSQLiteQuery query) {
        this.repository = cartDaoImpl;
        this.statement = query;
    }

    /**
     * Throws EmptyResultSetException, carrying the SQL, both when there are no rows and when the
     * first value is NULL. For example, a single row whose column is NULL still throws. The cursor
     * closes in both cases.
     */
    @Override
    public final String call() throws Exception {
        String result;
        Cursor cursor = this.repository.__db.query(this.statement);
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                result = cursor.getString(0);
            } else {
                result = null;
            }
            if (result != null) {
                return result;
            }
            throw new androidx.room.EmptyResultSetException("Query returned empty result set: " + this.statement.getSql());
        } finally {
            cursor.close();
        }
    }

    // Releases the query once this callable is no longer referenced.
    @Override
    public final void finalize() {
        this.statement.release();
    }
}
