/*
 * Looks up the sort_and_filter_cache row for the id bound into its query and returns it as a
 * SortAndFilterRequestEntity. An empty result becomes an EmptyResultSetException carrying the SQL
 * text, which the Single built in SortAndFilterCacheDao reports as an error.
 */
package app.cart7;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import app.sortfilter.SortAndFilterRequestEntity;

import java.util.concurrent.Callable;

public final class SortAndFilterCacheQueryCallable implements Callable {
    public final SortAndFilterCacheDao dao;
    public final RoomSQLiteQuery query;

    public SortAndFilterCacheQueryCallable(SortAndFilterCacheDao dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() throws Exception {
        SortAndFilterRequestEntity sortAndFilterCacheEntity;
        SortAndFilterCacheDao _this = this.dao;
        RoomSQLiteQuery query = this.query;
        Cursor cursor = _this.__db.query(query);
        try {
            // Columns are looked up by name before the cursor moves, so a missing column throws
            // even for an empty result.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "request");
            // Only the first row is used, and any further rows with the same id are ignored.
            if (cursor.moveToFirst()) {
                // The id is read as a long without a NULL check.
                long _tmpId = cursor.getLong(columnIndexOrThrow);
                String _tmpRequest;
                if (cursor.isNull(columnIndexOrThrow2)) {
                    _tmpRequest = null;
                } else {
                    _tmpRequest = cursor.getString(columnIndexOrThrow2);
                }
                // The constructor takes id, then request, the column order.
                sortAndFilterCacheEntity = new SortAndFilterRequestEntity(_tmpId, _tmpRequest);
            } else {
                sortAndFilterCacheEntity = null;
            }
            // The check runs inside try, so the cursor is still closed when the exception is
            // thrown.
            if (sortAndFilterCacheEntity == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
            }
            return sortAndFilterCacheEntity;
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
