package app.cart7;

import app.catalog.ProductPromotionEntity;
import app.tasks2.f_2;
import x0.p_2;

public final class ProductPromotionInsertAdapter extends x0.i {
   public ProductPromotionInsertAdapter( p_2 database) {
      super(database);
   }

   @Override
   public final String b() {
      // nullif(?, 0) turns a timestamp of 0 into NULL for prom_id, so this insert never stores 0
      // there. Any other value, for example 42, is stored as given.
      return "INSERT OR ABORT INTO `product_promotion` (`p_id`,`promo_code`,`prom_id`) VALUES (?,?,nullif(?, 0))";
   }

   @Override
   public final void d( f_2 statement, Object entity) {
      ProductPromotionEntity value = (ProductPromotionEntity) entity;
      if (value.pid == null) {
         statement.a1(1);
      } else {
         statement.x0(1, value.pid);
      }

      if (value.promotionCode == null) {
         statement.a1(2);
      } else {
         statement.x0(2, value.promotionCode);
      }

      statement.I0(3, value.timestamp);
   }
}
