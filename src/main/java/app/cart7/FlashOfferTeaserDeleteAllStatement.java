/*
 * Provides the reusable statement that deletes all rows of flash_offer_teaser. FlashOfferDao
 * acquires and releases it on each clear.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class FlashOfferTeaserDeleteAllStatement extends SharedSQLiteStatement {
    public FlashOfferTeaserDeleteAllStatement(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM flash_offer_teaser";
    }
}
