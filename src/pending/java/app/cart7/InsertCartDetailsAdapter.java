package app.cart7;

import app.cart8.CartDetails;

/**
 * Binds the 27 cart_details columns in column-list order; cart_id comes from deliveryId. OR
 * REPLACE swaps in this row on a key conflict.
 */
public final class InsertCartDetailsAdapter extends x0.i<CartDetails> {
  public InsertCartDetailsAdapter(x0.p_2 __db) {
    super(__db);
  }

  @Override
  public String b() {
    return "INSERT OR REPLACE INTO `cart_details` (`cart_id`,`dispatch_type`,`address_nick_name`,`address_street`,`house_number`,`time_slot_code`,`collection_point`,`collection_point_street`,`collection_point_town`,`date_time_formatted`,`payment_type_name`,`date_fmt`,`slot_time_range_fmt`,`formatted_address`,`is_customer_delivery_subscriber`,`delivery_subscription_threshold_reached`,`subscription_free_gift_order_threshold`,`is_free_gift_selected`,`is_free_gift_lost`,`is_free_gift_available`,`digital_wallet_current_balance`,`liquid_volume_not_reached`,`address_uid`,`mov_time_slot_value`,`is_mov_time_slot_selected`,`mov_diff_double_value`,`mov_formatted_double_value`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void d(b1.f_2 statement, CartDetails entity) {
    if (entity.deliveryId == null) {
      statement.a1(1);
    } else {
      statement.x0(1, entity.deliveryId);
    }
    if (entity.dispatchType == null) {
      statement.a1(2);
    } else {
      statement.x0(2, entity.dispatchType);
    }
    if (entity.addressNickName == null) {
      statement.a1(3);
    } else {
      statement.x0(3, entity.addressNickName);
    }
    if (entity.addressStreetName == null) {
      statement.a1(4);
    } else {
      statement.x0(4, entity.addressStreetName);
    }
    if (entity.houseNumberName == null) {
      statement.a1(5);
    } else {
      statement.x0(5, entity.houseNumberName);
    }
    if (entity.timeSlotCode == null) {
      statement.a1(6);
    } else {
      statement.x0(6, entity.timeSlotCode);
    }
    if (entity.collectionPointName == null) {
      statement.a1(7);
    } else {
      statement.x0(7, entity.collectionPointName);
    }
    if (entity.collectionPointStreet == null) {
      statement.a1(8);
    } else {
      statement.x0(8, entity.collectionPointStreet);
    }
    if (entity.collectionPointTown == null) {
      statement.a1(9);
    } else {
      statement.x0(9, entity.collectionPointTown);
    }
    if (entity.dateTimeFormatted == null) {
      statement.a1(10);
    } else {
      statement.x0(10, entity.dateTimeFormatted);
    }
    if (entity.paymentTypeName == null) {
      statement.a1(11);
    } else {
      statement.x0(11, entity.paymentTypeName);
    }
    if (entity.dateFmt == null) {
      statement.a1(12);
    } else {
      statement.x0(12, entity.dateFmt);
    }
    if (entity.slotTimeRangeFmt == null) {
      statement.a1(13);
    } else {
      statement.x0(13, entity.slotTimeRangeFmt);
    }
    if (entity.formattedAddress == null) {
      statement.a1(14);
    } else {
      statement.x0(14, entity.formattedAddress);
    }
    // Nullable Boolean flags are stored as NULL, 1 or 0. The readers in CartDaoImpl use getInt, so
    // NULL comes back as false, and a null does not survive a round trip.
    final Integer _tmp;
    if (entity.isCustomerDeliverySubscriber() == null) {
      _tmp = null;
    } else {
      // The getter is called twice, once for the null check and once to unbox, so both calls must
      // return the same value.
      _tmp = entity.isCustomerDeliverySubscriber() ? 1 : 0;
    }
    if (_tmp == null) {
      statement.a1(15);
    } else {
      statement.I0(15, _tmp);
    }
    final Integer _tmp_1;
    if (entity.isDeliverySubscriptionThresholdReached() == null) {
      _tmp_1 = null;
    } else {
      _tmp_1 = entity.isDeliverySubscriptionThresholdReached() ? 1 : 0;
    }
    if (_tmp_1 == null) {
      statement.a1(16);
    } else {
      statement.I0(16, _tmp_1);
    }
    // A null threshold is stored as NULL and reads back as 0.0.
    if (entity.getSubscriptionFreeGiftOrderThreshold() == null) {
      statement.a1(17);
    } else {
      statement.J(17, entity.getSubscriptionFreeGiftOrderThreshold());
    }
    final Integer _tmp_2;
    if (entity.isFreeGiftSelected() == null) {
      _tmp_2 = null;
    } else {
      _tmp_2 = entity.isFreeGiftSelected() ? 1 : 0;
    }
    if (_tmp_2 == null) {
      statement.a1(18);
    } else {
      statement.I0(18, _tmp_2);
    }
    final int _tmp_3;
    // isFreeGiftLost and isMovTimeSlotSelected are plain fields, always bound as 1 or 0 and never
    // NULL.
    _tmp_3 = entity.isFreeGiftLost ? 1 : 0;
    statement.I0(19, _tmp_3);
    final Integer _tmp_4;
    if (entity.isFreeGiftAvailable() == null) {
      _tmp_4 = null;
    } else {
      _tmp_4 = entity.isFreeGiftAvailable() ? 1 : 0;
    }
    if (_tmp_4 == null) {
      statement.a1(20);
    } else {
      statement.I0(20, _tmp_4);
    }
    if (entity.digitalWalletCurrentBalance == null) {
      statement.a1(21);
    } else {
      statement.x0(21, entity.digitalWalletCurrentBalance);
    }
    final Integer _tmp_5;
    if (entity.isMaximumLiquidVolumeNotReached() == null) {
      _tmp_5 = null;
    } else {
      _tmp_5 = entity.isMaximumLiquidVolumeNotReached() ? 1 : 0;
    }
    if (_tmp_5 == null) {
      statement.a1(22);
    } else {
      statement.I0(22, _tmp_5);
    }
    if (entity.addressUid == null) {
      statement.a1(23);
    } else {
      statement.x0(23, entity.addressUid);
    }
    // movTimeSlotValue and movDiffDoubleValue are always bound as numbers, never NULL.
    statement.J(24, entity.movTimeSlotValue);
    final int _tmp_6;
    _tmp_6 = entity.isMovTimeSlotSelected ? 1 : 0;
    statement.I0(25, _tmp_6);
    statement.J(26, entity.movDiffDoubleValue);
    if (entity.movFormattedDoubleValue == null) {
      statement.a1(27);
    } else {
      statement.x0(27, entity.movFormattedDoubleValue);
    }
  }
}
