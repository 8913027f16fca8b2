package app.cart7;

import app.catalog.GiftEntity;
import app.tasks2.SupportSQLiteStatement;
import x0.EntityDeletionOrUpdateAdapter;
import x0.RoomDatabase;

public final class GiftUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public GiftUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        // g_code is both set (parameter 1) and matched (parameter 6) from the same field. So this
        // cannot change a gift's code, and a null code updates no row.
        return "UPDATE OR ABORT `gift_entity` SET `g_code` = ?,`g_full_promo_description` = ?,`g_is_shown` = ?,`g_image_url` = ?,`g_priority` = ? WHERE `g_code` = ?";
    }

    @Override
    public final void d(SupportSQLiteStatement statement, Object entity) {
        GiftEntity giftEntity = (GiftEntity) entity;
        String code = giftEntity.code;
        if (code == null) {
            statement.a1(1);
        } else {
            statement.x0(1, code);
        }
        String fullPromoDescription = giftEntity.fullPromoDescription;
        if (fullPromoDescription == null) {
            statement.a1(2);
        } else {
            statement.x0(2, fullPromoDescription);
        }
        statement.I0(3, giftEntity.shown ? 1L : 0L);
        String imageUrl = giftEntity.imageUrl;
        if (imageUrl == null) {
            statement.a1(4);
        } else {
            statement.x0(4, imageUrl);
        }
        statement.I0(5, giftEntity.priority);
        // Rebinds the code for the WHERE clause. It must stay in step with parameter 1.
        String code2 = giftEntity.code;
        if (code2 == null) {
            statement.a1(6);
        } else {
            statement.x0(6, code2);
        }
    }
}
