/*
 * Reads timeslot rows from the timeslot DAO's database and maps each row into a FullTimeSlotEntry
 * of three optional parts: a TimeSlotEntry, a ProductEntity and a PromotionEntity. The constructor
 * stores the DAO and a prepared query. call() runs that query without a transaction and resolves
 * all fifty-four column indexes once. It then builds each part only when at least one of that
 * part's columns is non-null. The list is returned as Object in cursor order, and finalize()
 * releases the query when the callable is collected.
 */
package app.cart7;

import android.database.Cursor;

import app.cart8.FullTimeSlotEntry;
import app.cart8.TimeSlotEntry;
import app.catalog.ProductEntity;
import app.catalog.PromotionEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

public final class TimeslotObservableCallable implements Callable<Object> {

    /**
     * call() executes this query as given and never binds arguments to it, so any arguments must
     * be set before call() runs.
     */
    public final RoomSQLiteQuery query;
    /**
     * Only its database field is used, to run the query.
     */
    public final TimeslotDao dao;

    public TimeslotObservableCallable(TimeslotDao timeSlotDao, RoomSQLiteQuery query) {
        this.dao = timeSlotDao;
        this.query = query;
    }

    /**
     * Column lookups, null checks, reads and constructor calls must stay in step. A column added
     * to one of the three entities needs its index lookup, its place in that part's all-null
     * check, its read and its constructor argument. If any of these is missed, the column is
     * silently dropped or the other arguments shift.
     */
    @Override
    public final Object call() throws Exception {

        // Unlike the carousel read in this package, no transaction is opened here. Only the cursor
        // needs cleanup, and it is closed in the finally whether mapping succeeds or throws.
        Cursor _cursor = dao.database.query(query);
        try {
            // The first nine names belong to the slot part. getColumnIndexOrThrow throws if the
            // result lacks any of the fifty-four names, before any row is mapped.
            int _cursorIndexOfSlotId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "slot_id");
            // This p_id belongs to the slot entry, not to the product, whose own identifier is
            // read from the id column.
            int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
            int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
            int _cursorIndexOfState2 = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            int _cursorIndexOfAvailableQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "available_quantity");
            int _cursorIndexOfInStock = CursorUtil.getColumnIndexOrThrow(_cursor, "in_stock");
            int _cursorIndexOfPartiallyInStock = CursorUtil.getColumnIndexOrThrow(_cursor, "partially_in_stock");
            int _cursorIndexOfInStockBeforeMaxAdvanced = CursorUtil.getColumnIndexOrThrow(_cursor, "in_stock_before_max_advanced");
            int _cursorIndexOfAvailableFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "available_from_date");
            // From id down to littleLion, twenty-six columns feed the product part.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
            int _cursorIndexOfSubBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_brand");
            int _cursorIndexOfMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "max_quantity");
            int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            int _cursorIndexOfFormattedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "formatted_price");
            int _cursorIndexOfDiscountedFormattedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discounted_formatted_price");
            int _cursorIndexOfPackageSize = CursorUtil.getColumnIndexOrThrow(_cursor, "package_size");
            int _cursorIndexOfAvailablePackageSize = CursorUtil.getColumnIndexOrThrow(_cursor, "available_package_size");
            int _cursorIndexOfIsAvailableByCase = CursorUtil.getColumnIndexOrThrow(_cursor, "is_available_by_case");
            int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "product_unit");
            int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
            int _cursorIndexOfPromotionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_code");
            int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "gift_id");
            int _cursorIndexOfPreviouslyBought = CursorUtil.getColumnIndexOrThrow(_cursor, "previously_bought");
            int _cursorIndexOfPricePerWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "price_per_weight");
            int _cursorIndexOfOldPricePerWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "old_price_per_weight");
            int _cursorIndexOfAvailableFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "available_from");
            int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
            int _cursorIndexOfDeliverySubscriptionFreeGift = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_subscription_free_gift");
            int _cursorIndexOfIsLowPriceGuarantee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_low_price_guarantee");
            int _cursorIndexOfIsPromoInBasketEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_promo_in_basket_enabled");
            int _cursorIndexOfHasPlasticFee = CursorUtil.getColumnIndexOrThrow(_cursor, "has_plastic_fee");
            int _cursorIndexOfDiscountedPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "discounted_price");
            int _cursorIndexOfLittleLion = CursorUtil.getColumnIndexOrThrow(_cursor, "littleLion");
            // The remaining nineteen names, from code to is_badge_icon_show, feed the promotion
            // part.
            int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            int _cursorIndexOfFullPromoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "full_promo_description");
            int _cursorIndexOfRedemptionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "redemption_level");
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
            int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
            int _cursorIndexOfPriceToBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "price_to_burn");
            int _cursorIndexOfHasRange = CursorUtil.getColumnIndexOrThrow(_cursor, "hasRange");
            int _cursorIndexOfPromoBooster = CursorUtil.getColumnIndexOrThrow(_cursor, "promo_booster");
            int _cursorIndexOfAlternativePromotionBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "alternative_promotion_badge");
            int _cursorIndexOfAlternativePromotionMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "alternative_promotion_message");
            int _cursorIndexOfSimplePromotionMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "simple_promotion_message");
            int _cursorIndexOfOfferType = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_type");
            int _cursorIndexOfPromotionTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_type_code");
            int _cursorIndexOfQualifyingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "qualifying_count");
            int _cursorIndexOfActivationQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_quantity");
            int _cursorIndexOfRestrictionType = CursorUtil.getColumnIndexOrThrow(_cursor, "restriction_type");
            int _cursorIndexOfIsBadgeIconShow = CursorUtil.getColumnIndexOrThrow(_cursor, "is_badge_icon_show");
            // getCount() only sizes the list; an empty cursor returns an empty list.
            final List<FullTimeSlotEntry> _result = new ArrayList<FullTimeSlotEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Each embedded part is null when all of its columns are null
                final TimeSlotEntry _tmpSlotEntry;
                // Nine columns decide the slot part; for example, a row with only slot_id set
                // still yields a TimeSlotEntry whose other string fields are null.
                if (!(_cursor.isNull(_cursorIndexOfSlotId2) && _cursor.isNull(_cursorIndexOfPId) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfState2) && _cursor.isNull(_cursorIndexOfAvailableQuantity) && _cursor.isNull(_cursorIndexOfInStock) && _cursor.isNull(_cursorIndexOfPartiallyInStock) && _cursor.isNull(_cursorIndexOfInStockBeforeMaxAdvanced) && _cursor.isNull(_cursorIndexOfAvailableFromDate))) {
                    final String _tmpSlotId;
                    if (_cursor.isNull(_cursorIndexOfSlotId2)) {
                        _tmpSlotId = null;
                    } else {
                        _tmpSlotId = _cursor.getString(_cursorIndexOfSlotId2);
                    }
                    final String _tmpPId;
                    if (_cursor.isNull(_cursorIndexOfPId)) {
                        _tmpPId = null;
                    } else {
                        _tmpPId = _cursor.getString(_cursorIndexOfPId);
                    }
                    final int _tmpQuantity;
                    // quantity and available_quantity are ints read with no null check, unlike the
                    // string columns around them.
                    _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
                    final String _tmpState2;
                    if (_cursor.isNull(_cursorIndexOfState2)) {
                        _tmpState2 = null;
                    } else {
                        _tmpState2 = _cursor.getString(_cursorIndexOfState2);
                    }
                    final int _tmpAvailableQuantity;
                    _tmpAvailableQuantity = _cursor.getInt(_cursorIndexOfAvailableQuantity);
                    final boolean _tmpInStock;
                    final int _tmp;
                    _tmp = _cursor.getInt(_cursorIndexOfInStock);
                    // Stored flags become booleans by testing for non-zero: 1 gives true, 0 gives
                    // false, and any other non-zero value, such as 2, also gives true. The same
                    // rule holds for every boolean below.
                    _tmpInStock = _tmp != 0;
                    final boolean _tmpPartiallyInStock;
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(_cursorIndexOfPartiallyInStock);
                    // partially_in_stock is decoded independently of in_stock, so nothing here
                    // stops both from being true in the same row.
                    _tmpPartiallyInStock = _tmp_1 != 0;
                    final boolean _tmpInStockBeforeMaxAdvanced;
                    final int _tmp_2;
                    _tmp_2 = _cursor.getInt(_cursorIndexOfInStockBeforeMaxAdvanced);
                    _tmpInStockBeforeMaxAdvanced = _tmp_2 != 0;
                    final String _tmpAvailableFromDate;
                    if (_cursor.isNull(_cursorIndexOfAvailableFromDate)) {
                        _tmpAvailableFromDate = null;
                    } else {
                        // available_from_date stays as text; this method does no date parsing.
                        _tmpAvailableFromDate = _cursor.getString(_cursorIndexOfAvailableFromDate);
                    }
                    // The arguments follow the column read order above. quantity and
                    // available_quantity are both ints, so swapping them would compile but mix up
                    // the values.
                    _tmpSlotEntry = new TimeSlotEntry(_tmpSlotId, _tmpPId, _tmpQuantity, _tmpState2, _tmpAvailableQuantity, _tmpInStock, _tmpPartiallyInStock, _tmpInStockBeforeMaxAdvanced, _tmpAvailableFromDate);
                } else {
                    // This is null only under the all-null rule, so callers must handle a
                    // FullTimeSlotEntry whose slot part is missing.
                    _tmpSlotEntry = null;
                }
                final ProductEntity _tmpProductEntity;
                // The product part needs only one of its twenty-six columns to be non-null; for
                // example, a row carrying just a name produces a ProductEntity with a null id.
                if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfBrand) && _cursor.isNull(_cursorIndexOfSubBrand) && _cursor.isNull(_cursorIndexOfMaxQuantity) && _cursor.isNull(_cursorIndexOfPrice) && _cursor.isNull(_cursorIndexOfFormattedPrice) && _cursor.isNull(_cursorIndexOfDiscountedFormattedPrice) && _cursor.isNull(_cursorIndexOfPackageSize) && _cursor.isNull(_cursorIndexOfAvailablePackageSize) && _cursor.isNull(_cursorIndexOfIsAvailableByCase) && _cursor.isNull(_cursorIndexOfProductUnit) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfPromotionCode) && _cursor.isNull(_cursorIndexOfGiftId) && _cursor.isNull(_cursorIndexOfPreviouslyBought) && _cursor.isNull(_cursorIndexOfPricePerWeight) && _cursor.isNull(_cursorIndexOfOldPricePerWeight) && _cursor.isNull(_cursorIndexOfAvailableFrom) && _cursor.isNull(_cursorIndexOfIsAvailable) && _cursor.isNull(_cursorIndexOfDeliverySubscriptionFreeGift) && _cursor.isNull(_cursorIndexOfIsLowPriceGuarantee) && _cursor.isNull(_cursorIndexOfIsPromoInBasketEnabled) && _cursor.isNull(_cursorIndexOfHasPlasticFee) && _cursor.isNull(_cursorIndexOfDiscountedPrice) && _cursor.isNull(_cursorIndexOfLittleLion))) {
                    final String _tmpId;
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _cursor.getString(_cursorIndexOfId);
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
                    // max_quantity, package_size and available_package_size are ints read without
                    // a null check.
                    _tmpMaxQuantity = _cursor.getInt(_cursorIndexOfMaxQuantity);
                    final double _tmpPrice;
                    // price is read as a double, separate from formatted_price, which keeps the
                    // display text as stored.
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
                    final int _tmp_3;
                    _tmp_3 = _cursor.getInt(_cursorIndexOfIsAvailableByCase);
                    // is_available_by_case is decoded with the same non-zero test and is read
                    // independently of the two package sizes.
                    _tmpIsAvailableByCase = _tmp_3 != 0;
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
                        // promotion_code is read as a plain string on the product. It plays no
                        // part in deciding whether the promotion part is built, which depends only
                        // on that part's own nineteen columns.
                        _tmpPromotionCode = _cursor.getString(_cursorIndexOfPromotionCode);
                    }
                    final String _tmpGiftId;
                    if (_cursor.isNull(_cursorIndexOfGiftId)) {
                        _tmpGiftId = null;
                    } else {
                        // gift_id is nullable text, so a missing gift stays null.
                        _tmpGiftId = _cursor.getString(_cursorIndexOfGiftId);
                    }
                    final boolean _tmpPreviouslyBought;
                    final int _tmp_4;
                    _tmp_4 = _cursor.getInt(_cursorIndexOfPreviouslyBought);
                    // previously_bought, like the other product flags, is true for any non-zero
                    // value.
                    _tmpPreviouslyBought = _tmp_4 != 0;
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
                        // available_from is text, like the slot part's available_from_date.
                        _tmpAvailableFrom = _cursor.getString(_cursorIndexOfAvailableFrom);
                    }
                    final boolean _tmpIsAvailable;
                    final int _tmp_5;
                    _tmp_5 = _cursor.getInt(_cursorIndexOfIsAvailable);
                    // isAvailable is read from the camel-case column name looked up above and
                    // decoded like the other flags.
                    _tmpIsAvailable = _tmp_5 != 0;
                    final boolean _tmpDeliverySubscriptionFreeGift;
                    final int _tmp_6;
                    _tmp_6 = _cursor.getInt(_cursorIndexOfDeliverySubscriptionFreeGift);
                    _tmpDeliverySubscriptionFreeGift = _tmp_6 != 0;
                    final boolean _tmpIsLowPriceGuarantee;
                    final int _tmp_7;
                    _tmp_7 = _cursor.getInt(_cursorIndexOfIsLowPriceGuarantee);
                    _tmpIsLowPriceGuarantee = _tmp_7 != 0;
                    final boolean _tmpIsPromoInBasketEnabled;
                    final int _tmp_8;
                    _tmp_8 = _cursor.getInt(_cursorIndexOfIsPromoInBasketEnabled);
                    _tmpIsPromoInBasketEnabled = _tmp_8 != 0;
                    final boolean _tmpHasPlasticFee;
                    final int _tmp_9;
                    _tmp_9 = _cursor.getInt(_cursorIndexOfHasPlasticFee);
                    _tmpHasPlasticFee = _tmp_9 != 0;
                    final double _tmpDiscountedPrice;
                    // discounted_price is a double read directly, while discounted_formatted_price
                    // above stays a string. The two values are not checked against each other.
                    _tmpDiscountedPrice = _cursor.getDouble(_cursorIndexOfDiscountedPrice);
                    final boolean _tmpLittleLion;
                    final int _tmp_10;
                    _tmp_10 = _cursor.getInt(_cursorIndexOfLittleLion);
                    // littleLion is read as a flag like the others.
                    _tmpLittleLion = _tmp_10 != 0;
                    // There are twenty-six positional arguments, in read order. Several neighbours
                    // share a type, such as the string pair price_per_weight and
                    // old_price_per_weight or the run of booleans before discounted_price. A
                    // reorder here therefore compiles but maps values to the wrong fields.
                    _tmpProductEntity = new ProductEntity(_tmpId, _tmpName, _tmpBrand, _tmpSubBrand, _tmpMaxQuantity, _tmpPrice, _tmpFormattedPrice, _tmpDiscountedFormattedPrice, _tmpPackageSize, _tmpAvailablePackageSize, _tmpIsAvailableByCase, _tmpProductUnit, _tmpImageUrl, _tmpPromotionCode, _tmpGiftId, _tmpPreviouslyBought, _tmpPricePerWeight, _tmpOldPricePerWeight, _tmpAvailableFrom, _tmpIsAvailable, _tmpDeliverySubscriptionFreeGift, _tmpIsLowPriceGuarantee, _tmpIsPromoInBasketEnabled, _tmpHasPlasticFee, _tmpDiscountedPrice, _tmpLittleLion);
                } else {
                    // This is set only when all twenty-six product columns are NULL, so callers
                    // must allow for a missing product.
                    _tmpProductEntity = null;
                }
                final PromotionEntity _tmpPromotionEntity;
                // Nineteen columns decide the promotion part. For this part to come back null,
                // every one of them must be NULL.
                if (!(_cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfFullPromoDescription) && _cursor.isNull(_cursorIndexOfRedemptionLevel) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfPriceToBurn) && _cursor.isNull(_cursorIndexOfHasRange) && _cursor.isNull(_cursorIndexOfPromoBooster) && _cursor.isNull(_cursorIndexOfAlternativePromotionBadge) && _cursor.isNull(_cursorIndexOfAlternativePromotionMessage) && _cursor.isNull(_cursorIndexOfSimplePromotionMessage) && _cursor.isNull(_cursorIndexOfOfferType) && _cursor.isNull(_cursorIndexOfPromotionTypeCode) && _cursor.isNull(_cursorIndexOfQualifyingCount) && _cursor.isNull(_cursorIndexOfActivationQuantity) && _cursor.isNull(_cursorIndexOfRestrictionType) && _cursor.isNull(_cursorIndexOfIsBadgeIconShow))) {
                    final String _tmpCode;
                    if (_cursor.isNull(_cursorIndexOfCode)) {
                        _tmpCode = null;
                    } else {
                        // code is nullable like the other promotion strings. A promotion with a
                        // NULL code is still built if another promotion column holds a value.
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
                    // start_date and end_date are read as longs, not text, unlike the date-like
                    // strings in the other two parts.
                    _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
                    final long _tmpEndDate;
                    _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
                    final double _tmpPriceToBurn;
                    // price_to_burn is a double with no null check.
                    _tmpPriceToBurn = _cursor.getDouble(_cursorIndexOfPriceToBurn);
                    final boolean _tmpHasRange;
                    final int _tmp_11;
                    _tmp_11 = _cursor.getInt(_cursorIndexOfHasRange);
                    // hasRange and promo_booster use the non-zero test for true.
                    _tmpHasRange = _tmp_11 != 0;
                    final boolean _tmpPromoBooster;
                    final int _tmp_12;
                    _tmp_12 = _cursor.getInt(_cursorIndexOfPromoBooster);
                    _tmpPromoBooster = _tmp_12 != 0;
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
                    // qualifying_count and activation_quantity are ints read without a null check.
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
                    final int _tmp_13;
                    _tmp_13 = _cursor.getInt(_cursorIndexOfIsBadgeIconShow);
                    // is_badge_icon_show is the last promotion column and the last flag decoded
                    // for each row.
                    _tmpIsBadgeIconShow = _tmp_13 != 0;
                    // The arguments follow read order. start_date and end_date are adjacent longs,
                    // so swapping them would compile but reverse the range.
                    _tmpPromotionEntity = new PromotionEntity(_tmpCode, _tmpDescription, _tmpFullPromoDescription, _tmpRedemptionLevel, _tmpType, _tmpStartDate, _tmpEndDate, _tmpPriceToBurn, _tmpHasRange, _tmpPromoBooster, _tmpAlternativePromotionBadge, _tmpAlternativePromotionMessage, _tmpSimplePromotionMessage, _tmpOfferType, _tmpPromotionTypeCode, _tmpQualifyingCount, _tmpActivationQuantity, _tmpRestrictionType, _tmpIsBadgeIconShow);
                } else {
                    // This is null only when every promotion column is NULL; for example, a row
                    // with only price_to_burn set still yields a PromotionEntity with null
                    // strings.
                    _tmpPromotionEntity = null;
                }
                // There is one entry per row, in cursor order. A row whose fifty-four columns are
                // all NULL yields an entry with three null parts rather than being skipped.
                _result.add(new FullTimeSlotEntry(_tmpSlotEntry, _tmpProductEntity, _tmpPromotionEntity));
            }
            // The list is returned as Object, so callers must cast it to a list of
            // FullTimeSlotEntry.
            return _result;
        } finally {
            // The cursor is closed on every path, including when a read or constructor throws
            // partway through a row.
            _cursor.close();
        }
    }

    @Override
    public final void finalize() {
        // Hands the query back to Room once this callable is collected, tying the query's lifetime
        // to this object.
        query.release();
    }
}
