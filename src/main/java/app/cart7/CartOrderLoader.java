/*
 * Maps a single row of a Room query result onto a CartDetails object. The constructor receives the
 * DAO and a query whose arguments are already bound. Each call to call() runs that query on the
 * DAO's database and looks up all 27 columns by name. If the first row exists, it is copied field
 * by field into a CartDetails; otherwise the result is null. The cursor is closed after every
 * call, but the query is only released when this object is finalized, so the same bound statement
 * can be run by repeated calls.
 */
package app.cart7;

import android.database.Cursor;

import app.cart8.CartDetails;

import java.util.concurrent.Callable;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

/**
 * Raw Callable whose call() returns either a CartDetails or null, so callers must cast the result
 * and handle the null case.
 */
public final class CartOrderLoader implements Callable {
    /**
     * Only its __db field is read, to run the query.
     */
    public final CartDaoImpl dao;
    /**
     * Bound before it reaches this object and released in finalize; it must not be released
     * elsewhere while call() can still run.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores both references as given without binding or checking anything, so the caller must
     * bind every query argument first.
     */
    public CartOrderLoader(CartDaoImpl dao, RoomSQLiteQuery ulcColumnValue) {
        this.dao = dao;
        this.query = ulcColumnValue;
    }

    /**
     * Returning the query to Room's pool is tied to garbage collection, so it happens at an
     * unpredictable time; call() must not run after this.
     */
    @Override
    public final void finalize() {
        query.release();
    }

    /**
     * Uses at most the first row: an empty result gives null, and extra rows are ignored.
     * Exceptions from the query or a column lookup propagate to the caller.
     */
    @Override
    public final Object call() throws Exception {
        // Runs directly on the DAO's database without opening a transaction.
        final Cursor _cursor = dao.__db.query(this.query);
        try {
            // Each lookup throws IllegalArgumentException if the result set lacks that column
            // name. The SQL must therefore return all 27 names below; their order in the SELECT
            // does not matter.
            final int _cursorIndexOfCartId = CursorUtil.getColumnIndexOrThrow(_cursor, "cart_id");
            final int _cursorIndexOfDispatchType = CursorUtil.getColumnIndexOrThrow(_cursor, "dispatch_type");
            final int _cursorIndexOfAddressNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "address_nick_name");
            final int _cursorIndexOfAddressStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "address_street");
            final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "house_number");
            final int _cursorIndexOfTimeSlotCode = CursorUtil.getColumnIndexOrThrow(_cursor, "time_slot_code");
            final int _cursorIndexOfCollectionPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "collection_point");
            final int _cursorIndexOfCollectionPointStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "collection_point_street");
            final int _cursorIndexOfCollectionPointTown = CursorUtil.getColumnIndexOrThrow(_cursor, "collection_point_town");
            final int _cursorIndexOfDateTimeFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "date_time_formatted");
            final int _cursorIndexOfPaymentTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_type_name");
            final int _cursorIndexOfDateFmt = CursorUtil.getColumnIndexOrThrow(_cursor, "date_fmt");
            final int _cursorIndexOfSlotTimeRangeFmt = CursorUtil.getColumnIndexOrThrow(_cursor, "slot_time_range_fmt");
            final int _cursorIndexOfFormattedAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "formatted_address");
            final int _cursorIndexOfIsCustomerDeliverySubscriber = CursorUtil.getColumnIndexOrThrow(_cursor, "is_customer_delivery_subscriber");
            final int _cursorIndexOfDeliverySubscriptionThresholdReached = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_subscription_threshold_reached");
            final int _cursorIndexOfSubscriptionFreeGiftOrderThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_free_gift_order_threshold");
            final int _cursorIndexOfIsFreeGiftSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free_gift_selected");
            final int _cursorIndexOfIsFreeGiftLost = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free_gift_lost");
            final int _cursorIndexOfIsFreeGiftAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free_gift_available");
            final int _cursorIndexOfDigitalWalletCurrentBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "digital_wallet_current_balance");
            final int _cursorIndexOfLiquidVolumeNotReached = CursorUtil.getColumnIndexOrThrow(_cursor, "liquid_volume_not_reached");
            final int _cursorIndexOfAddressUid = CursorUtil.getColumnIndexOrThrow(_cursor, "address_uid");
            final int _cursorIndexOfMovTimeSlotValue = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_time_slot_value");
            final int _cursorIndexOfIsMovTimeSlotSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_mov_time_slot_selected");
            final int _cursorIndexOfMovDiffDoubleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_diff_double_value");
            final int _cursorIndexOfMovFormattedDoubleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_formatted_double_value");
            // Assigned exactly once on either branch, which the final local requires.
            final CartDetails _result;
            // moveToFirst is false for an empty result, and that leads to the null return below.
            if (_cursor.moveToFirst()) {
                // Each String column follows this pattern: SQL NULL becomes Java null, and any
                // other value is read with getString.
                final String _tmpCartId;
                if (_cursor.isNull(_cursorIndexOfCartId)) {
                    _tmpCartId = null;
                } else {
                    _tmpCartId = _cursor.getString(_cursorIndexOfCartId);
                }
                final String _tmpDispatchType;
                if (_cursor.isNull(_cursorIndexOfDispatchType)) {
                    _tmpDispatchType = null;
                } else {
                    _tmpDispatchType = _cursor.getString(_cursorIndexOfDispatchType);
                }
                final String _tmpAddressNickName;
                if (_cursor.isNull(_cursorIndexOfAddressNickName)) {
                    _tmpAddressNickName = null;
                } else {
                    _tmpAddressNickName = _cursor.getString(_cursorIndexOfAddressNickName);
                }
                final String _tmpAddressStreet;
                if (_cursor.isNull(_cursorIndexOfAddressStreet)) {
                    _tmpAddressStreet = null;
                } else {
                    _tmpAddressStreet = _cursor.getString(_cursorIndexOfAddressStreet);
                }
                final String _tmpHouseNumber;
                if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
                    _tmpHouseNumber = null;
                } else {
                    _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
                }
                final String _tmpTimeSlotCode;
                if (_cursor.isNull(_cursorIndexOfTimeSlotCode)) {
                    _tmpTimeSlotCode = null;
                } else {
                    _tmpTimeSlotCode = _cursor.getString(_cursorIndexOfTimeSlotCode);
                }
                final String _tmpCollectionPoint;
                if (_cursor.isNull(_cursorIndexOfCollectionPoint)) {
                    _tmpCollectionPoint = null;
                } else {
                    _tmpCollectionPoint = _cursor.getString(_cursorIndexOfCollectionPoint);
                }
                final String _tmpCollectionPointStreet;
                if (_cursor.isNull(_cursorIndexOfCollectionPointStreet)) {
                    _tmpCollectionPointStreet = null;
                } else {
                    _tmpCollectionPointStreet = _cursor.getString(_cursorIndexOfCollectionPointStreet);
                }
                final String _tmpCollectionPointTown;
                if (_cursor.isNull(_cursorIndexOfCollectionPointTown)) {
                    _tmpCollectionPointTown = null;
                } else {
                    _tmpCollectionPointTown = _cursor.getString(_cursorIndexOfCollectionPointTown);
                }
                final String _tmpDateTimeFormatted;
                if (_cursor.isNull(_cursorIndexOfDateTimeFormatted)) {
                    _tmpDateTimeFormatted = null;
                } else {
                    _tmpDateTimeFormatted = _cursor.getString(_cursorIndexOfDateTimeFormatted);
                }
                final String _tmpPaymentTypeName;
                if (_cursor.isNull(_cursorIndexOfPaymentTypeName)) {
                    _tmpPaymentTypeName = null;
                } else {
                    _tmpPaymentTypeName = _cursor.getString(_cursorIndexOfPaymentTypeName);
                }
                final String _tmpDateFmt;
                if (_cursor.isNull(_cursorIndexOfDateFmt)) {
                    _tmpDateFmt = null;
                } else {
                    _tmpDateFmt = _cursor.getString(_cursorIndexOfDateFmt);
                }
                final String _tmpSlotTimeRangeFmt;
                if (_cursor.isNull(_cursorIndexOfSlotTimeRangeFmt)) {
                    _tmpSlotTimeRangeFmt = null;
                } else {
                    _tmpSlotTimeRangeFmt = _cursor.getString(_cursorIndexOfSlotTimeRangeFmt);
                }
                final String _tmpFormattedAddress;
                if (_cursor.isNull(_cursorIndexOfFormattedAddress)) {
                    _tmpFormattedAddress = null;
                } else {
                    _tmpFormattedAddress = _cursor.getString(_cursorIndexOfFormattedAddress);
                }
                // Boolean columns are stored as integers and read without a null check. Any
                // nonzero value counts as true, so 1 or 2 give true and 0 gives false.
                final boolean _tmpIsCustomerDeliverySubscriber;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsCustomerDeliverySubscriber);
                _tmpIsCustomerDeliverySubscriber = _tmp != 0;
                // Holds the delivery_subscription_threshold_reached column; it is passed as the
                // 16th constructor argument.
                final boolean _tmpIsDeliverySubscriptionAvailable;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfDeliverySubscriptionThresholdReached);
                _tmpIsDeliverySubscriptionAvailable = _tmp_1 != 0;
                // Doubles are read without an isNull check, unlike the String columns.
                final double _tmpSubscriptionFreeGiftOrderThreshold;
                _tmpSubscriptionFreeGiftOrderThreshold = _cursor.getDouble(_cursorIndexOfSubscriptionFreeGiftOrderThreshold);
                final boolean _tmpIsFreeGiftSelected;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsFreeGiftSelected);
                _tmpIsFreeGiftSelected = _tmp_2 != 0;
                final boolean _tmpIsFreeGiftLost;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsFreeGiftLost);
                _tmpIsFreeGiftLost = _tmp_3 != 0;
                final boolean _tmpIsFreeGiftAvailable;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfIsFreeGiftAvailable);
                _tmpIsFreeGiftAvailable = _tmp_4 != 0;
                // The wallet balance is read as nullable text, not as a number.
                final String _tmpDigitalWalletCurrentBalance;
                if (_cursor.isNull(_cursorIndexOfDigitalWalletCurrentBalance)) {
                    _tmpDigitalWalletCurrentBalance = null;
                } else {
                    _tmpDigitalWalletCurrentBalance = _cursor.getString(_cursorIndexOfDigitalWalletCurrentBalance);
                }
                final boolean _tmpIsLiquidVolumeNotReached;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfLiquidVolumeNotReached);
                _tmpIsLiquidVolumeNotReached = _tmp_5 != 0;
                final String _tmpAddressUid;
                if (_cursor.isNull(_cursorIndexOfAddressUid)) {
                    _tmpAddressUid = null;
                } else {
                    _tmpAddressUid = _cursor.getString(_cursorIndexOfAddressUid);
                }
                // Like the threshold above, the two mov double columns skip the null check.
                final double _tmpMovTimeSlotValue;
                _tmpMovTimeSlotValue = _cursor.getDouble(_cursorIndexOfMovTimeSlotValue);
                final boolean _tmpIsMovTimeSlotSelected;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfIsMovTimeSlotSelected);
                _tmpIsMovTimeSlotSelected = _tmp_6 != 0;
                final double _tmpMovDiffDoubleValue;
                _tmpMovDiffDoubleValue = _cursor.getDouble(_cursorIndexOfMovDiffDoubleValue);
                final String _tmpMovFormattedDoubleValue;
                if (_cursor.isNull(_cursorIndexOfMovFormattedDoubleValue)) {
                    _tmpMovFormattedDoubleValue = null;
                } else {
                    _tmpMovFormattedDoubleValue = _cursor.getString(_cursorIndexOfMovFormattedDoubleValue);
                }
                // The arguments are positional and must match the CartDetails constructor order
                // exactly. Many neighbours share a type, for example the 14 leading Strings, so
                // swapping two of them still compiles and silently misplaces data.
                _result = new CartDetails(_tmpCartId,_tmpDispatchType,_tmpAddressNickName,_tmpAddressStreet,_tmpHouseNumber,_tmpTimeSlotCode,_tmpCollectionPoint,_tmpCollectionPointStreet,_tmpCollectionPointTown,_tmpDateTimeFormatted,_tmpPaymentTypeName,_tmpDateFmt,_tmpSlotTimeRangeFmt,_tmpFormattedAddress,_tmpIsCustomerDeliverySubscriber,_tmpIsDeliverySubscriptionAvailable,_tmpSubscriptionFreeGiftOrderThreshold,_tmpIsFreeGiftSelected,_tmpIsFreeGiftLost,_tmpIsFreeGiftAvailable,_tmpDigitalWalletCurrentBalance,_tmpIsLiquidVolumeNotReached,_tmpAddressUid,_tmpMovTimeSlotValue,_tmpIsMovTimeSlotSelected,_tmpMovDiffDoubleValue,_tmpMovFormattedDoubleValue);
            } else {
                _result = null;
            }
            // Null means no row matched the query.
            return _result;
        } finally {
            // Closing in finally frees the cursor even when a lookup throws; the query stays bound
            // for the next call.
            _cursor.close();
        }
    }
}
