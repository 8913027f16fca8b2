/*
 * Writes FlashOfferBannerEntity objects into flash_offer_banner, binding the three fields in the
 * column order of its insert statement.
 */
package app.cart7;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cms.model.FlashOfferBannerEntity;

public final class FlashOfferBannerInsertionAdapter extends EntityInsertionAdapter<FlashOfferBannerEntity> {
    public FlashOfferBannerInsertionAdapter(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on a unique key overwrites it
        // instead of failing.
        return "INSERT OR REPLACE INTO `flash_offer_banner` (`id`,`imageUrl`,`offerActivationEndDateMillis`) VALUES (?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, FlashOfferBannerEntity value) {
        FlashOfferBannerEntity value2 = value;
        // Bind positions are 1-based. Null text fields bind as SQL NULL, while the millis value is
        // always bound as a long.
        if (value2.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, value2.id);
        }
        if (value2.imageUrl == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value2.imageUrl);
        }
        statement.bindLong(3, value2.offerActivationEndDateMillis);
    }
}
