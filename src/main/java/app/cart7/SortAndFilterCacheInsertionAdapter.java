/*
 * Binds a SortAndFilterRequestEntity into an insert on sort_and_filter_cache that aborts on a key
 * conflict.
 */
package app.cart7;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.sortfilter.SortAndFilterRequestEntity;

public final class SortAndFilterCacheInsertionAdapter extends EntityInsertionAdapter<SortAndFilterRequestEntity> {
    public SortAndFilterCacheInsertionAdapter(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        // nullif maps an id of 0 to NULL, so an entity with id 0 is written with a NULL id, while
        // id 5 is written as 5.
        return "INSERT OR ABORT INTO `sort_and_filter_cache` (`id`,`request`) VALUES (nullif(?, 0),?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, SortAndFilterRequestEntity value) {
        SortAndFilterRequestEntity value2 = value;
        statement.bindLong(1, value2.getId());
        // A null request text binds as SQL NULL at position 2.
        if (value2.getRequest() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value2.getRequest());
        }
    }
}
