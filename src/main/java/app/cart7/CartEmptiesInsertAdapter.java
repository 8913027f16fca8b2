/*
 * Builds the INSERT OR REPLACE statement for cart_empties_entity and binds one CartEmptiesEntity
 * to it, so a row with the same key is replaced rather than rejected.
 */
package app.cart7;

import app.cart8.CartEmptiesEntity;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CartEmptiesInsertAdapter extends EntityInsertionAdapter {
    public CartEmptiesInsertAdapter(RoomDatabase appDatabase2) {
        super(appDatabase2);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `cart_empties_entity` (`cart_id`,`code`,`name`,`formatted_price`,`count`) VALUES (?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object o) {
        // Room passes each entity given to insert here; any other type throws ClassCastException.
        CartEmptiesEntity cartEmptiesEntity = (CartEmptiesEntity) o;
        String str = cartEmptiesEntity.cartId;
        // Placeholders are 1-based and follow the column list in createQuery; null strings bind
        // SQL NULL.
        if (str == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, str);
        }
        String str2 = cartEmptiesEntity.code;
        if (str2 == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, str2);
        }
        String str3 = cartEmptiesEntity.name;
        if (str3 == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, str3);
        }
        String str4 = cartEmptiesEntity.formattedPrice;
        if (str4 == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, str4);
        }
        // count is an int widened to long, since SQLite binds integers as 64-bit values.
        supportSQLiteStatement.bindLong(5, (long) cartEmptiesEntity.count);
    }
}
