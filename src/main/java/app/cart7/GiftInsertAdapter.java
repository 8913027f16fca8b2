/*
 * Binds a GiftEntity's five fields, in column order, to an insert into gift_entity, turning null
 * strings into SQL NULL.
 */
package app.cart7;

import app.catalog.GiftEntity;

public final class GiftInsertAdapter extends androidx.room.EntityInsertionAdapter {
    public GiftInsertAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    /**
     * OR ABORT makes a constraint conflict fail the statement and throw, leaving existing rows
     * untouched.
     */
    @Override
    public final String createQuery() {
        return "INSERT OR ABORT INTO `gift_entity` (`g_code`,`g_full_promo_description`,`g_is_shown`,`g_image_url`,`g_priority`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        GiftEntity giftEntity = (GiftEntity) entity;
        String code = giftEntity.code;
        if (code == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, code);
        }
        String fullPromoDescription = giftEntity.fullPromoDescription;
        if (fullPromoDescription == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, fullPromoDescription);
        }
        // The shown flag is stored as 1 or 0.
        statement.bindLong(3, giftEntity.isShown ? 1L : 0L);
        String imageUrl = giftEntity.imageUrl;
        if (imageUrl == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, imageUrl);
        }
        statement.bindLong(5, giftEntity.priority);
    }
}
