/*
 * Supplies Room with an UPDATE for one promotions row and binds a PromotionEntity to it.
 * Placeholders 1 to 19 set every column, and placeholder 20 selects the row by code. The first
 * nineteen bindings follow the same rules as the insert path: NULL for absent strings, 1 or 0 for
 * booleans, and hasRange can also be NULL.
 */
package app.cart7;

import app.catalog.PromotionEntity;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;

public final class PromotionUpdateAdapter extends EntityDeletionOrUpdateAdapter {
   public PromotionUpdateAdapter( RoomDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      // Every column, code included, is overwritten. Because the same code also fills the WHERE
      // clause, the key itself is never changed by this statement.
      return "UPDATE OR ABORT `promotions` SET `code` = ?,`description` = ?,`full_promo_description` = ?,`redemption_level` = ?,`type` = ?,`start_date` = ?,`end_date` = ?,`price_to_burn` = ?,`hasRange` = ?,`promo_booster` = ?,`alternative_promotion_badge` = ?,`alternative_promotion_message` = ?,`simple_promotion_message` = ?,`offer_type` = ?,`promotion_type_code` = ?,`qualifying_count` = ?,`activation_quantity` = ?,`restriction_type` = ?,`is_badge_icon_show` = ? WHERE `code` = ?";
   }

   @Override
   public final void bind( SupportSQLiteStatement statement, Object entity) {
      PromotionEntity value = (PromotionEntity) entity;
      // Binding order must follow the SET list exactly, because placeholders are matched by
      // position only.
      if (value.code == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, value.code);
      }

      if (value.description == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, value.description);
      }

      if (value.fullPromoDescription == null) {
         statement.bindNull(3);
      } else {
         statement.bindString(3, value.fullPromoDescription);
      }

      // The getter is called twice here, once for the null test and once for the value.
      if (value.getRedemptionLevel() == null) {
         statement.bindNull(4);
      } else {
         statement.bindString(4, value.getRedemptionLevel());
      }

      if (value.promotionType == null) {
         statement.bindNull(5);
      } else {
         statement.bindString(5, value.promotionType);
      }

      statement.bindLong(6, value.startDateTimeStamp);
      statement.bindLong(7, value.endDateTimeStamp);
      statement.bindDouble(8, value.priceToBurn);
      Integer hasRangeValue;
      // A null hasRange writes NULL, true writes 1 and false writes 0, so the column keeps three
      // distinct states.
      if (value.getHasRange() == null) {
         hasRangeValue = null;
      } else {
         hasRangeValue = value.getHasRange() ? 1 : 0;
      }

      if (hasRangeValue == null) {
         statement.bindNull(9);
      } else {
         statement.bindLong(9, hasRangeValue.intValue());
      }

      // promoBuster has no null state, so it always writes 1 or 0.
      statement.bindLong(10, (long)(value.promoBuster ? 1 : 0));
      if (value.alternativePromotionBadge == null) {
         statement.bindNull(11);
      } else {
         statement.bindString(11, value.alternativePromotionBadge);
      }

      if (value.alternativePromotionMessage == null) {
         statement.bindNull(12);
      } else {
         statement.bindString(12, value.alternativePromotionMessage);
      }

      if (value.simplePromotionMessage == null) {
         statement.bindNull(13);
      } else {
         statement.bindString(13, value.simplePromotionMessage);
      }

      if (value.getOfferType() == null) {
         statement.bindNull(14);
      } else {
         statement.bindString(14, value.getOfferType());
      }

      if (value.promotionTypeCode == null) {
         statement.bindNull(15);
      } else {
         statement.bindString(15, value.promotionTypeCode);
      }

      // The counts are written as longs, widened from int without any change in value.
      statement.bindLong(16, value.qualifyingCount);
      statement.bindLong(17, value.activationQuantity);
      if (value.restrictionType == null) {
         statement.bindNull(18);
      } else {
         statement.bindString(18, value.restrictionType);
      }

      // Badge visibility is a primitive flag and always writes 1 or 0.
      statement.bindLong(19, (long)(value.isBadgeIconShow ? 1 : 0));
      // The twentieth value selects the row. A null code binds NULL, and code = NULL matches
      // nothing, so the update then changes zero rows.
      if (value.code == null) {
         statement.bindNull(20);
      } else {
         statement.bindString(20, value.code);
      }

   }
}
