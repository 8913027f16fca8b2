/*
 * Inserts FlashOfferTeaserEntity rows into flash_offer_teaser, replacing any row that conflicts on
 * a unique key.
 */
package app.cart7;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cms.model.FlashOfferTeaserEntity;

public final class FlashOfferTeaserInsertionAdapter extends EntityInsertionAdapter<FlashOfferTeaserEntity> {
    public FlashOfferTeaserInsertionAdapter(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `flash_offer_teaser` (`id`,`redemptionEndDateMillis`) VALUES (?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, FlashOfferTeaserEntity value) {
        FlashOfferTeaserEntity value2 = value;
        // A null id binds as SQL NULL at position 1. redemptionEndDateMillis is a primitive and
        // always binds as a long at position 2.
        if (value2.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, value2.id);
        }
        statement.bindLong(2, value2.redemptionEndDateMillis);
    }
}
