package app.cart7;

import app.cms.model.CmsProductEntity;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Links a carousel to a product. carouselId fills c_uid and productId fills c_product_id;
 * getCarouselProducts joins on these two columns.
 */
public final class CmsProductInsertAdapter extends EntityInsertionAdapter {
    public CmsProductInsertAdapter(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `cms_products` (`c_uid`,`c_product_id`) VALUES (?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object item) {
        CmsProductEntity entity = (CmsProductEntity) item;
        if (entity.carouselId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.carouselId);
        }
        if (entity.productId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.productId);
        }
    }
}
