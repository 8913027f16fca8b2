package app.cart7;

import android.database.Cursor;

import java.util.concurrent.Callable;

import x0.p_2;
import x0.r_2;

/**
 * Returns the integer in column 0 of the first row.
 */
public final class FirstIntegerQuery implements Callable<Integer> {
    public final CartDaoImpl2 dao;
    public final r_2 query;

    public FirstIntegerQuery(CartDaoImpl2 cartDaoImpl, r_2 sqlQuery) {
        this.dao = cartDaoImpl;
        this.query = sqlQuery;
    }

    @Override
    public final Integer call() throws Exception {
        p_2 appDatabase = this.dao.__db;
        appDatabase.c();
        try {
            Cursor cursor = appDatabase.m(this.query);
            try {
                Integer num = null;
                // Null covers two cases callers cannot tell apart: no rows, or NULL in column 0.
                // The value is read by position, so the query must select it first.
                if (cursor.moveToFirst()) {
                    if (!cursor.isNull(0)) {
                        num = Integer.valueOf(cursor.getInt(0));
                    }
                }
                appDatabase.n();
                return num;
            } finally {
                cursor.close();
            }
        } finally {
            appDatabase.k();
        }
    }

    @Override
    public final void finalize() {
        this.query.e();
    }
}
