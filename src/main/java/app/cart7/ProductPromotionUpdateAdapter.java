/*
 * Supplies Room with an UPDATE for a product_promotion row and binds a ProductPromotionEntity to
 * it, with the target row selected by prom_id.
 */
package app.cart7;

import app.catalog.ProductPromotionEntity;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;

public final class ProductPromotionUpdateAdapter extends EntityDeletionOrUpdateAdapter {
   public ProductPromotionUpdateAdapter( RoomDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "UPDATE OR ABORT `product_promotion` SET `p_id` = ?,`promo_code` = ?,`prom_id` = ? WHERE `prom_id` = ?";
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

      // The same timestamp fills both the new prom_id and the WHERE key. The update therefore
      // matches the row by its current prom_id, leaves that column as it was and rewrites only
      // p_id and promo_code. If no row matches, nothing changes.
      statement.bindLong(3, value.timestamp);
      statement.bindLong(4, value.timestamp);
   }
}
