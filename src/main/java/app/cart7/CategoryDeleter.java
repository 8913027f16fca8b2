/*
 * Shared statement that deletes all category rows; CategoryDao.clear acquires, executes and
 * releases it.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class CategoryDeleter extends SharedSQLiteStatement {
    public CategoryDeleter(final RoomDatabase db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM category";
    }
}
