/*
 * Binds an entity's code as the single placeholder of a delete on gift_entity keyed by g_code. A
 * null code binds NULL, which matches no row, so nothing is deleted.
 */
package app.cart7;

import app.catalog.GiftEntity;

public final class GiftDeleteAdapter extends androidx.room.EntityDeletionOrUpdateAdapter {
    public GiftDeleteAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `gift_entity` WHERE `g_code` = ?";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        String code = ((GiftEntity) entity).code;
        if (code == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, code);
        }
    }
}
