/*
 * Supplies Room with the insert statement for a ProductPromotionEntity into product_promotion and
 * binds the entity's product id, promotion code and timestamp to its three placeholders.
 */
package app.cart7;

import app.catalog.ProductPromotionEntity;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;

public final class ProductPromotionInsertAdapter extends EntityInsertionAdapter {
   public ProductPromotionInsertAdapter( RoomDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      // nullif turns a bound timestamp of 0 into NULL for prom_id, while any other value, such as
      // 42, is stored as given.
      return "INSERT OR ABORT INTO `product_promotion` (`p_id`,`promo_code`,`prom_id`) VALUES (?,?,nullif(?, 0))";
   }

   @Override
   public final void bind( SupportSQLiteStatement statement, Object entity) {
      ProductPromotionEntity value = (ProductPromotionEntity) entity;
      if (value.pid == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, value.pid);
      }

      if (value.promotionCode == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, value.promotionCode);
      }

      // timestamp is a primitive long with no null branch, so it is always bound as a number.
      statement.bindLong(3, value.timestamp);
   }
}
