/*
 * Supplies the reusable delete-all statement for sort_and_filter_cache. The clear callable
 * acquires and releases it around each run.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SortAndFilterCacheDeleteAllStatement extends SharedSQLiteStatement {
    public SortAndFilterCacheDeleteAllStatement(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM sort_and_filter_cache";
    }
}
