/*
 * Returns the first column of every row as a list of strings in cursor order, keeping NULL values
 * as null entries; the query is released on finalization.
 */
package app.cart7;

import android.database.Cursor;


import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ProductCodesQuery implements Callable {
    public final CartDaoImpl database;
    public final androidx.room.RoomSQLiteQuery statement;

    public ProductCodesQuery(CartDaoImpl database, androidx.room.RoomSQLiteQuery statement) {
        this.database = database;
        this.statement = statement;
    }

    @Override
    public final Object call() throws Exception {
        Cursor cursor = this.database.__db.query(this.statement);

        try {
            ArrayList<String> result = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                // Read by position, so the query must select the code as its first column.
                String code = cursor.isNull(0) ? null : cursor.getString(0);
                result.add(code);
            }

            return result;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        this.statement.release();
    }
}
