/*
 * Writes a CartPrice into cart_price with INSERT OR REPLACE, binding nine value columns and then
 * the index as the id.
 */
package app.cart7;

import app.cart8.CartPrice;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class InsertCartPriceAdapter extends EntityInsertionAdapter<CartPrice> {
  public InsertCartPriceAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    // nullif(?, 0) turns an index of 0 into NULL and keeps any other value: index 0 gives id NULL,
    // index 7 gives id 7.
    return "INSERT OR REPLACE INTO `cart_price` (`cart_id`,`cart_price_type`,`currency_iso`,`value`,`price_type`,`formatted_value`,`currency_symbol`,`int_value`,`fraction_value`,`id`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, CartPrice entity) {
    if (entity.cartId == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.cartId);
    }
    // type and value are primitives and always bound; each text field maps null to NULL.
    statement.bindLong(2, entity.type);
    if (entity.currencyIso == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.currencyIso);
    }
    statement.bindDouble(4, entity.value);
    if (entity.priceType == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.priceType);
    }
    if (entity.formattedValue == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.formattedValue);
    }
    if (entity.currencySymbol == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, entity.currencySymbol);
    }
    if (entity.intValue == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, entity.intValue);
    }
    if (entity.fractionValue == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, entity.fractionValue);
    }
    // Slot 10 feeds the nullif above; observeOrder and getPrice copy id back into index.
    statement.bindLong(10, entity.index);
  }
}
