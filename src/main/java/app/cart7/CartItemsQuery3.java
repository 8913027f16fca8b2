/*
 * Runs one prepared cart query and turns each result row into a FullCartEntry built from up to
 * five parts: a cart entry, a missing-entry record, a product, a promotion and a gift. The owning
 * DAO supplies the database at call time, and the bound statement stays with this object until it
 * is finalized, so call() can run the same query more than once. Inside one transaction, call()
 * resolves every column position by name, then walks the rows and fills each part from its own
 * group of columns, leaving a part null when all its columns are null. The cursor is closed before
 * the transaction ends, and the transaction is marked successful only after the last row is
 * mapped.
 */
package app.cart7;

import android.database.Cursor;

import app.catalog.GiftEntity;
import app.catalog.ProductEntity;
import app.catalog.PromotionEntity;
import app.cart8.CartEntry;
import app.cart8.FullCartEntry;
import app.cart8.MissingEntryEntity;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements Callable, so the query runs only when call() is invoked, which returns the mapped
 * list or throws. Both fields are set once in the constructor and never reassigned.
 */
public final class CartItemsQuery3 implements Callable<List<FullCartEntry>> {
  /**
   * Only its __db field is used, and it is read at each call(), so the database is looked up when
   * the query runs rather than when this object is built.
   */
  public final CartDaoImpl2 dao;
  /**
   * The query with its arguments already bound. call() reads it but never releases it, so repeated
   * calls reuse it; it is released only in finalize().
   */
  public final RoomSQLiteQuery _statement;

  /**
   * Stores both references as given, with no null checks; a null dao or statement fails only
   * later, inside call().
   */
  public CartItemsQuery3(CartDaoImpl2 dao, RoomSQLiteQuery _statement) {
    this.dao = dao;
    this._statement = _statement;
  }

  /**
   * Returns a new list on each run, and zero rows give an empty list, never null. If the query, a
   * column lookup or an entity constructor throws, the transaction is never marked successful,
   * endTransaction rolls it back, and the exception reaches the caller unchanged.
   */
  @Override
  public final List<FullCartEntry> call() throws Exception {
    // Read once into a local so that begin, query and end all act on the same database object.
    final RoomDatabase __db = this.dao.__db;
    // The transaction is begun before the query is opened, so every row is read against a single
    // state of the database.
    __db.beginTransaction();
    try {
      // Opened inside the outer try, so endTransaction still runs if the query itself throws.
      final Cursor _cursor = __db.query(_statement);
      try {
        // Every position is looked up once, by exact column name, before the loop.
        // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent, so a result
        // that drops or renames a column fails here instead of being read from the wrong slot.
        final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
        final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
        final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update");
        final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
        final int _cursorIndexOfCartId = CursorUtil.getColumnIndexOrThrow(_cursor, "cart_id");
        final int _cursorIndexOfGiveAway = CursorUtil.getColumnIndexOrThrow(_cursor, "give_away");
        final int _cursorIndexOfEntryNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_number");
        final int _cursorIndexOfFormattedTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "formatted_total_price");
        final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
        final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_price");
        // The m_prefix keeps the missing-entry key apart from the product's own id column, which
        // has the plain name below.
        final int _cursorIndexOfMId = CursorUtil.getColumnIndexOrThrow(_cursor, "m_id");
        final int _cursorIndexOfAvailableQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "available_quantity");
        // From id to littleLion, the next twenty-six columns form the product part.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
        final int _cursorIndexOfSubBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_brand");
        final int _cursorIndexOfMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "max_quantity");
        final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
        final int _cursorIndexOfFormattedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "formatted_price");
        final int _cursorIndexOfDiscountedFormattedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discounted_formatted_price");
        final int _cursorIndexOfPackageSize = CursorUtil.getColumnIndexOrThrow(_cursor, "package_size");
        final int _cursorIndexOfAvailablePackageSize = CursorUtil.getColumnIndexOrThrow(_cursor, "available_package_size");
        final int _cursorIndexOfIsAvailableByCase = CursorUtil.getColumnIndexOrThrow(_cursor, "is_available_by_case");
        final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "product_unit");
        final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
        final int _cursorIndexOfPromotionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_code");
        final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "gift_id");
        final int _cursorIndexOfPreviouslyBought = CursorUtil.getColumnIndexOrThrow(_cursor, "previously_bought");
        final int _cursorIndexOfPricePerWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_weight");
        final int _cursorIndexOfOldPricePerWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "old_price_per_weight");
        final int _cursorIndexOfAvailableFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "available_from");
        // isAvailable, littleLion and hasRange are camel-case while their neighbours use
        // underscores. Each string here must match the query's result name exactly, or the lookup
        // throws.
        final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
        final int _cursorIndexOfDeliverySubscriptionFreeGift = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_subscription_free_gift");
        final int _cursorIndexOfIsLowPriceGuarantee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_low_price_guarantee");
        final int _cursorIndexOfIsPromoInBasketEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_promo_in_basket_enabled");
        final int _cursorIndexOfHasPlasticFee = CursorUtil.getColumnIndexOrThrow(_cursor, "has_plastic_fee");
        final int _cursorIndexOfDiscountedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discounted_price");
        final int _cursorIndexOfLittleLion = CursorUtil.getColumnIndexOrThrow(_cursor, "littleLion");
        // From code to is_badge_icon_show, the next nineteen columns form the promotion part.
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfFullPromoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "full_promo_description");
        final int _cursorIndexOfRedemptionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "redemption_level");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
        final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
        final int _cursorIndexOfPriceToBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "price_to_burn");
        final int _cursorIndexOfHasRange = CursorUtil.getColumnIndexOrThrow(_cursor, "hasRange");
        final int _cursorIndexOfPromoBooster = CursorUtil.getColumnIndexOrThrow(_cursor, "promo_booster");
        final int _cursorIndexOfAlternativePromotionBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "alternative_promotion_badge");
        final int _cursorIndexOfAlternativePromotionMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "alternative_promotion_message");
        final int _cursorIndexOfSimplePromotionMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "simple_promotion_message");
        final int _cursorIndexOfOfferType = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_type");
        final int _cursorIndexOfPromotionTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_type_code");
        final int _cursorIndexOfQualifyingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "qualifying_count");
        final int _cursorIndexOfActivationQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_quantity");
        final int _cursorIndexOfRestrictionType = CursorUtil.getColumnIndexOrThrow(_cursor, "restriction_type");
        final int _cursorIndexOfIsBadgeIconShow = CursorUtil.getColumnIndexOrThrow(_cursor, "is_badge_icon_show");
        // The g_ prefix keeps the gift's code, description and image url apart from the
        // promotion's code and full_promo_description and the product's image_url, which share the
        // same base names in one result.
        final int _cursorIndexOfGCode = CursorUtil.getColumnIndexOrThrow(_cursor, "g_code");
        final int _cursorIndexOfGFullPromoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "g_full_promo_description");
        final int _cursorIndexOfGIsShown = CursorUtil.getColumnIndexOrThrow(_cursor, "g_is_shown");
        final int _cursorIndexOfGImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "g_image_url");
        final int _cursorIndexOfGPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "g_priority");
        // getCount only sets the initial capacity. The list still grows if needed, and zero rows
        // leave it empty.
        final List<FullCartEntry> _result = new ArrayList<FullCartEntry>(_cursor.getCount());
        // The cursor starts before the first row, so the first moveToNext lands on row one. The
        // loop ends when moveToNext returns false.
        while (_cursor.moveToNext()) {
          // An embedded part is left null when all of its columns are null.
          final CartEntry _tmpCartEntry;
          final boolean _tmp;
          // All ten cart columns must be null for the part to be skipped. A row with only quantity
          // set to 2 still builds a CartEntry, with null strings and whatever the cursor returns
          // for its other null numeric columns.
          _tmp = _cursor.isNull(_cursorIndexOfPId) && _cursor.isNull(_cursorIndexOfQuantity)
              && _cursor.isNull(_cursorIndexOfLastUpdate) && _cursor.isNull(_cursorIndexOfState)
              && _cursor.isNull(_cursorIndexOfCartId) && _cursor.isNull(_cursorIndexOfGiveAway)
              && _cursor.isNull(_cursorIndexOfEntryNumber) && _cursor.isNull(_cursorIndexOfFormattedTotalPrice)
              && _cursor.isNull(_cursorIndexOfCategoryName) && _cursor.isNull(_cursorIndexOfUnitPrice);
          if (_tmp) {
            _tmpCartEntry = null;
          } else {
            final String _tmpPId;
            // String columns are null-checked first, so an SQL NULL stays a Java null.
            if (_cursor.isNull(_cursorIndexOfPId)) {
              _tmpPId = null;
            } else {
              _tmpPId = _cursor.getString(_cursorIndexOfPId);
            }
            final int _tmpQuantity;
            // Numeric columns such as quantity, last_update and entry_number are read without a
            // null check, so a stored NULL is not kept as null here.
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final long _tmpLastUpdate;
            _tmpLastUpdate = _cursor.getLong(_cursorIndexOfLastUpdate);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            final String _tmpCartId;
            if (_cursor.isNull(_cursorIndexOfCartId)) {
              _tmpCartId = null;
            } else {
              _tmpCartId = _cursor.getString(_cursorIndexOfCartId);
            }
            final boolean _tmpGiveAway;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfGiveAway);
            // Booleans are stored as integers: 0 gives false and any other value, for example 1 or
            // 2, gives true.
            _tmpGiveAway = _tmp_1 != 0;
            final int _tmpEntryNumber;
            _tmpEntryNumber = _cursor.getInt(_cursorIndexOfEntryNumber);
            final String _tmpFormattedTotalPrice;
            if (_cursor.isNull(_cursorIndexOfFormattedTotalPrice)) {
              _tmpFormattedTotalPrice = null;
            } else {
              _tmpFormattedTotalPrice = _cursor.getString(_cursorIndexOfFormattedTotalPrice);
            }
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            final double _tmpUnitPrice;
            // unit_price is read as a double, separate from the text in formatted_total_price.
            _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            // Arguments follow column order and must match the CartEntry constructor's parameter
            // order.
            _tmpCartEntry = new CartEntry(_tmpPId,_tmpQuantity,_tmpLastUpdate,_tmpState,_tmpCartId,_tmpGiveAway,_tmpEntryNumber,_tmpFormattedTotalPrice,_tmpCategoryName,_tmpUnitPrice);
          }
          final MissingEntryEntity _tmpMissingEntry;
          final boolean _tmp_2;
          // Only two columns decide this part. With m_id null but available_quantity 3, a
          // MissingEntryEntity with a null id and 3 is still built.
          _tmp_2 = _cursor.isNull(_cursorIndexOfMId) && _cursor.isNull(_cursorIndexOfAvailableQuantity);
          if (_tmp_2) {
            _tmpMissingEntry = null;
          } else {
            // Holds the m_id column, not the product's id.
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfMId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfMId);
            }
            final int _tmpAvailableQuantity;
            _tmpAvailableQuantity = _cursor.getInt(_cursorIndexOfAvailableQuantity);
            _tmpMissingEntry = new MissingEntryEntity(_tmpId,_tmpAvailableQuantity);
          }
          final ProductEntity _tmpProduct;
          final boolean _tmp_3;
          // All twenty-six product columns must be null for the product to be left out. Any single
          // non-null value, even a flag, produces a ProductEntity.
          _tmp_3 = _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName)
              && _cursor.isNull(_cursorIndexOfBrand) && _cursor.isNull(_cursorIndexOfSubBrand)
              && _cursor.isNull(_cursorIndexOfMaxQuantity) && _cursor.isNull(_cursorIndexOfPrice)
              && _cursor.isNull(_cursorIndexOfFormattedPrice) && _cursor.isNull(_cursorIndexOfDiscountedFormattedPrice)
              && _cursor.isNull(_cursorIndexOfPackageSize) && _cursor.isNull(_cursorIndexOfAvailablePackageSize)
              && _cursor.isNull(_cursorIndexOfIsAvailableByCase) && _cursor.isNull(_cursorIndexOfProductUnit)
              && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfPromotionCode)
              && _cursor.isNull(_cursorIndexOfGiftId) && _cursor.isNull(_cursorIndexOfPreviouslyBought)
              && _cursor.isNull(_cursorIndexOfPricePerWeight) && _cursor.isNull(_cursorIndexOfOldPricePerWeight)
              && _cursor.isNull(_cursorIndexOfAvailableFrom) && _cursor.isNull(_cursorIndexOfIsAvailable)
              && _cursor.isNull(_cursorIndexOfDeliverySubscriptionFreeGift) && _cursor.isNull(_cursorIndexOfIsLowPriceGuarantee)
              && _cursor.isNull(_cursorIndexOfIsPromoInBasketEnabled) && _cursor.isNull(_cursorIndexOfHasPlasticFee)
              && _cursor.isNull(_cursorIndexOfDiscountedPrice) && _cursor.isNull(_cursorIndexOfLittleLion);
          if (_tmp_3) {
            _tmpProduct = null;
          } else {
            // Holds the product's id column, read as text.
            final String _tmpId_1;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpBrand;
            if (_cursor.isNull(_cursorIndexOfBrand)) {
              _tmpBrand = null;
            } else {
              _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
            }
            final String _tmpSubBrand;
            if (_cursor.isNull(_cursorIndexOfSubBrand)) {
              _tmpSubBrand = null;
            } else {
              _tmpSubBrand = _cursor.getString(_cursorIndexOfSubBrand);
            }
            final int _tmpMaxQuantity;
            // max_quantity, package_size and available_package_size are read as ints without a
            // null check, so a missing value is not kept as null.
            _tmpMaxQuantity = _cursor.getInt(_cursorIndexOfMaxQuantity);
            final double _tmpPrice;
            // The numeric price and discounted_price are read as doubles. The formatted prices are
            // separate text columns that stay null when missing.
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final String _tmpFormattedPrice;
            if (_cursor.isNull(_cursorIndexOfFormattedPrice)) {
              _tmpFormattedPrice = null;
            } else {
              _tmpFormattedPrice = _cursor.getString(_cursorIndexOfFormattedPrice);
            }
            final String _tmpDiscountedFormattedPrice;
            if (_cursor.isNull(_cursorIndexOfDiscountedFormattedPrice)) {
              _tmpDiscountedFormattedPrice = null;
            } else {
              _tmpDiscountedFormattedPrice = _cursor.getString(_cursorIndexOfDiscountedFormattedPrice);
            }
            final int _tmpPackageSize;
            _tmpPackageSize = _cursor.getInt(_cursorIndexOfPackageSize);
            final int _tmpAvailablePackageSize;
            _tmpAvailablePackageSize = _cursor.getInt(_cursorIndexOfAvailablePackageSize);
            final boolean _tmpIsAvailableByCase;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsAvailableByCase);
            // Same integer-to-boolean rule as give_away: only 0 reads as false.
            _tmpIsAvailableByCase = _tmp_4 != 0;
            final String _tmpProductUnit;
            if (_cursor.isNull(_cursorIndexOfProductUnit)) {
              _tmpProductUnit = null;
            } else {
              _tmpProductUnit = _cursor.getString(_cursorIndexOfProductUnit);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpPromotionCode;
            if (_cursor.isNull(_cursorIndexOfPromotionCode)) {
              _tmpPromotionCode = null;
            } else {
              _tmpPromotionCode = _cursor.getString(_cursorIndexOfPromotionCode);
            }
            final String _tmpGiftId;
            if (_cursor.isNull(_cursorIndexOfGiftId)) {
              _tmpGiftId = null;
            } else {
              _tmpGiftId = _cursor.getString(_cursorIndexOfGiftId);
            }
            final boolean _tmpPreviouslyBought;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfPreviouslyBought);
            _tmpPreviouslyBought = _tmp_5 != 0;
            final String _tmpPricePerWeight;
            if (_cursor.isNull(_cursorIndexOfPricePerWeight)) {
              _tmpPricePerWeight = null;
            } else {
              _tmpPricePerWeight = _cursor.getString(_cursorIndexOfPricePerWeight);
            }
            final String _tmpOldPricePerWeight;
            if (_cursor.isNull(_cursorIndexOfOldPricePerWeight)) {
              _tmpOldPricePerWeight = null;
            } else {
              _tmpOldPricePerWeight = _cursor.getString(_cursorIndexOfOldPricePerWeight);
            }
            final String _tmpAvailableFrom;
            if (_cursor.isNull(_cursorIndexOfAvailableFrom)) {
              _tmpAvailableFrom = null;
            } else {
              _tmpAvailableFrom = _cursor.getString(_cursorIndexOfAvailableFrom);
            }
            final boolean _tmpIsAvailable;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsAvailable);
            _tmpIsAvailable = _tmp_6 != 0;
            final boolean _tmpDeliverySubscriptionFreeGift;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfDeliverySubscriptionFreeGift);
            _tmpDeliverySubscriptionFreeGift = _tmp_7 != 0;
            final boolean _tmpIsLowPriceGuarantee;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsLowPriceGuarantee);
            _tmpIsLowPriceGuarantee = _tmp_8 != 0;
            final boolean _tmpIsPromoInBasketEnabled;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsPromoInBasketEnabled);
            _tmpIsPromoInBasketEnabled = _tmp_9 != 0;
            final boolean _tmpHasPlasticFee;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfHasPlasticFee);
            _tmpHasPlasticFee = _tmp_10 != 0;
            final double _tmpDiscountedPrice;
            // discounted_price is read unguarded like price, so a product with no discount still
            // gets a number here.
            _tmpDiscountedPrice = _cursor.getDouble(_cursorIndexOfDiscountedPrice);
            final boolean _tmpLittleLion;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfLittleLion);
            _tmpLittleLion = _tmp_11 != 0;
            // Twenty-six arguments in column order. Several adjacent parameters share a type
            // (String or boolean), so a swapped pair would still compile and put values in the
            // wrong fields.
            _tmpProduct = new ProductEntity(_tmpId_1,_tmpName,_tmpBrand,_tmpSubBrand,_tmpMaxQuantity,_tmpPrice,_tmpFormattedPrice,_tmpDiscountedFormattedPrice,_tmpPackageSize,_tmpAvailablePackageSize,_tmpIsAvailableByCase,_tmpProductUnit,_tmpImageUrl,_tmpPromotionCode,_tmpGiftId,_tmpPreviouslyBought,_tmpPricePerWeight,_tmpOldPricePerWeight,_tmpAvailableFrom,_tmpIsAvailable,_tmpDeliverySubscriptionFreeGift,_tmpIsLowPriceGuarantee,_tmpIsPromoInBasketEnabled,_tmpHasPlasticFee,_tmpDiscountedPrice,_tmpLittleLion);
          }
          final PromotionEntity _tmpPromotion;
          final boolean _tmp_12;
          // All nineteen promotion columns must be null for the promotion to be left out. A row
          // with only is_badge_icon_show set to 1 still builds a PromotionEntity with null texts.
          _tmp_12 = _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfDescription)
              && _cursor.isNull(_cursorIndexOfFullPromoDescription) && _cursor.isNull(_cursorIndexOfRedemptionLevel)
              && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfStartDate)
              && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfPriceToBurn)
              && _cursor.isNull(_cursorIndexOfHasRange) && _cursor.isNull(_cursorIndexOfPromoBooster)
              && _cursor.isNull(_cursorIndexOfAlternativePromotionBadge) && _cursor.isNull(_cursorIndexOfAlternativePromotionMessage)
              && _cursor.isNull(_cursorIndexOfSimplePromotionMessage) && _cursor.isNull(_cursorIndexOfOfferType)
              && _cursor.isNull(_cursorIndexOfPromotionTypeCode) && _cursor.isNull(_cursorIndexOfQualifyingCount)
              && _cursor.isNull(_cursorIndexOfActivationQuantity) && _cursor.isNull(_cursorIndexOfRestrictionType)
              && _cursor.isNull(_cursorIndexOfIsBadgeIconShow);
          if (_tmp_12) {
            _tmpPromotion = null;
          } else {
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpFullPromoDescription;
            if (_cursor.isNull(_cursorIndexOfFullPromoDescription)) {
              _tmpFullPromoDescription = null;
            } else {
              _tmpFullPromoDescription = _cursor.getString(_cursorIndexOfFullPromoDescription);
            }
            final String _tmpRedemptionLevel;
            if (_cursor.isNull(_cursorIndexOfRedemptionLevel)) {
              _tmpRedemptionLevel = null;
            } else {
              _tmpRedemptionLevel = _cursor.getString(_cursorIndexOfRedemptionLevel);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final long _tmpStartDate;
            // start_date and end_date are read as longs without a null check, so a promotion with
            // missing dates still gets numbers for them.
            _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
            final long _tmpEndDate;
            _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
            final double _tmpPriceToBurn;
            // price_to_burn is read as a double. qualifying_count and activation_quantity below
            // are ints read the same way.
            _tmpPriceToBurn = _cursor.getDouble(_cursorIndexOfPriceToBurn);
            final boolean _tmpHasRange;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfHasRange);
            // hasRange, promo_booster and is_badge_icon_show all use the rule that nonzero means
            // true.
            _tmpHasRange = _tmp_13 != 0;
            final boolean _tmpPromoBooster;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfPromoBooster);
            _tmpPromoBooster = _tmp_14 != 0;
            final String _tmpAlternativePromotionBadge;
            if (_cursor.isNull(_cursorIndexOfAlternativePromotionBadge)) {
              _tmpAlternativePromotionBadge = null;
            } else {
              _tmpAlternativePromotionBadge = _cursor.getString(_cursorIndexOfAlternativePromotionBadge);
            }
            final String _tmpAlternativePromotionMessage;
            if (_cursor.isNull(_cursorIndexOfAlternativePromotionMessage)) {
              _tmpAlternativePromotionMessage = null;
            } else {
              _tmpAlternativePromotionMessage = _cursor.getString(_cursorIndexOfAlternativePromotionMessage);
            }
            final String _tmpSimplePromotionMessage;
            if (_cursor.isNull(_cursorIndexOfSimplePromotionMessage)) {
              _tmpSimplePromotionMessage = null;
            } else {
              _tmpSimplePromotionMessage = _cursor.getString(_cursorIndexOfSimplePromotionMessage);
            }
            final String _tmpOfferType;
            if (_cursor.isNull(_cursorIndexOfOfferType)) {
              _tmpOfferType = null;
            } else {
              _tmpOfferType = _cursor.getString(_cursorIndexOfOfferType);
            }
            final String _tmpPromotionTypeCode;
            if (_cursor.isNull(_cursorIndexOfPromotionTypeCode)) {
              _tmpPromotionTypeCode = null;
            } else {
              _tmpPromotionTypeCode = _cursor.getString(_cursorIndexOfPromotionTypeCode);
            }
            final int _tmpQualifyingCount;
            _tmpQualifyingCount = _cursor.getInt(_cursorIndexOfQualifyingCount);
            final int _tmpActivationQuantity;
            _tmpActivationQuantity = _cursor.getInt(_cursorIndexOfActivationQuantity);
            final String _tmpRestrictionType;
            if (_cursor.isNull(_cursorIndexOfRestrictionType)) {
              _tmpRestrictionType = null;
            } else {
              _tmpRestrictionType = _cursor.getString(_cursorIndexOfRestrictionType);
            }
            final boolean _tmpIsBadgeIconShow;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfIsBadgeIconShow);
            _tmpIsBadgeIconShow = _tmp_15 != 0;
            // Nineteen arguments, in the same order as the promotion columns were read.
            _tmpPromotion = new PromotionEntity(_tmpCode,_tmpDescription,_tmpFullPromoDescription,_tmpRedemptionLevel,_tmpType,_tmpStartDate,_tmpEndDate,_tmpPriceToBurn,_tmpHasRange,_tmpPromoBooster,_tmpAlternativePromotionBadge,_tmpAlternativePromotionMessage,_tmpSimplePromotionMessage,_tmpOfferType,_tmpPromotionTypeCode,_tmpQualifyingCount,_tmpActivationQuantity,_tmpRestrictionType,_tmpIsBadgeIconShow);
          }
          final GiftEntity _tmpGift;
          final boolean _tmp_16;
          // Five gift columns decide whether a gift exists, all read through their g_-prefixed
          // names.
          _tmp_16 = _cursor.isNull(_cursorIndexOfGCode) && _cursor.isNull(_cursorIndexOfGFullPromoDescription)
              && _cursor.isNull(_cursorIndexOfGIsShown) && _cursor.isNull(_cursorIndexOfGImageUrl)
              && _cursor.isNull(_cursorIndexOfGPriority);
          if (_tmp_16) {
            _tmpGift = null;
          } else {
            final String _tmpCode_1;
            if (_cursor.isNull(_cursorIndexOfGCode)) {
              _tmpCode_1 = null;
            } else {
              _tmpCode_1 = _cursor.getString(_cursorIndexOfGCode);
            }
            final String _tmpFullPromoDescription_1;
            if (_cursor.isNull(_cursorIndexOfGFullPromoDescription)) {
              _tmpFullPromoDescription_1 = null;
            } else {
              _tmpFullPromoDescription_1 = _cursor.getString(_cursorIndexOfGFullPromoDescription);
            }
            final boolean _tmpIsShown;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfGIsShown);
            // g_is_shown is read third, but it is passed last to the constructor below.
            _tmpIsShown = _tmp_17 != 0;
            final String _tmpImageUrl_1;
            if (_cursor.isNull(_cursorIndexOfGImageUrl)) {
              _tmpImageUrl_1 = null;
            } else {
              _tmpImageUrl_1 = _cursor.getString(_cursorIndexOfGImageUrl);
            }
            final int _tmpPriority;
            // g_priority is read as an int without a null check.
            _tmpPriority = _cursor.getInt(_cursorIndexOfGPriority);
            // The argument order differs from the read order. The image url and priority come
            // before isShown, so GiftEntity's constructor takes the shown flag last.
            _tmpGift = new GiftEntity(_tmpCode_1,_tmpFullPromoDescription_1,_tmpImageUrl_1,_tmpPriority,_tmpIsShown);
          }
          // The sixth FullCartEntry argument is always null because no column of this query feeds
          // it. Each row yields exactly one FullCartEntry, even when all five parts come out null.
          _result.add(new FullCartEntry(_tmpCartEntry,_tmpProduct,_tmpPromotion,_tmpGift,_tmpMissingEntry,null));
        }
        // Reached only after every row has been mapped without an exception. It must come before
        // endTransaction, which the enclosing finally guarantees.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Closed on both the normal and the exception path, and before the transaction ends, so
        // the cursor never outlives the transaction it was read in.
        _cursor.close();
      }
    } finally {
      // Runs on every path. When the success mark was not set because something above threw, the
      // transaction is rolled back instead of committed.
      __db.endTransaction();
    }
  }

  /**
   * Overrides Object.finalize to release the bound statement when this object is collected. The
   * statement is not released after call(), which is what lets call() run repeatedly; after
   * release, the statement must not be used again.
   */
  @Override
  public final void finalize() {
    _statement.release();
  }
}
