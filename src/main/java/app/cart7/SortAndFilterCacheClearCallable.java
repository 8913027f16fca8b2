/*
 * Empties sort_and_filter_cache in one transaction when called. It returns null, which suits
 * Completable.fromCallable in SortAndFilterCacheDao.
 */
package app.cart7;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class SortAndFilterCacheClearCallable implements Callable {
    public final SortAndFilterCacheDao dao;

    public SortAndFilterCacheClearCallable(SortAndFilterCacheDao dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() throws Exception {
        SortAndFilterCacheDao _this = this.dao;
        SupportSQLiteStatement _stmt = _this.__preparedStmtOfclear.acquire();
        _this.__db.beginTransaction();
        try {
            // If the delete throws, setTransactionSuccessful is skipped and endTransaction rolls
            // back. The statement is released either way.
            _stmt.executeUpdateDelete();
            _this.__db.setTransactionSuccessful();
            return null;
        } finally {
            _this.__db.endTransaction();
            _this.__preparedStmtOfclear.release(_stmt);
        }
    }
}
