/*
 * Runs the DAO's bound cart_empties_entity query and returns all rows as CartEmptiesEntity objects
 * in cursor order; CartEmptiesDao.loadData hands it to RxRoom.createFlowable, which calls it again
 * after each table change.
 */
package app.cart7;

import android.database.Cursor;

import app.cart8.CartEmptiesEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

public final class CartEmptiesListCallable implements Callable {
    public final CartEmptiesDao dao;
    /**
     * Kept bound for the object's whole life so every rerun uses the same cart id; released only
     * in finalize.
     */
    public final RoomSQLiteQuery statement;

    public CartEmptiesListCallable(CartEmptiesDao cartEmptiesDao, RoomSQLiteQuery str) {
        this.dao = cartEmptiesDao;
        this.statement = str;
    }

    @Override
    public void finalize() {
        // Returns the query to Room's pool when the garbage collector finalizes this object.
        this.statement.release();
    }

    @Override
    public Object call() throws Exception {
        Cursor query = this.dao.database.query(this.statement);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "cart_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "code");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "formatted_price");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "count");
            // An empty result gives an empty list, which the Flowable still emits.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // The fifth column, count, is the third constructor argument; string columns map
                // NULL to null.
                arrayList.add(new CartEmptiesEntity(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.getInt(columnIndexOrThrow5), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4)));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }
}
