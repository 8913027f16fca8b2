/*
 * Supplies Room with the INSERT OR IGNORE SQL for cart_entry and binds one CartEntry's ten fields
 * to its placeholders. An insert that conflicts with an existing row leaves that row as it was,
 * which is what lets the DAO's upsert detect the conflict and fall back to its update adapter.
 */
package app.cart7;

import app.cart8.CartEntry;
import androidx.room.EntityInsertionAdapter;

public final class CartEntryInsertAdapter extends EntityInsertionAdapter {
    @Override // x0.SharedSQLiteStatement
    public final String createQuery() {
        // Column order here sets the bind positions 1 to 10 used in bind below, and the DAO's
        // cursor mapping follows the same order.
        return "INSERT OR IGNORE INTO `cart_entry` (`p_id`,`quantity`,`last_update`,`state`,`cart_id`,`give_away`,`entry_number`,`formatted_total_price`,`category_name`,`unit_price`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    public CartEntryInsertAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override // x0.EntityInsertionAdapter
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        CartEntry cartEntry = (CartEntry) entity;
        String id = cartEntry.id;
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        statement.bindLong(2, cartEntry.quantity);
        statement.bindLong(3, cartEntry.lastUpdate);
        String state = cartEntry.state;
        if (state == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, state);
        }
        String cartId = cartEntry.cartId;
        if (cartId == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, cartId);
        }
        // The boolean is stored as 1 or 0, the values the DAO's give_away = 0 and give_away = 1
        // filters compare against.
        statement.bindLong(6, cartEntry.giveAway ? 1L : 0L);
        statement.bindLong(7, cartEntry.entryNumber);
        String formattedTotalPrice = cartEntry.formattedTotalPrice;
        if (formattedTotalPrice == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, formattedTotalPrice);
        }
        String categoryName = cartEntry.categoryName;
        if (categoryName == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, categoryName);
        }
        statement.bindDouble(10, cartEntry.unitPrice);
    }
}
