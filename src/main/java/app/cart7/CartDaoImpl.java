/*
 * Implements CheckoutController over a Room database that holds the cart, cart_details, cart_price
 * and applied_promo_code tables. The constructor builds every insert adapter, the update adapter
 * and each shared SQL statement once, all against the RoomDatabase kept in __db. Each write method
 * first checks that it is not inside a suspending transaction, binds its arguments, and then runs
 * between beginTransaction, setTransactionSuccessful and endTransaction, so a failure rolls the
 * change back; any shared statement is released afterwards. Read methods either query once on the
 * caller's thread and map the first row or every row into Cart, CartDetails, CartPrice or plain
 * values, or wrap the same mapping in RxJava Flowable, Maybe or Single sources. The Flowable reads
 * run again whenever Room reports a change to the table they name.
 */
package app.cart7;

import io.reactivex.Flowable;
import android.database.Cursor;
import android.util.Pair;

import app.cart8.AppliedPromoCode;
import app.cart8.Cart;
import app.cart8.CartDetails;
import app.cart8.CartPrice;
import io.reactivex.Maybe;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Holds no state beyond the database and the adapters and statements created in the constructor,
 * and none of its methods caches a result.
 */
public final class CartDaoImpl implements CheckoutController {
  /**
   * Source of every transaction, query and invalidation used below; the Flowable reads register
   * with it so they learn when their table changes.
   */
  public final RoomDatabase __db;

  /**
   * Insert adapters write whole entity objects with INSERT OR REPLACE. They take either one object
   * or an iterable, as setVoucher and setAddresses show.
   */
  public final InsertPromoCodeAdapter __insertAdapterOfAppliedPromoCode;

  public final InsertCartAdapter __insertAdapterOfCart;

  public final InsertCartDetailsAdapter __insertAdapterOfCartDetails;

  public final InsertCartPriceAdapter __insertAdapterOfCartPrice;

  /**
   * Rewrites a full cart row matched by its id; only setDelivery uses it.
   */
  public final UpdateCartAdapter __updateAdapterOfCart;

  /**
   * From here down, each field wraps one fixed SQL string in a SharedSQLiteStatement. A method
   * acquires it, binds, executes and then releases it, so the compiled statement is reused as long
   * as every acquire is paired with a release.
   */
  public final UpdateCartTotalsStatement __updateCartTotalsStatement;

  public final ClearPromoCodesStatement __clearPromoCodesStatement;

  public final UpdateCartPriceStatement __updateCartPriceStatement;

  public final UpdateTotalPriceStatement __updateTotalPriceStatement;

  public final ClearCartStatement __clearCartStatement;

  public final DeleteOtherCartsStatement __deleteOtherCartsStatement;

  public final ClearCartPriceStatement __clearCartPriceStatement;

  public final ClearTimeSlotStatement __clearTimeSlotStatement;

  public final UpdateTimeSlotStatement __updateTimeSlotStatement;

  public final DeletePromoCodeStatement __deletePromoCodeStatement;

  public final UpdateAddressStatement __updateAddressStatement;

  public final UpdateCollectionPointStatement __updateCollectionPointStatement;

  public final UpdateFreeGiftLostStatement __updateFreeGiftLostStatement;

  public final UpdateFreeGiftSelectedStatement __updateFreeGiftSelectedStatement;

  public final UpdateDispatchTypeStatement __updateDispatchTypeStatement;

  public final UpdateNutriPlusStatement __updateNutriPlusStatement;

  /**
   * Builds every adapter and statement once against the same database, so each of them joins the
   * transaction that a method opens on __db.
   */
  public CartDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfAppliedPromoCode = new InsertPromoCodeAdapter(__db);
    this.__insertAdapterOfCart = new InsertCartAdapter(__db);
    this.__insertAdapterOfCartDetails = new InsertCartDetailsAdapter(__db);
    this.__insertAdapterOfCartPrice = new InsertCartPriceAdapter(__db);
    this.__updateAdapterOfCart = new UpdateCartAdapter(__db);
    this.__updateCartTotalsStatement = new UpdateCartTotalsStatement(__db);
    this.__clearPromoCodesStatement = new ClearPromoCodesStatement(__db);
    this.__updateCartPriceStatement = new UpdateCartPriceStatement(__db);
    this.__updateTotalPriceStatement = new UpdateTotalPriceStatement(__db);
    this.__clearCartStatement = new ClearCartStatement(__db);
    this.__deleteOtherCartsStatement = new DeleteOtherCartsStatement(__db);
    this.__clearCartPriceStatement = new ClearCartPriceStatement(__db);
    this.__clearTimeSlotStatement = new ClearTimeSlotStatement(__db);
    this.__updateTimeSlotStatement = new UpdateTimeSlotStatement(__db);
    this.__deletePromoCodeStatement = new DeletePromoCodeStatement(__db);
    this.__updateAddressStatement = new UpdateAddressStatement(__db);
    this.__updateCollectionPointStatement = new UpdateCollectionPointStatement(__db);
    this.__updateFreeGiftLostStatement = new UpdateFreeGiftLostStatement(__db);
    this.__updateFreeGiftSelectedStatement = new UpdateFreeGiftSelectedStatement(__db);
    this.__updateDispatchTypeStatement = new UpdateDispatchTypeStatement(__db);
    this.__updateNutriPlusStatement = new UpdateNutriPlusStatement(__db);
  }

  /**
   * Saves a batch of applied promo codes for later reads by loadCart.
   */
  @Override
  public void setEntries(final ArrayList codes) {
    // Room rejects this blocking call when it is made inside a suspending transaction; the same
    // guard opens every write method below.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds each element of the raw list as an AppliedPromoCode and inserts it with INSERT OR
      // REPLACE, so a row that clashes on a unique key is overwritten instead of failing. All rows
      // share one transaction: if any insert throws, setTransactionSuccessful is skipped and
      // endTransaction discards every row already written.
      __insertAdapterOfAppliedPromoCode.insert(codes);
      // Reached only after all the work succeeds; endTransaction commits only when this flag is
      // set and otherwise rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path, so an exception never leaves the transaction open.
      __db.endTransaction();
    }
  }

  /**
   * Empties applied_promo_code for every cart with a single statement.
   */
  @Override
  public void dismiss() {
    __db.assertNotSuspendingTransaction();
    // The shared DELETE statement has no placeholders, so nothing is bound before it runs.
    final SupportSQLiteStatement _stmt = __clearPromoCodesStatement.acquire();
    __db.beginTransaction();
    try {
      // Removes all promo code rows in the table, not just those of one cart; loadCart streams
      // then emit empty lists.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the next acquire gets the same compiled statement
      // back instead of compiling a new one.
      __clearPromoCodesStatement.release(_stmt);
    }
  }

  /**
   * Streams the codes applied to cartId, one String per applied_promo_code row.
   */
  @Override
  public Flowable<List<String>> loadCart(final String cartId) {
    // A pooled query with one bind slot. The Flowable reruns the same bound instance after each
    // change, so it is released in finalize below and not after the first run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT code FROM applied_promo_code WHERE cart_id = ?", 1);
    // A null cartId binds SQL NULL, and cart_id = NULL is never true, so the stream emits empty
    // lists.
    if (cartId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, cartId);
    }
    // Runs call() once on subscription and again each time applied_promo_code changes; false means
    // the query is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[] {"applied_promo_code"}, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        // Each run opens a new cursor on the same bound query; the finally closes it even when
        // reading throws.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Sized to the cursor's row count; with no rows an empty list is emitted, never null.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // Column 0 is code, the only projected column.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query to Room's pool when the callable is finalized, that is, once the
        // stream no longer holds it.
        _statement.release();
      }
    });
  }

  /**
   * Writes value as 1 or 0 into is_free_gift_selected of the cart_details row whose cart_id
   * matches. For example, setFlag("c1", true) binds 1 in slot 1 and "c1" in slot 2.
   */
  @Override
  public void setFlag(final String cartId, final boolean value) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateFreeGiftSelectedStatement.acquire();
    final int _argIndex = 1;
    // Booleans are stored as integers: true becomes 1, false becomes 0.
    final int _tmp = value ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    final int _argIndex_1 = 2;
    // A null cartId binds NULL, which matches no row, so nothing changes.
    if (cartId == null) {
      _stmt.bindNull(_argIndex_1);
    } else {
      _stmt.bindString(_argIndex_1, cartId);
    }
    // Binding happens before the transaction opens; only the execute runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the next call reuses the compiled statement.
      __updateFreeGiftSelectedStatement.release(_stmt);
    }
  }

  /**
   * Writes three cart_details columns for the row whose cart_id matches. Bind order follows
   * UpdateTimeSlotStatement: surchargeLabel goes to time_slot_code, surcharge to
   * mov_time_slot_value, showSurcharge as 1 or 0 to is_mov_time_slot_selected, and cartId to the
   * WHERE slot. For example, updateTotal(2.5, "S1", "c1", true) binds "S1", 2.5, 1, "c1".
   */
  @Override
  public void updateTotal(final double surcharge, final String surchargeLabel,
      final String cartId, final boolean showSurcharge) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateTimeSlotStatement.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, surchargeLabel);
    _argIndex = 2;
    _stmt.bindDouble(_argIndex, surcharge);
    _argIndex = 3;
    // true becomes 1 and false becomes 0 before binding.
    final int _tmp = showSurcharge ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    // A null cartId binds NULL and updates no row.
    if (cartId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cartId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateTimeSlotStatement.release(_stmt);
    }
  }

  /**
   * Overwrites total_price of the cart row with the given id. For example, recordAmount(12.5,
   * "c1") binds 12.5 and then "c1". observeCart and getDeliveries watch the cart table and emit
   * again after the commit.
   */
  @Override
  public void recordAmount(final double totalValue, final String cartId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateTotalPriceStatement.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, totalValue);
    _argIndex = 2;
    // A null cartId binds NULL, so id = NULL matches nothing and no total changes.
    if (cartId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cartId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateTotalPriceStatement.release(_stmt);
    }
  }

  /**
   * Updates the cart row whose id equals cart.cartId, setting every column from cart with UPDATE
   * OR ABORT. If no row has that id, nothing is written; the count returned by handle is not used.
   */
  @Override
  public void setDelivery(final Cart cart) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the update inside the surrounding transaction.
      __updateAdapterOfCart.handle(cart);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts cart as one row with INSERT OR REPLACE, so a row that clashes on a unique key is
   * deleted and this one written in its place.
   */
  @Override
  public void setCart(final Cart cart) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single entity insert; InsertCartAdapter binds its 21 columns.
      __insertAdapterOfCart.insert(cart);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts each element of the raw list through the cart_price insertion adapter, so the elements
   * are written as CartPrice rows with INSERT OR REPLACE, all in one transaction.
   */
  @Override
  public void setAddresses(final ArrayList addresses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An element whose index is 0 gets a NULL id from the adapter's nullif; any other index is
      // written as the id.
      __insertAdapterOfCartPrice.insert(addresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets sub_total and total_points of the cart with the given id. Slots follow the SQL, not the
   * parameter order: subTotal goes to slot 1, totalPoints to slot 2, cartId to slot 3. For
   * example, updateLocation("c1", 40, 19.99) binds 19.99, 40.0, "c1".
   */
  @Override
  public void updateLocation(final String cartId, final double totalPoints,
      final double subTotal) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateCartTotalsStatement.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, subTotal);
    _argIndex = 2;
    _stmt.bindDouble(_argIndex, totalPoints);
    _argIndex = 3;
    // A null cartId binds NULL and leaves every row unchanged.
    if (cartId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cartId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateCartTotalsStatement.release(_stmt);
    }
  }

  /**
   * Inserts or replaces a full cart_details row built from cartDetails. Nullable Boolean and
   * Double getters become NULL columns, as InsertCartDetailsAdapter shows.
   */
  @Override
  public void setPaymentMethod(final CartDetails cartDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // loadOrder subscribers for the same cart_id get a new CartDetails after the commit.
      __insertAdapterOfCartDetails.insert(cartDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes into every cart_details row, because the statement has no WHERE clause: the argument
   * goes to collection_point, and dispatch_type is set to the fixed text CLICK_AND_COLLECT.
   */
  @Override
  public void setCurrency(final String cartId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateCollectionPointStatement.acquire();
    int _argIndex = 1;
    // Slot 1 is collection_point even though the parameter is called cartId; no cart is selected
    // by it.
    _stmt.bindString(_argIndex, cartId);
    _argIndex = 2;
    // Slot 2 is always this fixed text, so every call gives all rows the same dispatch type;
    // observeDelivery then emits it.
    _stmt.bindString(_argIndex, "CLICK_AND_COLLECT");
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateCollectionPointStatement.release(_stmt);
    }
  }

  /**
   * Sets formatted_address to addressId and dispatch_type to dispatchType on every cart_details
   * row, since UpdateAddressStatement has no WHERE clause.
   */
  @Override
  public void saveValue(final String addressId, final String dispatchType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateAddressStatement.acquire();
    int _argIndex = 1;
    // addressId goes into formatted_address, not into address_uid, so getAddressUid is unaffected.
    _stmt.bindString(_argIndex, addressId);
    _argIndex = 2;
    _stmt.bindString(_argIndex, dispatchType);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateAddressStatement.release(_stmt);
    }
  }

  /**
   * Deletes every applied_promo_code row whose code equals code, in every cart. A null code binds
   * NULL and deletes nothing.
   */
  @Override
  public void setCode(final String code) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __deletePromoCodeStatement.acquire();
    int _argIndex = 1;
    // code = NULL is never true in SQL, so the null branch only keeps the bind legal.
    if (code == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, code);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __deletePromoCodeStatement.release(_stmt);
    }
  }

  /**
   * Sets dispatch_type on all cart_details rows to the given value; UpdateDispatchTypeStatement
   * has no WHERE clause.
   */
  @Override
  public void setNote(final String dispatchType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateDispatchTypeStatement.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, dispatchType);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateDispatchTypeStatement.release(_stmt);
    }
  }

  /**
   * Same shape as setFlag but aimed at is_free_gift_lost: value is stored as 1 or 0 for the row
   * with the matching cart_id, and a null cartId updates nothing.
   */
  @Override
  public void setOption(final String cartId, final boolean value) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateFreeGiftLostStatement.acquire();
    final int _argIndex = 1;
    // For example, setOption("c1", false) binds 0 and then "c1".
    final int _tmp = value ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    final int _argIndex_1 = 2;
    if (cartId == null) {
      _stmt.bindNull(_argIndex_1);
    } else {
      _stmt.bindString(_argIndex_1, cartId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateFreeGiftLostStatement.release(_stmt);
    }
  }

  /**
   * Inserts or replaces a single CartPrice row. When cartPrice.index is 0, the id column is
   * written as NULL by the adapter's nullif; otherwise that index is written as the id.
   */
  @Override
  public void setVoucher(final CartPrice cartPrice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The same adapter as setAddresses, here given one object.
      __insertAdapterOfCartPrice.insert(cartPrice);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates every cart_price row whose cart_price_type equals cartPriceType, whatever its cart_id,
   * setting value, formatted_value, int_value, fraction_value and price_type. Slots 1 to 5 follow
   * the SET list, not the parameter list, and slot 6 is the WHERE value. For example,
   * addPayment(2, 9.5, "T", "9,50", "9", "50") binds 9.5, "9,50", "9", "50", "T", 2.
   */
  @Override
  public void addPayment(final int cartPriceType, final double value, final String priceType,
      final String formattedValue, final String intValue, final String fractionValue) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateCartPriceStatement.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, value);
    _argIndex = 2;
    // Each text column gets NULL when its argument is null, so passing null clears the stored
    // value.
    if (formattedValue == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, formattedValue);
    }
    _argIndex = 3;
    if (intValue == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, intValue);
    }
    _argIndex = 4;
    if (fractionValue == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fractionValue);
    }
    _argIndex = 5;
    if (priceType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, priceType);
    }
    _argIndex = 6;
    // cartPriceType is a primitive int bound as a long, so the WHERE value is never NULL.
    _stmt.bindLong(_argIndex, cartPriceType);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateCartPriceStatement.release(_stmt);
    }
  }

  /**
   * Deletes every row of the cart table. Flowable watchers of cart then map an empty table to
   * null, and Room emits nothing for that change.
   */
  @Override
  public void start() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __clearCartStatement.acquire();
    __db.beginTransaction();
    try {
      // No placeholders; the whole table goes in one statement inside the transaction.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __clearCartStatement.release(_stmt);
    }
  }

  /**
   * Deletes every cart row whose id differs from selectedCartId, keeping only the selected one.
   * For example, with rows a, b and c and argument "b", rows a and c are removed.
   */
  @Override
  public void removeItem(final String selectedCartId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __deleteOtherCartsStatement.acquire();
    int _argIndex = 1;
    // With NULL bound, id != NULL is unknown for every row, so nothing is deleted.
    if (selectedCartId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, selectedCartId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __deleteOtherCartsStatement.release(_stmt);
    }
  }

  /**
   * Deletes all cart_price rows for every cart; observeOrder streams then emit empty lists.
   */
  @Override
  public void reloadCart() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __clearCartPriceStatement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __clearCartPriceStatement.release(_stmt);
    }
  }

  /**
   * Overwrites time_slot_code on every cart_details row with an empty text value rather than NULL,
   * so loadOrder maps it to a non-null String.
   */
  @Override
  public void clearSelection() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __clearTimeSlotStatement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __clearTimeSlotStatement.release(_stmt);
    }
  }

  /**
   * Updates the cart rows whose code equals couponCode, setting nutri_plus_balance, nutri_type,
   * nutriplus_tier_percent and current_month. Bind order follows the SQL: balance, nutriType, tier
   * percent, currentMonth, and then couponCode in slot 5 as the WHERE value.
   */
  @Override
  public void addItem(final String couponCode, final double balance, final String nutriType,
      final int nutriplusTierPercent, final String currentMonth) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateNutriPlusStatement.acquire();
    int _argIndex = 1;
    // balance fills slot 1, nutri_plus_balance; it is primitive and is never NULL.
    _stmt.bindDouble(_argIndex, balance);
    _argIndex = 2;
    if (nutriType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nutriType);
    }
    _argIndex = 3;
    // The tier percent is an int bound as a long.
    _stmt.bindLong(_argIndex, nutriplusTierPercent);
    _argIndex = 4;
    if (currentMonth == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, currentMonth);
    }
    _argIndex = 5;
    // A null couponCode binds NULL, so code = NULL matches no cart and nothing is updated.
    if (couponCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, couponCode);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateNutriPlusStatement.release(_stmt);
    }
  }

  /**
   * Streams the cart_details row for cartId as a CartDetails and queries again whenever
   * cart_details changes. When no row matches, call() returns null and Room emits nothing for that
   * change, so subscribers keep the last value they received.
   */
  @Override
  public Flowable<CartDetails> loadOrder(final String cartId) {
    // The same SQL as findPaymentMethod; this instance stays bound for the life of the stream.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cart_details WHERE cart_id = ?", 1);
    if (cartId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, cartId);
    }
    // Watching only cart_details means writes to cart or cart_price do not trigger a new emission.
    return RxRoom.createFlowable(__db, false, new String[] {"cart_details"}, new Callable<CartDetails>() {
      @Override
      public CartDetails call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name on every run; if a column is missing,
          // getColumnIndexOrThrow throws before any row is read.
          final int _cursorIndexOfDeliveryId = CursorUtil.getColumnIndexOrThrow(_cursor, "cart_id");
          final int _cursorIndexOfDispatchType = CursorUtil.getColumnIndexOrThrow(_cursor, "dispatch_type");
          final int _cursorIndexOfAddressNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "address_nick_name");
          final int _cursorIndexOfAddressStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "address_street");
          final int _cursorIndexOfHouseNumberName = CursorUtil.getColumnIndexOrThrow(_cursor, "house_number");
          final int _cursorIndexOfTimeSlotCode = CursorUtil.getColumnIndexOrThrow(_cursor, "time_slot_code");
          final int _cursorIndexOfCollectionPointName = CursorUtil.getColumnIndexOrThrow(_cursor, "collection_point");
          final int _cursorIndexOfCollectionPointStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "collection_point_street");
          final int _cursorIndexOfCollectionPointTown = CursorUtil.getColumnIndexOrThrow(_cursor, "collection_point_town");
          final int _cursorIndexOfDateTimeFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "date_time_formatted");
          final int _cursorIndexOfPaymentTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_type_name");
          final int _cursorIndexOfDateFmt = CursorUtil.getColumnIndexOrThrow(_cursor, "date_fmt");
          final int _cursorIndexOfSlotTimeRangeFmt = CursorUtil.getColumnIndexOrThrow(_cursor, "slot_time_range_fmt");
          final int _cursorIndexOfFormattedAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "formatted_address");
          final int _cursorIndexOfIsCustomerDeliverySubscriber = CursorUtil.getColumnIndexOrThrow(_cursor, "is_customer_delivery_subscriber");
          final int _cursorIndexOfIsDeliverySubscriptionThresholdReached = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_subscription_threshold_reached");
          final int _cursorIndexOfSubscriptionFreeGiftOrderThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_free_gift_order_threshold");
          final int _cursorIndexOfIsFreeGiftSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free_gift_selected");
          final int _cursorIndexOfIsFreeGiftLost = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free_gift_lost");
          final int _cursorIndexOfIsFreeGiftAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free_gift_available");
          final int _cursorIndexOfDigitalWalletCurrentBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "digital_wallet_current_balance");
          final int _cursorIndexOfIsMaximumLiquidVolumeNotReached = CursorUtil.getColumnIndexOrThrow(_cursor, "liquid_volume_not_reached");
          final int _cursorIndexOfAddressUid = CursorUtil.getColumnIndexOrThrow(_cursor, "address_uid");
          final int _cursorIndexOfMovTimeSlotValue = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_time_slot_value");
          final int _cursorIndexOfIsMovTimeSlotSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_mov_time_slot_selected");
          final int _cursorIndexOfMovDiffDoubleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_diff_double_value");
          final int _cursorIndexOfMovFormattedDoubleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_formatted_double_value");
          final CartDetails _result;
          // Only the first row is mapped; further rows with the same cart_id are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpDeliveryId;
            // Text columns keep NULL as a Java null.
            if (_cursor.isNull(_cursorIndexOfDeliveryId)) {
              _tmpDeliveryId = null;
            } else {
              _tmpDeliveryId = _cursor.getString(_cursorIndexOfDeliveryId);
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
            final String _tmpAddressStreetName;
            if (_cursor.isNull(_cursorIndexOfAddressStreetName)) {
              _tmpAddressStreetName = null;
            } else {
              _tmpAddressStreetName = _cursor.getString(_cursorIndexOfAddressStreetName);
            }
            final String _tmpHouseNumberName;
            if (_cursor.isNull(_cursorIndexOfHouseNumberName)) {
              _tmpHouseNumberName = null;
            } else {
              _tmpHouseNumberName = _cursor.getString(_cursorIndexOfHouseNumberName);
            }
            final String _tmpTimeSlotCode;
            if (_cursor.isNull(_cursorIndexOfTimeSlotCode)) {
              _tmpTimeSlotCode = null;
            } else {
              _tmpTimeSlotCode = _cursor.getString(_cursorIndexOfTimeSlotCode);
            }
            final String _tmpCollectionPointName;
            if (_cursor.isNull(_cursorIndexOfCollectionPointName)) {
              _tmpCollectionPointName = null;
            } else {
              _tmpCollectionPointName = _cursor.getString(_cursorIndexOfCollectionPointName);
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
            final boolean _tmpIsCustomerDeliverySubscriber;
            final int _tmp;
            // Flag columns are read with getInt and no null check; any nonzero value becomes true,
            // so 1 gives true and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsCustomerDeliverySubscriber);
            _tmpIsCustomerDeliverySubscriber = _tmp != 0;
            final boolean _tmpIsDeliverySubscriptionThresholdReached;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeliverySubscriptionThresholdReached);
            _tmpIsDeliverySubscriptionThresholdReached = _tmp_1 != 0;
            final double _tmpSubscriptionFreeGiftOrderThreshold;
            // Double columns are read straight from the cursor with no null check.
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
            final String _tmpDigitalWalletCurrentBalance;
            // digital_wallet_current_balance is text, so a NULL column stays null.
            if (_cursor.isNull(_cursorIndexOfDigitalWalletCurrentBalance)) {
              _tmpDigitalWalletCurrentBalance = null;
            } else {
              _tmpDigitalWalletCurrentBalance = _cursor.getString(_cursorIndexOfDigitalWalletCurrentBalance);
            }
            final boolean _tmpIsMaximumLiquidVolumeNotReached;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsMaximumLiquidVolumeNotReached);
            _tmpIsMaximumLiquidVolumeNotReached = _tmp_5 != 0;
            final String _tmpAddressUid;
            if (_cursor.isNull(_cursorIndexOfAddressUid)) {
              _tmpAddressUid = null;
            } else {
              _tmpAddressUid = _cursor.getString(_cursorIndexOfAddressUid);
            }
            final double _tmpMovTimeSlotValue;
            // mov_time_slot_value and, below, mov_diff_double_value are read as primitive doubles.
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
            // The 27 values are positional and must match the order of CartDetails' constructor;
            // swapping two of the same type would compile and mix up fields.
            _result = new CartDetails(_tmpDeliveryId,_tmpDispatchType,_tmpAddressNickName,_tmpAddressStreetName,_tmpHouseNumberName,_tmpTimeSlotCode,_tmpCollectionPointName,_tmpCollectionPointStreet,_tmpCollectionPointTown,_tmpDateTimeFormatted,_tmpPaymentTypeName,_tmpDateFmt,_tmpSlotTimeRangeFmt,_tmpFormattedAddress,_tmpIsCustomerDeliverySubscriber,_tmpIsDeliverySubscriptionThresholdReached,_tmpSubscriptionFreeGiftOrderThreshold,_tmpIsFreeGiftSelected,_tmpIsFreeGiftLost,_tmpIsFreeGiftAvailable,_tmpDigitalWalletCurrentBalance,_tmpIsMaximumLiquidVolumeNotReached,_tmpAddressUid,_tmpMovTimeSlotValue,_tmpIsMovTimeSlotSelected,_tmpMovDiffDoubleValue,_tmpMovFormattedDoubleValue);
          } else {
            // No matching row gives null, which Room does not emit.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query once the callable is finalized.
        _statement.release();
      }
    });
  }

  /**
   * Reads dispatch_type from the first cart_details row, with no filter by cart.
   * Maybe.fromCallable completes empty when call() returns null, which happens both when the table
   * is empty and when the column is NULL.
   */
  @Override
  public Maybe<String> getSummaryStream() {
    // No bind slots; the query is still released only in finalize, because each subscription runs
    // call() with it again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT dispatch_type FROM cart_details", 0);
    // Unlike the Flowable reads, nothing runs again when cart_details changes; each subscriber
    // gets one result.
    return Maybe.fromCallable(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final String _result;
          // Only the first row counts; without ORDER BY, which row comes first is up to SQLite.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads is_amended of the first cart row from index 1 of the id, is_amended projection. A NULL
   * flag maps to a null Boolean, so the Maybe completes empty for a NULL flag as well as for an
   * empty table.
   */
  @Override
  public Maybe<Boolean> getSummary() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT id, is_amended FROM cart LIMIT 1", 0);
    return Maybe.fromCallable(new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(1);
            }
            // Three-way mapping: NULL gives null, 1 gives true, 0 gives false.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the first cart's code and is_amended as a Pair; an empty table makes the Maybe
   * complete empty.
   */
  @Override
  public Maybe<Pair<String, Boolean>> getSummaryCopy() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT code, is_amended FROM cart LIMIT 1", 0);
    return Maybe.fromCallable(new Callable<Pair<String, Boolean>>() {
      @Override
      public Pair<String, Boolean> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final Pair<String, Boolean> _result;
          if (_cursor.moveToFirst()) {
            final String _tmpCode;
            if (_cursor.isNull(0)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(0);
            }
            final boolean _tmpIsAmended;
            final int _tmp;
            // Unlike getSummary, is_amended is read with getInt and no null check, so the Boolean
            // in the Pair is never null, while code may be.
            _tmp = _cursor.getInt(1);
            _tmpIsAmended = _tmp != 0;
            _result = new Pair<String, Boolean>(_tmpCode, _tmpIsAmended);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads is_minimum_spend_reached from the first cart row: 1 gives true and 0 false, while NULL
   * or no row makes the Maybe complete empty.
   */
  @Override
  public Maybe<Boolean> getTotals() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT is_minimum_spend_reached FROM cart LIMIT 1", 0);
    return Maybe.fromCallable(new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // A boxed Integer lets a NULL column become a null Boolean instead of false.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Streams the first cart row as a Cart and queries again on each change to cart. An empty table
   * returns null, so nothing is emitted for that change.
   */
  @Override
  public Flowable<Cart> observeCart() {
    // LIMIT 1 without ORDER BY: which row is first is up to SQLite when several carts exist.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cart LIMIT 1", 0);
    return RxRoom.createFlowable(__db, false, new String[] {"cart"}, new Callable<Cart>() {
      @Override
      public Cart call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Some columns feed fields with other names: id goes to cartId, special_actions_quantity
          // to specialActionsPoints, and credit_amount to superPlusCreditAmount.
          final int _cursorIndexOfCartId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_price");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_total");
          final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "total_points");
          final int _cursorIndexOfSpecialActionsPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "special_actions_quantity");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update");
          final int _cursorIndexOfMinimumAmountSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_amount_spend");
          final int _cursorIndexOfNutriPlusBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "nutri_plus_balance");
          final int _cursorIndexOfNutriType = CursorUtil.getColumnIndexOrThrow(_cursor, "nutri_type");
          final int _cursorIndexOfAppliedVouchersQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "applied_vouchers_quantity");
          final int _cursorIndexOfAppliedVouchersFormattedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "applied_vouchers_formatted_value");
          final int _cursorIndexOfSuperPlusCreditAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "credit_amount");
          final int _cursorIndexOfIsAmended = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amended");
          final int _cursorIndexOfIsMinimumSpendReached = CursorUtil.getColumnIndexOrThrow(_cursor, "is_minimum_spend_reached");
          final int _cursorIndexOfDigitalWalletCurrentBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "digital_wallet_current_balance");
          final int _cursorIndexOfBoostConnectTierPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "boostConnect_tier_percent");
          final int _cursorIndexOfNutriplusTierPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "nutriplus_tier_percent");
          final int _cursorIndexOfCurrentMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "current_month");
          final int _cursorIndexOfPreviousOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_order_code");
          final Cart _result;
          if (_cursor.moveToFirst()) {
            final String _tmpCartId;
            if (_cursor.isNull(_cursorIndexOfCartId)) {
              _tmpCartId = null;
            } else {
              _tmpCartId = _cursor.getString(_cursorIndexOfCartId);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final double _tmpTotalPrice;
            // Numeric columns use the primitive getters with no null check.
            _tmpTotalPrice = _cursor.getDouble(_cursorIndexOfTotalPrice);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            final int _tmpTotalPoints;
            _tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
            final int _tmpSpecialActionsPoints;
            _tmpSpecialActionsPoints = _cursor.getInt(_cursorIndexOfSpecialActionsPoints);
            final long _tmpLastUpdate;
            // last_update is read as a long, matching bindLong in InsertCartAdapter.
            _tmpLastUpdate = _cursor.getLong(_cursorIndexOfLastUpdate);
            final double _tmpMinimumAmountSpend;
            _tmpMinimumAmountSpend = _cursor.getDouble(_cursorIndexOfMinimumAmountSpend);
            final double _tmpNutriPlusBalance;
            _tmpNutriPlusBalance = _cursor.getDouble(_cursorIndexOfNutriPlusBalance);
            final String _tmpNutriType;
            if (_cursor.isNull(_cursorIndexOfNutriType)) {
              _tmpNutriType = null;
            } else {
              _tmpNutriType = _cursor.getString(_cursorIndexOfNutriType);
            }
            final Integer _tmpAppliedVouchersQuantity;
            // applied_vouchers_quantity is the one nullable number: NULL stays null in the
            // Integer.
            if (_cursor.isNull(_cursorIndexOfAppliedVouchersQuantity)) {
              _tmpAppliedVouchersQuantity = null;
            } else {
              _tmpAppliedVouchersQuantity = _cursor.getInt(_cursorIndexOfAppliedVouchersQuantity);
            }
            final String _tmpAppliedVouchersFormattedValue;
            if (_cursor.isNull(_cursorIndexOfAppliedVouchersFormattedValue)) {
              _tmpAppliedVouchersFormattedValue = null;
            } else {
              _tmpAppliedVouchersFormattedValue = _cursor.getString(_cursorIndexOfAppliedVouchersFormattedValue);
            }
            final double _tmpSuperPlusCreditAmount;
            _tmpSuperPlusCreditAmount = _cursor.getDouble(_cursorIndexOfSuperPlusCreditAmount);
            final boolean _tmpIsAmended;
            final int _tmp;
            // Flags are stored as integers; any nonzero value reads as true.
            _tmp = _cursor.getInt(_cursorIndexOfIsAmended);
            _tmpIsAmended = _tmp != 0;
            final boolean _tmpIsMinimumSpendReached;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsMinimumSpendReached);
            _tmpIsMinimumSpendReached = _tmp_1 != 0;
            final String _tmpDigitalWalletCurrentBalance;
            if (_cursor.isNull(_cursorIndexOfDigitalWalletCurrentBalance)) {
              _tmpDigitalWalletCurrentBalance = null;
            } else {
              _tmpDigitalWalletCurrentBalance = _cursor.getString(_cursorIndexOfDigitalWalletCurrentBalance);
            }
            final int _tmpBoostConnectTierPercent;
            _tmpBoostConnectTierPercent = _cursor.getInt(_cursorIndexOfBoostConnectTierPercent);
            final int _tmpNutriplusTierPercent;
            _tmpNutriplusTierPercent = _cursor.getInt(_cursorIndexOfNutriplusTierPercent);
            final String _tmpCurrentMonth;
            if (_cursor.isNull(_cursorIndexOfCurrentMonth)) {
              _tmpCurrentMonth = null;
            } else {
              _tmpCurrentMonth = _cursor.getString(_cursorIndexOfCurrentMonth);
            }
            final String _tmpPreviousOrderCode;
            if (_cursor.isNull(_cursorIndexOfPreviousOrderCode)) {
              _tmpPreviousOrderCode = null;
            } else {
              _tmpPreviousOrderCode = _cursor.getString(_cursorIndexOfPreviousOrderCode);
            }
            // The 21 positional arguments match Cart's constructor and the column list of
            // InsertCartAdapter.
            _result = new Cart(_tmpCartId,_tmpCode,_tmpCurrency,_tmpTotalPrice,_tmpSubTotal,_tmpTotalPoints,_tmpSpecialActionsPoints,_tmpLastUpdate,_tmpMinimumAmountSpend,_tmpNutriPlusBalance,_tmpNutriType,_tmpAppliedVouchersQuantity,_tmpAppliedVouchersFormattedValue,_tmpSuperPlusCreditAmount,_tmpIsAmended,_tmpIsMinimumSpendReached,_tmpDigitalWalletCurrentBalance,_tmpBoostConnectTierPercent,_tmpNutriplusTierPercent,_tmpCurrentMonth,_tmpPreviousOrderCode);
          } else {
            // An empty table yields null and, through Room, no emission.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Streams every cart_price row for cartId as a list, queried again on each change to cart_price.
   * An empty result is still emitted as an empty list.
   */
  @Override
  public Flowable<List<CartPrice>> observeOrder(final String cartId) {
    // A null cartId binds NULL, so the list is empty.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cart_price WHERE cart_id = ?", 1);
    if (cartId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, cartId);
    }
    return RxRoom.createFlowable(__db, false, new String[] {"cart_price"}, new Callable<List<CartPrice>>() {
      @Override
      public List<CartPrice> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Indexes are resolved by name on every run; the id column maps to the index field.
          final int _cursorIndexOfCartId = CursorUtil.getColumnIndexOrThrow(_cursor, "cart_id");
          final int _cursorIndexOfCartPriceType = CursorUtil.getColumnIndexOrThrow(_cursor, "cart_price_type");
          final int _cursorIndexOfCurrencyIso = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_iso");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfPriceType = CursorUtil.getColumnIndexOrThrow(_cursor, "price_type");
          final int _cursorIndexOfFormattedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "formatted_value");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_symbol");
          final int _cursorIndexOfIntValue = CursorUtil.getColumnIndexOrThrow(_cursor, "int_value");
          final int _cursorIndexOfFractionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "fraction_value");
          // id is not a constructor argument; it is copied into index after construction.
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Sized to the row count, and every row is mapped in cursor order.
          final List<CartPrice> _result = new ArrayList<CartPrice>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CartPrice _item;
            final String _tmpCartId;
            if (_cursor.isNull(_cursorIndexOfCartId)) {
              _tmpCartId = null;
            } else {
              _tmpCartId = _cursor.getString(_cursorIndexOfCartId);
            }
            final int _tmpType;
            // cart_price_type becomes the int type field.
            _tmpType = _cursor.getInt(_cursorIndexOfCartPriceType);
            final String _tmpCurrencyIso;
            if (_cursor.isNull(_cursorIndexOfCurrencyIso)) {
              _tmpCurrencyIso = null;
            } else {
              _tmpCurrencyIso = _cursor.getString(_cursorIndexOfCurrencyIso);
            }
            final double _tmpValue;
            _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
            final String _tmpPriceType;
            if (_cursor.isNull(_cursorIndexOfPriceType)) {
              _tmpPriceType = null;
            } else {
              _tmpPriceType = _cursor.getString(_cursorIndexOfPriceType);
            }
            final String _tmpFormattedValue;
            if (_cursor.isNull(_cursorIndexOfFormattedValue)) {
              _tmpFormattedValue = null;
            } else {
              _tmpFormattedValue = _cursor.getString(_cursorIndexOfFormattedValue);
            }
            final String _tmpCurrencySymbol;
            if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
              _tmpCurrencySymbol = null;
            } else {
              _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            }
            final String _tmpIntValue;
            if (_cursor.isNull(_cursorIndexOfIntValue)) {
              _tmpIntValue = null;
            } else {
              _tmpIntValue = _cursor.getString(_cursorIndexOfIntValue);
            }
            final String _tmpFractionValue;
            if (_cursor.isNull(_cursorIndexOfFractionValue)) {
              _tmpFractionValue = null;
            } else {
              _tmpFractionValue = _cursor.getString(_cursorIndexOfFractionValue);
            }
            _item = new CartPrice(_tmpCartId,_tmpType,_tmpCurrencyIso,_tmpValue,_tmpPriceType,_tmpFormattedValue,_tmpCurrencySymbol,_tmpIntValue,_tmpFractionValue);
            // Keeps the row id in index, so writing the object back through InsertCartPriceAdapter
            // reuses that id.
            _item.index = _cursor.getInt(_cursorIndexOfIndex);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking form of loadOrder: runs the same cart_details query once on the calling thread and
   * returns the mapped CartDetails, or null when no row matches.
   */
  @Override
  public CartDetails findPaymentMethod(final String cartId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cart_details WHERE cart_id = ?", 1);
    if (cartId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, cartId);
    }
    // Checked after binding but before the query touches the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDeliveryId = CursorUtil.getColumnIndexOrThrow(_cursor, "cart_id");
      final int _cursorIndexOfDispatchType = CursorUtil.getColumnIndexOrThrow(_cursor, "dispatch_type");
      final int _cursorIndexOfAddressNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "address_nick_name");
      final int _cursorIndexOfAddressStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "address_street");
      final int _cursorIndexOfHouseNumberName = CursorUtil.getColumnIndexOrThrow(_cursor, "house_number");
      final int _cursorIndexOfTimeSlotCode = CursorUtil.getColumnIndexOrThrow(_cursor, "time_slot_code");
      final int _cursorIndexOfCollectionPointName = CursorUtil.getColumnIndexOrThrow(_cursor, "collection_point");
      final int _cursorIndexOfCollectionPointStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "collection_point_street");
      final int _cursorIndexOfCollectionPointTown = CursorUtil.getColumnIndexOrThrow(_cursor, "collection_point_town");
      final int _cursorIndexOfDateTimeFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "date_time_formatted");
      final int _cursorIndexOfPaymentTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_type_name");
      final int _cursorIndexOfDateFmt = CursorUtil.getColumnIndexOrThrow(_cursor, "date_fmt");
      final int _cursorIndexOfSlotTimeRangeFmt = CursorUtil.getColumnIndexOrThrow(_cursor, "slot_time_range_fmt");
      final int _cursorIndexOfFormattedAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "formatted_address");
      final int _cursorIndexOfIsCustomerDeliverySubscriber = CursorUtil.getColumnIndexOrThrow(_cursor, "is_customer_delivery_subscriber");
      final int _cursorIndexOfIsDeliverySubscriptionThresholdReached = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_subscription_threshold_reached");
      final int _cursorIndexOfSubscriptionFreeGiftOrderThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_free_gift_order_threshold");
      final int _cursorIndexOfIsFreeGiftSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free_gift_selected");
      final int _cursorIndexOfIsFreeGiftLost = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free_gift_lost");
      final int _cursorIndexOfIsFreeGiftAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free_gift_available");
      final int _cursorIndexOfDigitalWalletCurrentBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "digital_wallet_current_balance");
      final int _cursorIndexOfIsMaximumLiquidVolumeNotReached = CursorUtil.getColumnIndexOrThrow(_cursor, "liquid_volume_not_reached");
      final int _cursorIndexOfAddressUid = CursorUtil.getColumnIndexOrThrow(_cursor, "address_uid");
      final int _cursorIndexOfMovTimeSlotValue = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_time_slot_value");
      final int _cursorIndexOfIsMovTimeSlotSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_mov_time_slot_selected");
      final int _cursorIndexOfMovDiffDoubleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_diff_double_value");
      final int _cursorIndexOfMovFormattedDoubleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_formatted_double_value");
      final CartDetails _result;
      // Only the first matching row is mapped; the flags are read with getInt, where nonzero means
      // true.
      if (_cursor.moveToFirst()) {
        final String _tmpDeliveryId;
        if (_cursor.isNull(_cursorIndexOfDeliveryId)) {
          _tmpDeliveryId = null;
        } else {
          _tmpDeliveryId = _cursor.getString(_cursorIndexOfDeliveryId);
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
        final String _tmpAddressStreetName;
        if (_cursor.isNull(_cursorIndexOfAddressStreetName)) {
          _tmpAddressStreetName = null;
        } else {
          _tmpAddressStreetName = _cursor.getString(_cursorIndexOfAddressStreetName);
        }
        final String _tmpHouseNumberName;
        if (_cursor.isNull(_cursorIndexOfHouseNumberName)) {
          _tmpHouseNumberName = null;
        } else {
          _tmpHouseNumberName = _cursor.getString(_cursorIndexOfHouseNumberName);
        }
        final String _tmpTimeSlotCode;
        if (_cursor.isNull(_cursorIndexOfTimeSlotCode)) {
          _tmpTimeSlotCode = null;
        } else {
          _tmpTimeSlotCode = _cursor.getString(_cursorIndexOfTimeSlotCode);
        }
        final String _tmpCollectionPointName;
        if (_cursor.isNull(_cursorIndexOfCollectionPointName)) {
          _tmpCollectionPointName = null;
        } else {
          _tmpCollectionPointName = _cursor.getString(_cursorIndexOfCollectionPointName);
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
        final boolean _tmpIsCustomerDeliverySubscriber;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCustomerDeliverySubscriber);
        _tmpIsCustomerDeliverySubscriber = _tmp != 0;
        final boolean _tmpIsDeliverySubscriptionThresholdReached;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeliverySubscriptionThresholdReached);
        _tmpIsDeliverySubscriptionThresholdReached = _tmp_1 != 0;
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
        final String _tmpDigitalWalletCurrentBalance;
        if (_cursor.isNull(_cursorIndexOfDigitalWalletCurrentBalance)) {
          _tmpDigitalWalletCurrentBalance = null;
        } else {
          _tmpDigitalWalletCurrentBalance = _cursor.getString(_cursorIndexOfDigitalWalletCurrentBalance);
        }
        final boolean _tmpIsMaximumLiquidVolumeNotReached;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsMaximumLiquidVolumeNotReached);
        _tmpIsMaximumLiquidVolumeNotReached = _tmp_5 != 0;
        final String _tmpAddressUid;
        if (_cursor.isNull(_cursorIndexOfAddressUid)) {
          _tmpAddressUid = null;
        } else {
          _tmpAddressUid = _cursor.getString(_cursorIndexOfAddressUid);
        }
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
        // The same 27 positional arguments as in loadOrder.
        _result = new CartDetails(_tmpDeliveryId,_tmpDispatchType,_tmpAddressNickName,_tmpAddressStreetName,_tmpHouseNumberName,_tmpTimeSlotCode,_tmpCollectionPointName,_tmpCollectionPointStreet,_tmpCollectionPointTown,_tmpDateTimeFormatted,_tmpPaymentTypeName,_tmpDateFmt,_tmpSlotTimeRangeFmt,_tmpFormattedAddress,_tmpIsCustomerDeliverySubscriber,_tmpIsDeliverySubscriptionThresholdReached,_tmpSubscriptionFreeGiftOrderThreshold,_tmpIsFreeGiftSelected,_tmpIsFreeGiftLost,_tmpIsFreeGiftAvailable,_tmpDigitalWalletCurrentBalance,_tmpIsMaximumLiquidVolumeNotReached,_tmpAddressUid,_tmpMovTimeSlotValue,_tmpIsMovTimeSlotSelected,_tmpMovDiffDoubleValue,_tmpMovFormattedDoubleValue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after its single use, because no stream will run this query again.
      _statement.release();
    }
  }

  /**
   * Blocking read of the first cart row (LIMIT 1, no ORDER BY), mapped into a Cart the same way
   * observeCart does, or null when the table is empty.
   */
  @Override
  public Cart getCurrentDelivery() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cart LIMIT 1", 0);
    // Rejects calls from inside a suspending transaction before opening the cursor.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCartId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_price");
      final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_total");
      final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "total_points");
      final int _cursorIndexOfSpecialActionsPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "special_actions_quantity");
      final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update");
      final int _cursorIndexOfMinimumAmountSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_amount_spend");
      final int _cursorIndexOfNutriPlusBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "nutri_plus_balance");
      final int _cursorIndexOfNutriType = CursorUtil.getColumnIndexOrThrow(_cursor, "nutri_type");
      final int _cursorIndexOfAppliedVouchersQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "applied_vouchers_quantity");
      final int _cursorIndexOfAppliedVouchersFormattedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "applied_vouchers_formatted_value");
      final int _cursorIndexOfSuperPlusCreditAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "credit_amount");
      final int _cursorIndexOfIsAmended = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amended");
      final int _cursorIndexOfIsMinimumSpendReached = CursorUtil.getColumnIndexOrThrow(_cursor, "is_minimum_spend_reached");
      final int _cursorIndexOfDigitalWalletCurrentBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "digital_wallet_current_balance");
      final int _cursorIndexOfBoostConnectTierPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "boostConnect_tier_percent");
      final int _cursorIndexOfNutriplusTierPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "nutriplus_tier_percent");
      final int _cursorIndexOfCurrentMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "current_month");
      final int _cursorIndexOfPreviousOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_order_code");
      final Cart _result;
      // No row means null; with several carts, only the first one returned is used.
      if (_cursor.moveToFirst()) {
        final String _tmpCartId;
        if (_cursor.isNull(_cursorIndexOfCartId)) {
          _tmpCartId = null;
        } else {
          _tmpCartId = _cursor.getString(_cursorIndexOfCartId);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        }
        final double _tmpTotalPrice;
        _tmpTotalPrice = _cursor.getDouble(_cursorIndexOfTotalPrice);
        final double _tmpSubTotal;
        _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
        final int _tmpTotalPoints;
        _tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
        final int _tmpSpecialActionsPoints;
        _tmpSpecialActionsPoints = _cursor.getInt(_cursorIndexOfSpecialActionsPoints);
        final long _tmpLastUpdate;
        _tmpLastUpdate = _cursor.getLong(_cursorIndexOfLastUpdate);
        final double _tmpMinimumAmountSpend;
        _tmpMinimumAmountSpend = _cursor.getDouble(_cursorIndexOfMinimumAmountSpend);
        final double _tmpNutriPlusBalance;
        _tmpNutriPlusBalance = _cursor.getDouble(_cursorIndexOfNutriPlusBalance);
        final String _tmpNutriType;
        if (_cursor.isNull(_cursorIndexOfNutriType)) {
          _tmpNutriType = null;
        } else {
          _tmpNutriType = _cursor.getString(_cursorIndexOfNutriType);
        }
        final Integer _tmpAppliedVouchersQuantity;
        if (_cursor.isNull(_cursorIndexOfAppliedVouchersQuantity)) {
          _tmpAppliedVouchersQuantity = null;
        } else {
          _tmpAppliedVouchersQuantity = _cursor.getInt(_cursorIndexOfAppliedVouchersQuantity);
        }
        final String _tmpAppliedVouchersFormattedValue;
        if (_cursor.isNull(_cursorIndexOfAppliedVouchersFormattedValue)) {
          _tmpAppliedVouchersFormattedValue = null;
        } else {
          _tmpAppliedVouchersFormattedValue = _cursor.getString(_cursorIndexOfAppliedVouchersFormattedValue);
        }
        final double _tmpSuperPlusCreditAmount;
        _tmpSuperPlusCreditAmount = _cursor.getDouble(_cursorIndexOfSuperPlusCreditAmount);
        final boolean _tmpIsAmended;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAmended);
        _tmpIsAmended = _tmp != 0;
        final boolean _tmpIsMinimumSpendReached;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsMinimumSpendReached);
        _tmpIsMinimumSpendReached = _tmp_1 != 0;
        final String _tmpDigitalWalletCurrentBalance;
        if (_cursor.isNull(_cursorIndexOfDigitalWalletCurrentBalance)) {
          _tmpDigitalWalletCurrentBalance = null;
        } else {
          _tmpDigitalWalletCurrentBalance = _cursor.getString(_cursorIndexOfDigitalWalletCurrentBalance);
        }
        final int _tmpBoostConnectTierPercent;
        _tmpBoostConnectTierPercent = _cursor.getInt(_cursorIndexOfBoostConnectTierPercent);
        final int _tmpNutriplusTierPercent;
        _tmpNutriplusTierPercent = _cursor.getInt(_cursorIndexOfNutriplusTierPercent);
        final String _tmpCurrentMonth;
        if (_cursor.isNull(_cursorIndexOfCurrentMonth)) {
          _tmpCurrentMonth = null;
        } else {
          _tmpCurrentMonth = _cursor.getString(_cursorIndexOfCurrentMonth);
        }
        final String _tmpPreviousOrderCode;
        if (_cursor.isNull(_cursorIndexOfPreviousOrderCode)) {
          _tmpPreviousOrderCode = null;
        } else {
          _tmpPreviousOrderCode = _cursor.getString(_cursorIndexOfPreviousOrderCode);
        }
        // The column-to-field mapping matches observeCart one for one.
        _result = new Cart(_tmpCartId,_tmpCode,_tmpCurrency,_tmpTotalPrice,_tmpSubTotal,_tmpTotalPoints,_tmpSpecialActionsPoints,_tmpLastUpdate,_tmpMinimumAmountSpend,_tmpNutriPlusBalance,_tmpNutriType,_tmpAppliedVouchersQuantity,_tmpAppliedVouchersFormattedValue,_tmpSuperPlusCreditAmount,_tmpIsAmended,_tmpIsMinimumSpendReached,_tmpDigitalWalletCurrentBalance,_tmpBoostConnectTierPercent,_tmpNutriplusTierPercent,_tmpCurrentMonth,_tmpPreviousOrderCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Both the cursor and the pooled query are freed even when the mapping throws.
      _statement.release();
    }
  }

  /**
   * Blocking lookup of the cart row whose id equals cartId; returns null when no row matches.
   */
  @Override
  public Cart findDelivery(final String cartId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cart WHERE id = ?", 1);
    // A null cartId binds NULL, so id = NULL matches nothing and the method returns null.
    if (cartId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, cartId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCartId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_price");
      final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_total");
      final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "total_points");
      final int _cursorIndexOfSpecialActionsPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "special_actions_quantity");
      final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update");
      final int _cursorIndexOfMinimumAmountSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_amount_spend");
      final int _cursorIndexOfNutriPlusBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "nutri_plus_balance");
      final int _cursorIndexOfNutriType = CursorUtil.getColumnIndexOrThrow(_cursor, "nutri_type");
      final int _cursorIndexOfAppliedVouchersQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "applied_vouchers_quantity");
      final int _cursorIndexOfAppliedVouchersFormattedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "applied_vouchers_formatted_value");
      final int _cursorIndexOfSuperPlusCreditAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "credit_amount");
      final int _cursorIndexOfIsAmended = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amended");
      final int _cursorIndexOfIsMinimumSpendReached = CursorUtil.getColumnIndexOrThrow(_cursor, "is_minimum_spend_reached");
      final int _cursorIndexOfDigitalWalletCurrentBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "digital_wallet_current_balance");
      final int _cursorIndexOfBoostConnectTierPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "boostConnect_tier_percent");
      final int _cursorIndexOfNutriplusTierPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "nutriplus_tier_percent");
      final int _cursorIndexOfCurrentMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "current_month");
      final int _cursorIndexOfPreviousOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_order_code");
      final Cart _result;
      // Only the first row is mapped.
      if (_cursor.moveToFirst()) {
        final String _tmpCartId;
        if (_cursor.isNull(_cursorIndexOfCartId)) {
          _tmpCartId = null;
        } else {
          _tmpCartId = _cursor.getString(_cursorIndexOfCartId);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        }
        final double _tmpTotalPrice;
        _tmpTotalPrice = _cursor.getDouble(_cursorIndexOfTotalPrice);
        final double _tmpSubTotal;
        _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
        final int _tmpTotalPoints;
        _tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
        final int _tmpSpecialActionsPoints;
        _tmpSpecialActionsPoints = _cursor.getInt(_cursorIndexOfSpecialActionsPoints);
        final long _tmpLastUpdate;
        _tmpLastUpdate = _cursor.getLong(_cursorIndexOfLastUpdate);
        final double _tmpMinimumAmountSpend;
        _tmpMinimumAmountSpend = _cursor.getDouble(_cursorIndexOfMinimumAmountSpend);
        final double _tmpNutriPlusBalance;
        _tmpNutriPlusBalance = _cursor.getDouble(_cursorIndexOfNutriPlusBalance);
        final String _tmpNutriType;
        if (_cursor.isNull(_cursorIndexOfNutriType)) {
          _tmpNutriType = null;
        } else {
          _tmpNutriType = _cursor.getString(_cursorIndexOfNutriType);
        }
        final Integer _tmpAppliedVouchersQuantity;
        if (_cursor.isNull(_cursorIndexOfAppliedVouchersQuantity)) {
          _tmpAppliedVouchersQuantity = null;
        } else {
          _tmpAppliedVouchersQuantity = _cursor.getInt(_cursorIndexOfAppliedVouchersQuantity);
        }
        final String _tmpAppliedVouchersFormattedValue;
        if (_cursor.isNull(_cursorIndexOfAppliedVouchersFormattedValue)) {
          _tmpAppliedVouchersFormattedValue = null;
        } else {
          _tmpAppliedVouchersFormattedValue = _cursor.getString(_cursorIndexOfAppliedVouchersFormattedValue);
        }
        final double _tmpSuperPlusCreditAmount;
        _tmpSuperPlusCreditAmount = _cursor.getDouble(_cursorIndexOfSuperPlusCreditAmount);
        final boolean _tmpIsAmended;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAmended);
        _tmpIsAmended = _tmp != 0;
        final boolean _tmpIsMinimumSpendReached;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsMinimumSpendReached);
        _tmpIsMinimumSpendReached = _tmp_1 != 0;
        final String _tmpDigitalWalletCurrentBalance;
        if (_cursor.isNull(_cursorIndexOfDigitalWalletCurrentBalance)) {
          _tmpDigitalWalletCurrentBalance = null;
        } else {
          _tmpDigitalWalletCurrentBalance = _cursor.getString(_cursorIndexOfDigitalWalletCurrentBalance);
        }
        final int _tmpBoostConnectTierPercent;
        _tmpBoostConnectTierPercent = _cursor.getInt(_cursorIndexOfBoostConnectTierPercent);
        final int _tmpNutriplusTierPercent;
        _tmpNutriplusTierPercent = _cursor.getInt(_cursorIndexOfNutriplusTierPercent);
        final String _tmpCurrentMonth;
        if (_cursor.isNull(_cursorIndexOfCurrentMonth)) {
          _tmpCurrentMonth = null;
        } else {
          _tmpCurrentMonth = _cursor.getString(_cursorIndexOfCurrentMonth);
        }
        final String _tmpPreviousOrderCode;
        if (_cursor.isNull(_cursorIndexOfPreviousOrderCode)) {
          _tmpPreviousOrderCode = null;
        } else {
          _tmpPreviousOrderCode = _cursor.getString(_cursorIndexOfPreviousOrderCode);
        }
        _result = new Cart(_tmpCartId,_tmpCode,_tmpCurrency,_tmpTotalPrice,_tmpSubTotal,_tmpTotalPoints,_tmpSpecialActionsPoints,_tmpLastUpdate,_tmpMinimumAmountSpend,_tmpNutriPlusBalance,_tmpNutriType,_tmpAppliedVouchersQuantity,_tmpAppliedVouchersFormattedValue,_tmpSuperPlusCreditAmount,_tmpIsAmended,_tmpIsMinimumSpendReached,_tmpDigitalWalletCurrentBalance,_tmpBoostConnectTierPercent,_tmpNutriplusTierPercent,_tmpCurrentMonth,_tmpPreviousOrderCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query goes back to the pool after one use.
      _statement.release();
    }
  }

  /**
   * Blocking lookup of the first cart_price row with the given cart_price_type, across all carts;
   * returns null when none exists.
   */
  @Override
  public CartPrice getPrice(final int cartPriceType) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cart_price WHERE cart_price_type = ?", 1);
    // The int type is bound as a long; it is primitive, so there is no null case.
    _statement.bindLong(1, cartPriceType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCartId = CursorUtil.getColumnIndexOrThrow(_cursor, "cart_id");
      final int _cursorIndexOfCartPriceType = CursorUtil.getColumnIndexOrThrow(_cursor, "cart_price_type");
      final int _cursorIndexOfCurrencyIso = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_iso");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfPriceType = CursorUtil.getColumnIndexOrThrow(_cursor, "price_type");
      final int _cursorIndexOfFormattedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "formatted_value");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_symbol");
      final int _cursorIndexOfIntValue = CursorUtil.getColumnIndexOrThrow(_cursor, "int_value");
      final int _cursorIndexOfFractionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "fraction_value");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final CartPrice _result;
      // If several carts hold this type, only the first row returned is used.
      if (_cursor.moveToFirst()) {
        final String _tmpCartId;
        if (_cursor.isNull(_cursorIndexOfCartId)) {
          _tmpCartId = null;
        } else {
          _tmpCartId = _cursor.getString(_cursorIndexOfCartId);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfCartPriceType);
        final String _tmpCurrencyIso;
        if (_cursor.isNull(_cursorIndexOfCurrencyIso)) {
          _tmpCurrencyIso = null;
        } else {
          _tmpCurrencyIso = _cursor.getString(_cursorIndexOfCurrencyIso);
        }
        final double _tmpValue;
        _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
        final String _tmpPriceType;
        if (_cursor.isNull(_cursorIndexOfPriceType)) {
          _tmpPriceType = null;
        } else {
          _tmpPriceType = _cursor.getString(_cursorIndexOfPriceType);
        }
        final String _tmpFormattedValue;
        if (_cursor.isNull(_cursorIndexOfFormattedValue)) {
          _tmpFormattedValue = null;
        } else {
          _tmpFormattedValue = _cursor.getString(_cursorIndexOfFormattedValue);
        }
        final String _tmpCurrencySymbol;
        if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
          _tmpCurrencySymbol = null;
        } else {
          _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
        }
        final String _tmpIntValue;
        if (_cursor.isNull(_cursorIndexOfIntValue)) {
          _tmpIntValue = null;
        } else {
          _tmpIntValue = _cursor.getString(_cursorIndexOfIntValue);
        }
        final String _tmpFractionValue;
        if (_cursor.isNull(_cursorIndexOfFractionValue)) {
          _tmpFractionValue = null;
        } else {
          _tmpFractionValue = _cursor.getString(_cursorIndexOfFractionValue);
        }
        _result = new CartPrice(_tmpCartId,_tmpType,_tmpCurrencyIso,_tmpValue,_tmpPriceType,_tmpFormattedValue,_tmpCurrencySymbol,_tmpIntValue,_tmpFractionValue);
        // index comes from the id column, as in observeOrder.
        _result.index = _cursor.getInt(_cursorIndexOfIndex);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after the single read.
      _statement.release();
    }
  }

  /**
   * Single that reads total_price of the first cart row once per subscription; the table is not
   * watched, so later changes are not pushed. The callable returns null when the table is empty or
   * the column is NULL.
   */
  @Override
  public Single<Double> observeState() {
    // No LIMIT clause, but moveToFirst reads only the first row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT total_price FROM cart", 0);
    // The query runs when a subscriber arrives, not when this method is called.
    return RxRoom.createSingle(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final Double _result;
          // A boxed Double keeps a NULL column as null rather than 0.0.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getDouble(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Streams a Pair of total_price and currency from the first cart row, queried again on each
   * change to cart. An empty table returns null, so no Pair is emitted for that change.
   */
  @Override
  public Flowable<Pair<Double, String>> getDeliveries() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT total_price, currency FROM cart", 0);
    return RxRoom.createFlowable(__db, false, new String[] {"cart"}, new Callable<Pair<Double, String>>() {
      @Override
      public Pair<Double, String> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final Pair<Double, String> _result;
          if (_cursor.moveToFirst()) {
            // Both parts are boxed or nullable, so NULL columns become null inside the Pair
            // instead of 0.0 or a value.
            final Double _tmpFirst;
            if (_cursor.isNull(0)) {
              _tmpFirst = null;
            } else {
              _tmpFirst = _cursor.getDouble(0);
            }
            final String _tmpSecond;
            if (_cursor.isNull(1)) {
              _tmpSecond = null;
            } else {
              _tmpSecond = _cursor.getString(1);
            }
            _result = new Pair<Double, String>(_tmpFirst, _tmpSecond);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Single reading address_uid of the cart_details row whose cart_id equals the id of the first
   * cart row.
   */
  @Override
  public Single<String> getAddressUid() {
    // If cart is empty the subquery yields NULL, no cart_details row matches, and the callable
    // returns null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT address_uid FROM cart_details WHERE cart_id = (SELECT id FROM cart LIMIT 1)", 0);
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Single reading previous_order_code of the first cart row; NULL or no row makes the callable
   * return null.
   */
  @Override
  public Single<String> getPreviousOrderCode() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT previous_order_code FROM cart LIMIT 1", 0);
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Flowable form of getSummaryStream: reads dispatch_type from the first cart_details row again
   * whenever cart_details changes, and emits nothing while the result is null. setNote, saveValue
   * and setCurrency each trigger a new value.
   */
  @Override
  public Flowable<String> observeDelivery() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT dispatch_type FROM cart_details", 0);
    return RxRoom.createFlowable(__db, false, new String[] {"cart_details"}, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
