/*
 * Reads and writes promotions and their links to products through Room, implementing ContentStore
 * with blocking calls on the caller's thread. Each write goes through one of four adapters built
 * once in the constructor against the shared database: the add methods use insert adapters, the
 * remove methods use update adapters, and each write runs in its own transaction. Each read
 * acquires a RoomSQLiteQuery, binds its arguments, maps the cursor rows to entities, and then
 * closes the cursor and releases the statement in finally. Every public method first asserts that
 * it is not inside a suspending transaction.
 */
package app.cart7;

import android.database.Cursor;

import app.catalog.ProductPromotionEntity;
import app.catalog.PromotionEntity;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

public final class PromotionDao implements ContentStore {
   /**
    * This database is shared by all four adapters and used by every query and transaction in this
    * class.
    */
   public final RoomDatabase database;
   /**
    * Writes rows into promotions.
    */
   public final PromotionInsertAdapter promotionInsertAdapter;
   /**
    * Writes rows into product_promotion.
    */
   public final ProductPromotionInsertAdapter productPromotionInsertAdapter;
   /**
    * Rewrites a promotions row matched by code.
    */
   public final PromotionUpdateAdapter promotionUpdateAdapter;
   /**
    * Rewrites a product_promotion row matched by prom_id.
    */
   public final ProductPromotionUpdateAdapter productPromotionUpdateAdapter;

   public PromotionDao(RoomDatabase __db) {
      this.database = __db;
      // All adapters are tied to the same database, so their statements take part in the
      // transactions opened here.
      this.promotionInsertAdapter = new PromotionInsertAdapter(__db);
      this.productPromotionInsertAdapter = new ProductPromotionInsertAdapter(__db);
      // The instance is created but not kept
      new AtomicBoolean(false);
      this.promotionUpdateAdapter = new PromotionUpdateAdapter(__db);
      this.productPromotionUpdateAdapter = new ProductPromotionUpdateAdapter(__db);
   }

   @Override
   public void addContent(final ProductPromotionEntity promotionBuy) {
      // The assertion runs before beginTransaction, so misuse fails before any transaction is
      // opened.
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         // With INSERT OR ABORT, a conflicting row throws here. setTransactionSuccessful is then
         // skipped and endTransaction rolls the transaction back.
         this.productPromotionInsertAdapter.insert(promotionBuy);
         this.database.setTransactionSuccessful();
      } finally {
         // endTransaction runs on every path and commits only when setTransactionSuccessful was
         // reached.
         this.database.endTransaction();
      }

   }

   @Override
   public void addSection(final PromotionEntity promotion) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         // Same transaction pattern as addContent, but this inserts one row into promotions.
         this.promotionInsertAdapter.insert(promotion);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   public ArrayList getContents(final String pID) {
      // The inner join keeps only links whose promo_code matches an existing promotions.code,
      // filters them by product id and returns the highest prom_id first. For example, links with
      // prom_id 5 and 9 come back as 9 and then 5.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM product_promotion \n          INNER JOIN promotions on promotions.code = promo_code\n          WHERE p_id=? \n          ORDER BY\n          prom_id DESC ", 1);
      // A null id binds NULL, and p_id = NULL is never true in SQL, so the result is then an empty
      // list.
      if (pID == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, pID);
      }

      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = this.database.query(_statement);

      ArrayList contents;
      try {
         // Columns are located by name, so their position in the joined result does not matter.
         // The description column fills the second constructor argument and full_promo_description
         // fills the third.
         int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
         int _cursorIndexOfAlternativeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
         int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "full_promo_description");
         int _cursorIndexOfRedemptionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "redemption_level");
         int _cursorIndexOfPromotionType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
         int _cursorIndexOfStartDateTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
         int _cursorIndexOfEndDateTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
         int _cursorIndexOfPriceToBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "price_to_burn");
         int _cursorIndexOfHasRange = CursorUtil.getColumnIndexOrThrow(_cursor, "hasRange");
         int _cursorIndexOfPromoBuster = CursorUtil.getColumnIndexOrThrow(_cursor, "promo_booster");
         int _cursorIndexOfAlternativePromotionBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "alternative_promotion_badge");
         int _cursorIndexOfAlternativePromotionMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "alternative_promotion_message");
         int _cursorIndexOfSimplePromotionMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "simple_promotion_message");
         int _cursorIndexOfOfferType = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_type");
         int _cursorIndexOfPromotionTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_type_code");
         int _cursorIndexOfQualifyingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "qualifying_count");
         int _cursorIndexOfActivationQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_quantity");
         int _cursorIndexOfRestrictionType = CursorUtil.getColumnIndexOrThrow(_cursor, "restriction_type");
         int _cursorIndexOfIsBadgeIconShow = CursorUtil.getColumnIndexOrThrow(_cursor, "is_badge_icon_show");
         // The list is sized to the row count. No matching rows gives an empty list, never null.
         ArrayList<PromotionEntity> _result = new ArrayList<>(_cursor.getCount());

         // The outer loop runs only once: the inner loop drains the cursor and the break follows
         // it.
         while(true) {
            while(_cursor.moveToNext()) {
               String _tmpCode;
               if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
               } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
               }

               String _tmpAlternativeTitle;
               if (_cursor.isNull(_cursorIndexOfAlternativeTitle)) {
                  _tmpAlternativeTitle = null;
               } else {
                  _tmpAlternativeTitle = _cursor.getString(_cursorIndexOfAlternativeTitle);
               }

               String _tmpDescription;
               if (_cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
               } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
               }

               String _tmpRedemptionLevel;
               if (_cursor.isNull(_cursorIndexOfRedemptionLevel)) {
                  _tmpRedemptionLevel = null;
               } else {
                  _tmpRedemptionLevel = _cursor.getString(_cursorIndexOfRedemptionLevel);
               }

               String _tmpPromotionType;
               if (_cursor.isNull(_cursorIndexOfPromotionType)) {
                  _tmpPromotionType = null;
               } else {
                  _tmpPromotionType = _cursor.getString(_cursorIndexOfPromotionType);
               }

               long _tmpStartDateTimeStamp;
               // The dates, price, counts and flags are read without NULL checks; only the string
               // columns map NULL to null.
               _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);

               long _tmpEndDateTimeStamp;
               _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);

               double _tmpPriceToBurn;
               _tmpPriceToBurn = _cursor.getDouble(_cursorIndexOfPriceToBurn);

               // Integer flags become booleans by a non-zero test, so 0 is false and any other
               // value is true.
               boolean _tmpHasRange = _cursor.getInt(_cursorIndexOfHasRange) != 0;

               boolean _tmpPromoBuster;
               if (_cursor.getInt(_cursorIndexOfPromoBuster) != 0) {
                  _tmpPromoBuster = true;
               } else {
                  _tmpPromoBuster = false;
               }

               String _tmpAlternativePromotionBadge;
               if (_cursor.isNull(_cursorIndexOfAlternativePromotionBadge)) {
                  _tmpAlternativePromotionBadge = null;
               } else {
                  _tmpAlternativePromotionBadge = _cursor.getString(_cursorIndexOfAlternativePromotionBadge);
               }

               String _tmpAlternativePromotionMessage;
               if (_cursor.isNull(_cursorIndexOfAlternativePromotionMessage)) {
                  _tmpAlternativePromotionMessage = null;
               } else {
                  _tmpAlternativePromotionMessage = _cursor.getString(_cursorIndexOfAlternativePromotionMessage);
               }

               String _tmpSimplePromotionMessage;
               if (_cursor.isNull(_cursorIndexOfSimplePromotionMessage)) {
                  _tmpSimplePromotionMessage = null;
               } else {
                  _tmpSimplePromotionMessage = _cursor.getString(_cursorIndexOfSimplePromotionMessage);
               }

               String _tmpOfferType;
               if (_cursor.isNull(_cursorIndexOfOfferType)) {
                  _tmpOfferType = null;
               } else {
                  _tmpOfferType = _cursor.getString(_cursorIndexOfOfferType);
               }

               String _tmpPromotionTypeCode;
               if (_cursor.isNull(_cursorIndexOfPromotionTypeCode)) {
                  _tmpPromotionTypeCode = null;
               } else {
                  _tmpPromotionTypeCode = _cursor.getString(_cursorIndexOfPromotionTypeCode);
               }

               int _tmpQualifyingCount;
               _tmpQualifyingCount = _cursor.getInt(_cursorIndexOfQualifyingCount);

               int _tmpActivationQuantity;
               _tmpActivationQuantity = _cursor.getInt(_cursorIndexOfActivationQuantity);

               String _tmpRestrictionType;
               if (_cursor.isNull(_cursorIndexOfRestrictionType)) {
                  _tmpRestrictionType = null;
               } else {
                  _tmpRestrictionType = _cursor.getString(_cursorIndexOfRestrictionType);
               }

               boolean _tmpIsBadgeIconShow;
               int _tmp_1;
               _tmp_1 = _cursor.getInt(_cursorIndexOfIsBadgeIconShow);
               if (_tmp_1 != 0) {
                  _tmpIsBadgeIconShow = true;
               } else {
                  _tmpIsBadgeIconShow = false;
               }

               // Nineteen arguments are passed in the same order as the columns written by the
               // insert adapter.
               _result.add(new PromotionEntity(_tmpCode, _tmpAlternativeTitle, _tmpDescription, _tmpRedemptionLevel, _tmpPromotionType, _tmpStartDateTimeStamp, _tmpEndDateTimeStamp, _tmpPriceToBurn, _tmpHasRange, _tmpPromoBuster, _tmpAlternativePromotionBadge, _tmpAlternativePromotionMessage, _tmpSimplePromotionMessage, _tmpOfferType, _tmpPromotionTypeCode, _tmpQualifyingCount, _tmpActivationQuantity, _tmpRestrictionType, _tmpIsBadgeIconShow));
            }

            contents = _result;
            break;
         }
      } finally {
         // Closing the cursor and releasing the statement in finally returns the statement to
         // Room's pool even when mapping throws.
         _cursor.close();
         _statement.release();
      }

      return contents;
   }

   @Override
   public PromotionEntity getSection( final String code) {
      // Looks up one promotion by code. A null code binds NULL, which matches nothing, so the
      // method returns null.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM promotions WHERE code = ?", 1);
      if (code == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, code);
      }

      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = this.database.query(_statement);

      PromotionEntity section;
      try {
         int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
         int _cursorIndexOfAlternativeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
         int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "full_promo_description");
         int _cursorIndexOfRedemptionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "redemption_level");
         int _cursorIndexOfPromotionType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
         int _cursorIndexOfStartDateTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
         int _cursorIndexOfEndDateTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
         int _cursorIndexOfPriceToBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "price_to_burn");
         int _cursorIndexOfHasRange = CursorUtil.getColumnIndexOrThrow(_cursor, "hasRange");
         int _cursorIndexOfPromoBuster = CursorUtil.getColumnIndexOrThrow(_cursor, "promo_booster");
         int _cursorIndexOfAlternativePromotionBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "alternative_promotion_badge");
         int _cursorIndexOfAlternativePromotionMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "alternative_promotion_message");
         int _cursorIndexOfSimplePromotionMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "simple_promotion_message");
         int _cursorIndexOfOfferType = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_type");
         int _cursorIndexOfPromotionTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_type_code");
         int _cursorIndexOfQualifyingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "qualifying_count");
         int _cursorIndexOfActivationQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_quantity");
         int _cursorIndexOfRestrictionType = CursorUtil.getColumnIndexOrThrow(_cursor, "restriction_type");
         int _cursorIndexOfIsBadgeIconShow = CursorUtil.getColumnIndexOrThrow(_cursor, "is_badge_icon_show");
         PromotionEntity _result_=null;
         // Only the first row is mapped. No row leaves the result null, and any further rows are
         // ignored.
         if (_cursor.moveToFirst()) {
            String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
               _tmpCode = null;
            } else {
               _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }

            String _tmpAlternativeTitle;
            if (_cursor.isNull(_cursorIndexOfAlternativeTitle)) {
               _tmpAlternativeTitle = null;
            } else {
               _tmpAlternativeTitle = _cursor.getString(_cursorIndexOfAlternativeTitle);
            }

            String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
               _tmpDescription = null;
            } else {
               _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }

            String _tmpRedemptionLevel;
            if (_cursor.isNull(_cursorIndexOfRedemptionLevel)) {
               _tmpRedemptionLevel = null;
            } else {
               _tmpRedemptionLevel = _cursor.getString(_cursorIndexOfRedemptionLevel);
            }

            String _tmpPromotionType;
            if (_cursor.isNull(_cursorIndexOfPromotionType)) {
               _tmpPromotionType = null;
            } else {
               _tmpPromotionType = _cursor.getString(_cursorIndexOfPromotionType);
            }

            long _tmpStartDateTimeStamp;
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);

            long _tmpEndDateTimeStamp;
            _tmpEndDateTimeStamp = _cursor.getLong(_cursorIndexOfEndDateTimeStamp);

            double _tmpPriceToBurn;
            _tmpPriceToBurn = _cursor.getDouble(_cursorIndexOfPriceToBurn);

            boolean _tmpHasRange = _cursor.getInt(_cursorIndexOfHasRange) != 0;

            boolean _tmpPromoBuster;
            if (_cursor.getInt(_cursorIndexOfPromoBuster) != 0) {
               _tmpPromoBuster = true;
            } else {
               _tmpPromoBuster = false;
            }

            String _tmpAlternativePromotionBadge;
            if (_cursor.isNull(_cursorIndexOfAlternativePromotionBadge)) {
               _tmpAlternativePromotionBadge = null;
            } else {
               _tmpAlternativePromotionBadge = _cursor.getString(_cursorIndexOfAlternativePromotionBadge);
            }

            String _tmpAlternativePromotionMessage;
            if (_cursor.isNull(_cursorIndexOfAlternativePromotionMessage)) {
               _tmpAlternativePromotionMessage = null;
            } else {
               _tmpAlternativePromotionMessage = _cursor.getString(_cursorIndexOfAlternativePromotionMessage);
            }

            String _tmpSimplePromotionMessage;
            if (_cursor.isNull(_cursorIndexOfSimplePromotionMessage)) {
               _tmpSimplePromotionMessage = null;
            } else {
               _tmpSimplePromotionMessage = _cursor.getString(_cursorIndexOfSimplePromotionMessage);
            }

            String _tmpOfferType;
            if (_cursor.isNull(_cursorIndexOfOfferType)) {
               _tmpOfferType = null;
            } else {
               _tmpOfferType = _cursor.getString(_cursorIndexOfOfferType);
            }

            String _tmpPromotionTypeCode;
            if (_cursor.isNull(_cursorIndexOfPromotionTypeCode)) {
               _tmpPromotionTypeCode = null;
            } else {
               _tmpPromotionTypeCode = _cursor.getString(_cursorIndexOfPromotionTypeCode);
            }

            int _tmpQualifyingCount;
            _tmpQualifyingCount = _cursor.getInt(_cursorIndexOfQualifyingCount);

            int _tmpActivationQuantity;
            _tmpActivationQuantity = _cursor.getInt(_cursorIndexOfActivationQuantity);

            String _tmpRestrictionType;
            if (_cursor.isNull(_cursorIndexOfRestrictionType)) {
               _tmpRestrictionType = null;
            } else {
               _tmpRestrictionType = _cursor.getString(_cursorIndexOfRestrictionType);
            }

            boolean _tmpIsBadgeIconShow;
            int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsBadgeIconShow);
            // Zero gives false and any other stored value gives true, the same as the list query.
            _tmpIsBadgeIconShow = _tmp_1 != 0;

            _result_ = new PromotionEntity(_tmpCode, _tmpAlternativeTitle, _tmpDescription, _tmpRedemptionLevel, _tmpPromotionType, _tmpStartDateTimeStamp, _tmpEndDateTimeStamp, _tmpPriceToBurn, _tmpHasRange, _tmpPromoBuster, _tmpAlternativePromotionBadge, _tmpAlternativePromotionMessage, _tmpSimplePromotionMessage, _tmpOfferType, _tmpPromotionTypeCode, _tmpQualifyingCount, _tmpActivationQuantity, _tmpRestrictionType, _tmpIsBadgeIconShow);
         }


         section = _result_;
      } finally {
         _cursor.close();
         // The statement is released here because, unlike the callables, this method does not keep
         // it for reuse.
         _statement.release();
      }

      return section;
   }

   @Override
   public void removeContent( final ProductPromotionEntity promotionBuy) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {

         // This runs the product_promotion UPDATE keyed by prom_id rather than a DELETE, inside
         // its own transaction. The count of changed rows returned by handle is not used.
         this.productPromotionUpdateAdapter.handle(promotionBuy);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   public void removeSection(final PromotionEntity promotion) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {

         // This runs the promotions UPDATE matched by code, rewriting every column of that row. If
         // no row has that code, nothing changes and no error is raised.
         this.promotionUpdateAdapter.handle(promotion);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   public ProductPromotionEntity findContent( final String pID,  final String promoID) {
      // Parameters are bound in SQL order: the promo code first and the product id second, which
      // is the reverse of the method's argument order.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM product_promotion WHERE promo_code=? AND p_id = ?", 2);
      int _argIndex = 1;
      if (promoID == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, promoID);
      }
      _argIndex = 2;
      if (pID == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, pID);
      }

      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = this.database.query(_statement);

      ProductPromotionEntity _result=null;

      try {

         // Only the three product_promotion columns are read. promo_code becomes the second
         // constructor argument, and prom_id becomes the timestamp.
         int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
         int _cursorIndexOfPromotionId = CursorUtil.getColumnIndexOrThrow(_cursor, "promo_code");
         int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "prom_id");

         // No match returns null. If several rows match, only the first is used.
         if (_cursor.moveToFirst()) {
            String _tmpPId;
            if (_cursor.isNull(_cursorIndexOfPId)) {
               _tmpPId = null;
            } else {
               _tmpPId = _cursor.getString(_cursorIndexOfPId);
            }

            String _tmpPromotionId;
            if (_cursor.isNull(_cursorIndexOfPromotionId)) {
               _tmpPromotionId = null;
            } else {
               _tmpPromotionId = _cursor.getString(_cursorIndexOfPromotionId);
            }

            _result = new ProductPromotionEntity(_tmpPId, _tmpPromotionId);
            // The timestamp is set after construction from prom_id, read as a long without a NULL
            // check.
            _result.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
         }

      } finally {
         _cursor.close();
         _statement.release();
      }

      return _result;
   }
}
