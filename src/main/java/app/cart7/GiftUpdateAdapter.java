/*
 * Binds a GiftEntity to an update that rewrites all five gift_entity columns of the row whose
 * g_code equals the entity's code. Because the code is bound both as the new value and as the key,
 * an update never changes a row's g_code.
 */
package app.cart7;

import app.catalog.GiftEntity;

public final class GiftUpdateAdapter extends androidx.room.EntityDeletionOrUpdateAdapter {
    public GiftUpdateAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a constraint conflict throw and abandon the update.
        return "UPDATE OR ABORT `gift_entity` SET `g_code` = ?,`g_full_promo_description` = ?,`g_is_shown` = ?,`g_image_url` = ?,`g_priority` = ? WHERE `g_code` = ?";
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
        statement.bindLong(3, giftEntity.isShown ? 1L : 0L);
        String imageUrl = giftEntity.imageUrl;
        if (imageUrl == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, imageUrl);
        }
        statement.bindLong(5, giftEntity.priority);
        // The sixth placeholder repeats the code as the WHERE key; a null code matches no row.
        String code2 = giftEntity.code;
        if (code2 == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, code2);
        }
    }
}
