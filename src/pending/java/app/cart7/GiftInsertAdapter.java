package app.cart7;

import app.catalog.GiftEntity;
import app.tasks2.SupportSQLiteStatement;
import x0.EntityInsertionAdapter;
import x0.RoomDatabase;

public final class GiftInsertAdapter extends EntityInsertionAdapter {
    public GiftInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        // OR ABORT means a constraint conflict aborts this statement and leaves the existing row
        // in place.
        return "INSERT OR ABORT INTO `gift_entity` (`g_code`,`g_full_promo_description`,`g_is_shown`,`g_image_url`,`g_priority`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void d(SupportSQLiteStatement statement, Object entity) {
        // Positions 1 to 5 follow the column list in b(). Nullable strings bind NULL, and shown
        // binds as 1 or 0.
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
    }
}
