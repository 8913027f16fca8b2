/*
 * Wraps the sort_and_filter_cache table in lazy Rx types. Each method only builds a Single, Maybe
 * or Completable around one of three callables, and the database work runs when that result is
 * subscribed to.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import app.sortfilter.SortAndFilterRequestEntity;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SortAndFilterCacheDao implements ResultStore {
    public final RoomDatabase __db;
    public final SortAndFilterCacheDeleteAllStatement __preparedStmtOfclear;
    public final SortAndFilterCacheInsertionAdapter __insertionAdapterOfSortAndFilterCacheEntity;

    public SortAndFilterCacheDao(RoomDatabase appDatabase) {
        this.__db = appDatabase;
        this.__insertionAdapterOfSortAndFilterCacheEntity = new SortAndFilterCacheInsertionAdapter(appDatabase);
        new AtomicBoolean(false);
        this.__preparedStmtOfclear = new SortAndFilterCacheDeleteAllStatement(appDatabase);
    }

    @Override
    public final Single getResult(long requestId) {
        String _sql = "SELECT * FROM sort_and_filter_cache WHERE id = ?";
        // There is one bound argument, so the pooled query is acquired with size 1 and the id is
        // bound at position 1.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, requestId);
        // The Single fails with an EmptyResultSetException when no row has that id.
        return RxRoom.createSingle(new SortAndFilterCacheQueryCallable(this, _statement));
    }

    @Override
    public final Maybe addResult(SortAndFilterRequestEntity request) {
        // Emits the new row id returned by the insert.
        return Maybe.fromCallable(new SortAndFilterCacheInsertCallable(this, request));
    }

    @Override
    public final Completable clear() {
        return Completable.fromCallable(new SortAndFilterCacheClearCallable(this));
    }
}
