package app.cart7;

import app.catalog.ProductPromotionEntity;
import app.tasks2.f_2;
import x0.p_2;

public final class ProductPromotionUpdateAdapter extends x0.h_2 {
   public ProductPromotionUpdateAdapter( p_2 database) {
      super(database);
   }

   @Override
   public final String b() {
      // Unlike the insert, there is no nullif here. The same timestamp both locates the row and is
      // written back, so prom_id keeps its value.
      return "UPDATE OR ABORT `product_promotion` SET `p_id` = ?,`promo_code` = ?,`prom_id` = ? WHERE `prom_id` = ?";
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
      statement.I0(4, value.timestamp);
   }
}
