/*
 * Turns a CartDetails into one cart_details row with INSERT OR REPLACE, binding 27 placeholders in
 * the order of the column list. Most values come from getters, but isFreeGiftLost,
 * movTimeSlotValue, isMovTimeSlotSelected, movDiffDoubleValue and movFormattedDoubleValue are read
 * as fields. Nullable Boolean and Double getters map null to SQL NULL, while primitive fields are
 * always written with a value.
 */
package app.cart7;

import app.cart8.CartDetails;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class InsertCartDetailsAdapter extends EntityInsertionAdapter<CartDetails> {
  public InsertCartDetailsAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    // 27 columns and 27 placeholders; the slot numbers in bind must follow this list exactly.
    return "INSERT OR REPLACE INTO `cart_details` (`cart_id`,`dispatch_type`,`address_nick_name`,`address_street`,`house_number`,`time_slot_code`,`collection_point`,`collection_point_street`,`collection_point_town`,`date_time_formatted`,`payment_type_name`,`date_fmt`,`slot_time_range_fmt`,`formatted_address`,`is_customer_delivery_subscriber`,`delivery_subscription_threshold_reached`,`subscription_free_gift_order_threshold`,`is_free_gift_selected`,`is_free_gift_lost`,`is_free_gift_available`,`digital_wallet_current_balance`,`liquid_volume_not_reached`,`address_uid`,`mov_time_slot_value`,`is_mov_time_slot_selected`,`mov_diff_double_value`,`mov_formatted_double_value`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * Slot 1 is cart_id, taken from getId; the query methods later map it back to the first
   * constructor argument.
   */
  @Override
  public void bind(SupportSQLiteStatement statement, CartDetails entity) {
    // Each text getter binds NULL when it returns null and its string otherwise.
    if (entity.getId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.getId());
    }
    if (entity.getDispatchType() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.getDispatchType());
    }
    if (entity.getAddressNickName() == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.getAddressNickName());
    }
    if (entity.getAddressStreetName() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, entity.getAddressStreetName());
    }
    if (entity.getHouseNumberName() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.getHouseNumberName());
    }
    if (entity.getTimeSlotCode() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.getTimeSlotCode());
    }
    if (entity.getCollectionPointName() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, entity.getCollectionPointName());
    }
    if (entity.getCollectionPointStreet() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, entity.getCollectionPointStreet());
    }
    if (entity.getCollectionPointTown() == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, entity.getCollectionPointTown());
    }
    if (entity.getDateTimeFormatted() == null) {
      statement.bindNull(10);
    } else {
      statement.bindString(10, entity.getDateTimeFormatted());
    }
    if (entity.getPaymentTypeName() == null) {
      statement.bindNull(11);
    } else {
      statement.bindString(11, entity.getPaymentTypeName());
    }
    if (entity.getDateFmt() == null) {
      statement.bindNull(12);
    } else {
      statement.bindString(12, entity.getDateFmt());
    }
    if (entity.getSlotTimeRangeFmt() == null) {
      statement.bindNull(13);
    } else {
      statement.bindString(13, entity.getSlotTimeRangeFmt());
    }
    if (entity.getFormattedAddress() == null) {
      statement.bindNull(14);
    } else {
      statement.bindString(14, entity.getFormattedAddress());
    }
    // Three-way mapping for a Boolean getter: null gives NULL, true gives 1, false gives 0. The
    // getter is called twice, once for the null test and once for the value.
    final Integer _tmp;
    if (entity.isCustomerDeliverySubscriber() == null) {
      _tmp = null;
    } else {
      _tmp = entity.isCustomerDeliverySubscriber() ? 1 : 0;
    }
    if (_tmp == null) {
      statement.bindNull(15);
    } else {
      statement.bindLong(15, _tmp);
    }
    final Integer _tmp_1;
    if (entity.isDeliverySubscriptionThresholdReached() == null) {
      _tmp_1 = null;
    } else {
      _tmp_1 = entity.isDeliverySubscriptionThresholdReached() ? 1 : 0;
    }
    if (_tmp_1 == null) {
      statement.bindNull(16);
    } else {
      statement.bindLong(16, _tmp_1);
    }
    // The threshold is a nullable Double: null binds NULL, otherwise its double value is bound.
    if (entity.getSubscriptionFreeGiftOrderThreshold() == null) {
      statement.bindNull(17);
    } else {
      statement.bindDouble(17, entity.getSubscriptionFreeGiftOrderThreshold());
    }
    // Same three-way Boolean mapping for is_free_gift_selected in slot 18.
    final Integer _tmp_2;
    if (entity.isFreeGiftSelected() == null) {
      _tmp_2 = null;
    } else {
      _tmp_2 = entity.isFreeGiftSelected() ? 1 : 0;
    }
    if (_tmp_2 == null) {
      statement.bindNull(18);
    } else {
      statement.bindLong(18, _tmp_2);
    }
    // isFreeGiftLost is a primitive field, so it is always written as 1 or 0 and never as NULL.
    final int _tmp_3;
    _tmp_3 = entity.isFreeGiftLost ? 1 : 0;
    statement.bindLong(19, _tmp_3);
    // is_free_gift_available goes back to the nullable getter pattern in slot 20.
    final Integer _tmp_4;
    if (entity.isFreeGiftAvailable() == null) {
      _tmp_4 = null;
    } else {
      _tmp_4 = entity.isFreeGiftAvailable() ? 1 : 0;
    }
    if (_tmp_4 == null) {
      statement.bindNull(20);
    } else {
      statement.bindLong(20, _tmp_4);
    }
    if (entity.getDigitalWalletCurrentBalance() == null) {
      statement.bindNull(21);
    } else {
      statement.bindString(21, entity.getDigitalWalletCurrentBalance());
    }
    // Slot 22, liquid_volume_not_reached, follows the same null, 1 or 0 mapping.
    final Integer _tmp_5;
    if (entity.isMaximumLiquidVolumeNotReached() == null) {
      _tmp_5 = null;
    } else {
      _tmp_5 = entity.isMaximumLiquidVolumeNotReached() ? 1 : 0;
    }
    if (_tmp_5 == null) {
      statement.bindNull(22);
    } else {
      statement.bindLong(22, _tmp_5);
    }
    if (entity.getAddressUid() == null) {
      statement.bindNull(23);
    } else {
      statement.bindString(23, entity.getAddressUid());
    }
    // The last four columns come from public fields; the two doubles and the flag always get a
    // value, and only movFormattedDoubleValue can be NULL.
    statement.bindDouble(24, entity.movTimeSlotValue);
    final int _tmp_6;
    _tmp_6 = entity.isMovTimeSlotSelected ? 1 : 0;
    statement.bindLong(25, _tmp_6);
    statement.bindDouble(26, entity.movDiffDoubleValue);
    if (entity.movFormattedDoubleValue == null) {
      statement.bindNull(27);
    } else {
      statement.bindString(27, entity.movFormattedDoubleValue);
    }
  }
}
