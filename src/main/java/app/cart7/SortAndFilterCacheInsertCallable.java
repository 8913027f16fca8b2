/*
 * Inserts one SortAndFilterRequestEntity inside a transaction and returns the row id reported by
 * the insert.
 */
package app.cart7;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.sortfilter.SortAndFilterRequestEntity;

import java.util.concurrent.Callable;

public final class SortAndFilterCacheInsertCallable implements Callable {
    public final SortAndFilterCacheDao dao;
    public final SortAndFilterRequestEntity request;

    public SortAndFilterCacheInsertCallable(SortAndFilterCacheDao dao, SortAndFilterRequestEntity request) {
        this.dao = dao;
        this.request = request;
    }

    @Override
    public final Object call() throws Exception {
        SortAndFilterCacheDao _this = this.dao;
        _this.__db.beginTransaction();
        try {
            SortAndFilterCacheInsertionAdapter adapter = _this.__insertionAdapterOfSortAndFilterCacheEntity;
            SortAndFilterRequestEntity sortAndFilterRequest = this.request;
            // The inner try releases the statement even if binding or the insert throws. The outer
            // finally then ends the transaction, which rolls back because setTransactionSuccessful
            // was not reached.
            SupportSQLiteStatement _stmt = adapter.acquire();
            long _result;
            try {
                adapter.bind(_stmt, sortAndFilterRequest);
                _result = _stmt.executeInsert();
            } finally {
                adapter.release(_stmt);
            }
            _this.__db.setTransactionSuccessful();
            // The primitive long is boxed to a Long when returned as Object.
            return _result;
        } finally {
            _this.__db.endTransaction();
        }
    }
}
