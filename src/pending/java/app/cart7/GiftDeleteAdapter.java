package app.cart7;

import app.catalog.GiftEntity;
import app.tasks2.SupportSQLiteStatement;
import x0.EntityDeletionOrUpdateAdapter;
import x0.RoomDatabase;

public final class GiftDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public GiftDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        // Rows are matched by g_code alone. A gift with a null code matches nothing and deletes no
        // row.
        return "DELETE FROM `gift_entity` WHERE `g_code` = ?";
    }

    @Override
    public final void d(SupportSQLiteStatement statement, Object entity) {
        String code = ((GiftEntity) entity).code;
        if (code == null) {
            statement.a1(1);
        } else {
            statement.x0(1, code);
        }
    }
}
