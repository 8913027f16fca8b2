/*
 * Runs a query in a transaction and returns the first column of the first row as an Integer. It
 * returns null when there is no row or that value is NULL; a first row holding 3 gives 3, and
 * later rows and columns are ignored.
 */
package app.cart7;

import android.database.Cursor;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class FirstIntegerQuery implements Callable<Integer> {
    public final CartDaoImpl2 dao;
    public final RoomSQLiteQuery query;

    public FirstIntegerQuery(CartDaoImpl2 cartDaoImpl, RoomSQLiteQuery sqlQuery) {
        this.dao = cartDaoImpl;
        this.query = sqlQuery;
    }

    @Override
    public final Integer call() throws Exception {
        RoomDatabase appDatabase = this.dao.__db;
        appDatabase.beginTransaction();
        try {
            Cursor cursor = appDatabase.query(this.query);
            try {
                Integer num = null;
                if (cursor.moveToFirst()) {
                    // isNull is checked first because getInt has no way to report NULL as null.
                    if (!cursor.isNull(0)) {
                        num = Integer.valueOf(cursor.getInt(0));
                    }
                }
                appDatabase.setTransactionSuccessful();
                return num;
            } finally {
                cursor.close();
            }
        } finally {
            appDatabase.endTransaction();
        }
    }

    @Override
    public final void finalize() {
        this.query.release();
    }
}
