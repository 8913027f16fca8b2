/*
 * Gives access to the flash offer tables through two reactive reads, two clears and two single-row
 * writes. The reads emit the full contents of flash_offer_banner or flash_offer_teaser again
 * whenever that table changes. Each clear deletes all rows of one table, and each write inserts or
 * replaces one row. Every write first checks that it is not inside a suspending transaction, then
 * runs inside its own transaction that is marked successful only after the statement completes, so
 * a failure rolls it back.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cms.model.FlashOfferBannerEntity;
import app.cms.model.FlashOfferTeaserEntity;

import io.reactivex.Flowable;

public final class FlashOfferDao implements TimerControl {
    /**
     * The database that every query, statement and adapter here is bound to. The list callables
     * also read it directly.
     */
    public final RoomDatabase __db;
    public final FlashOfferBannerDeleteAllStatement __preparedStmtOfclearBanner;
    public final FlashOfferTeaserDeleteAllStatement __preparedStmtOfclearTeaser;
    public final FlashOfferBannerInsertionAdapter __insertionAdapterOfFlashOfferBannerEntity;
    public final FlashOfferTeaserInsertionAdapter __insertionAdapterOfFlashOfferTeaserEntity;

    public FlashOfferDao(RoomDatabase appDatabase) {
        this.__db = appDatabase;
        this.__insertionAdapterOfFlashOfferBannerEntity = new FlashOfferBannerInsertionAdapter(appDatabase);
        this.__insertionAdapterOfFlashOfferTeaserEntity = new FlashOfferTeaserInsertionAdapter(appDatabase);
        this.__preparedStmtOfclearBanner = new FlashOfferBannerDeleteAllStatement(appDatabase);
        this.__preparedStmtOfclearTeaser = new FlashOfferTeaserDeleteAllStatement(appDatabase);
    }

    @Override
    public final Flowable getStartTime() {
        String _sql = "SELECT * FROM flash_offer_banner";
        // The query has no arguments, hence an argument count of 0. The callable takes the pooled
        // query and releases it when collected.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The false argument runs the read outside a transaction. Listing the table makes the
        // Flowable emit again after changes to flash_offer_banner.
        return RxRoom.createFlowable(this.__db, false, new String[]{"flash_offer_banner"}, new FlashOfferBannerListCallable(this, _statement));
    }

    @Override
    public final Flowable getEndTime() {
        String _sql = "SELECT * FROM flash_offer_teaser";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createFlowable(this.__db, false, new String[]{"flash_offer_teaser"}, new FlashOfferTeaserListCallable(this, _statement));
    }

    @Override
    public final void startTimer() {
        // Deletes every teaser row and leaves the banner table untouched.
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfclearTeaser.acquire();
        // The statement is acquired before the transaction begins and released after it ends, so
        // it goes back for reuse even if the delete throws.
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfclearTeaser.release(_stmt);
        }
    }

    @Override
    public final void stopTimer() {
        this.__db.assertNotSuspendingTransaction();
        // Deletes every banner row and leaves the teaser table as it is.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfclearBanner.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfclearBanner.release(_stmt);
        }
    }

    @Override
    public final void addTick(FlashOfferBannerEntity entity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Inserts or replaces one banner row. If insert throws, setTransactionSuccessful is
            // never reached, so endTransaction rolls back.
            this.__insertionAdapterOfFlashOfferBannerEntity.insert(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final void removeTick(FlashOfferTeaserEntity entity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Writes one teaser row through the teaser adapter, using the same transaction
            // pattern.
            this.__insertionAdapterOfFlashOfferTeaserEntity.insert(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
