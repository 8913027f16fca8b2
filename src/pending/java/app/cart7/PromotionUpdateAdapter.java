package app.cart7;

import app.catalog.PromotionEntity;
import app.tasks2.f_2;
import x0.p_2;

/**
 * Binds a PromotionEntity to the update SQL. Indexes 1 to 19 fill the SET list in the order of
 * b(), and index 20 fills the WHERE code.
 */
public final class PromotionUpdateAdapter extends x0.h_2 {
   public PromotionUpdateAdapter( p_2 database) {
      super(database);
   }

   @Override
   public final String b() {
      // The row is found by code, and code is written back with the same value, so an update never
      // moves a row to another key. No match means nothing changes.
      return "UPDATE OR ABORT `promotions` SET `code` = ?,`description` = ?,`full_promo_description` = ?,`redemption_level` = ?,`type` = ?,`start_date` = ?,`end_date` = ?,`price_to_burn` = ?,`hasRange` = ?,`promo_booster` = ?,`alternative_promotion_badge` = ?,`alternative_promotion_message` = ?,`simple_promotion_message` = ?,`offer_type` = ?,`promotion_type_code` = ?,`qualifying_count` = ?,`activation_quantity` = ?,`restriction_type` = ?,`is_badge_icon_show` = ? WHERE `code` = ?";
   }

   @Override
   public final void d( f_2 statement, Object entity) {
      PromotionEntity value = (PromotionEntity) entity;
      if (value.code == null) {
         statement.a1(1);
      } else {
         statement.x0(1, value.code);
      }

      if (value.description == null) {
         statement.a1(2);
      } else {
         statement.x0(2, value.description);
      }

      if (value.fullPromoDescription == null) {
         statement.a1(3);
      } else {
         statement.x0(3, value.fullPromoDescription);
      }

      if (value.redemptionLevel == null) {
         statement.a1(4);
      } else {
         statement.x0(4, value.redemptionLevel);
      }

      if (value.promotionType == null) {
         statement.a1(5);
      } else {
         statement.x0(5, value.promotionType);
      }

      statement.I0(6, value.startDateTimeStamp);
      statement.I0(7, value.endDateTimeStamp);
      statement.J(8, value.priceToBurn);
      // Same hasRange rule as the insert: null binds NULL, true binds 1, false binds 0.
      Integer hasRangeValue;
      if (value.getHasRange() == null) {
         hasRangeValue = null;
      } else {
         hasRangeValue = value.getHasRange() ? 1 : 0;
      }

      if (hasRangeValue == null) {
         statement.a1(9);
      } else {
         statement.I0(9, hasRangeValue.intValue());
      }

      statement.I0(10, (long)(value.promoBuster ? 1 : 0));
      if (value.alternativePromotionBadge == null) {
         statement.a1(11);
      } else {
         statement.x0(11, value.alternativePromotionBadge);
      }

      if (value.alternativePromotionMessage == null) {
         statement.a1(12);
      } else {
         statement.x0(12, value.alternativePromotionMessage);
      }

      if (value.simplePromotionMessage == null) {
         statement.a1(13);
      } else {
         statement.x0(13, value.simplePromotionMessage);
      }

      if (value.offerType == null) {
         statement.a1(14);
      } else {
         statement.x0(14, value.offerType);
      }

      if (value.promotionTypeCode == null) {
         statement.a1(15);
      } else {
         statement.x0(15, value.promotionTypeCode);
      }

      statement.I0(16, value.qualifyingCount);
      statement.I0(17, value.activationQuantity);
      if (value.restrictionType == null) {
         statement.a1(18);
      } else {
         statement.x0(18, value.restrictionType);
      }

      statement.I0(19, (long)(value.isBadgeIconShow ? 1 : 0));
      // Repeats the value bound at index 1. A null code binds NULL, and "code = NULL" matches no
      // row.
      if (value.code == null) {
         statement.a1(20);
      } else {
         statement.x0(20, value.code);
      }

   }
}
