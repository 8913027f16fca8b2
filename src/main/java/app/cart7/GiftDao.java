/*
 * Gives list-style access to the gift_entity table: read all rows, look one up by g_code, and add,
 * remove or update a single entity. Reads resolve column positions by name and build GiftEntity
 * objects row by row. Writes delegate binding and execution to three adapters created from the
 * same database. Each write runs inside its own transaction that rolls back if the adapter throws.
 */
package app.cart7;

import android.database.Cursor;

import app.catalog.GiftEntity;

import java.util.ArrayList;

public final class GiftDao implements ListStore {
    public final androidx.room.RoomDatabase db;
    public final GiftInsertAdapter insertAdapter;
    public final GiftDeleteAdapter deleteAdapter;
    public final GiftUpdateAdapter updateAdapter;

    public GiftDao(androidx.room.RoomDatabase database) {
        this.db = database;
        this.insertAdapter = new GiftInsertAdapter(database);
        this.deleteAdapter = new GiftDeleteAdapter(database);
        this.updateAdapter = new GiftUpdateAdapter(database);
    }

    /**
     * Maps every row into a new GiftEntity, keeping cursor order; an empty table yields an empty
     * list.
     */
    @Override
    public final ArrayList getAll() {
        String code;
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM gift_entity", 0);
        androidx.room.RoomDatabase appDatabase = this.db;
        appDatabase.assertNotSuspendingTransaction();
        String fullPromoDescription = null;
        Cursor cursor = appDatabase.query(query);
        try {
            // Column lookup by name throws if a column is absent, so a schema mismatch fails
            // before any row is read.
            int codeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "g_code");
            int descriptionIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "g_full_promo_description");
            int shownIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "g_is_shown");
            int imageUrlIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "g_image_url");
            int priorityIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "g_priority");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                if (cursor.isNull(codeIndex)) {
                    code = null;
                } else {
                    code = cursor.getString(codeIndex);
                }
                if (!cursor.isNull(descriptionIndex)) {
                    fullPromoDescription = cursor.getString(descriptionIndex);
                }
                boolean shown = cursor.getInt(shownIndex) != 0;
                // The constructor takes the image URL and priority before the shown flag, which
                // differs from the column order. A stored g_is_shown of 0 maps to false and any
                // other value to true.
                GiftEntity giftEntity = new GiftEntity(code, fullPromoDescription, cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex), cursor.getInt(priorityIndex), shown);
                arrayList.add(giftEntity);
                // Reset so that a null description in the next row is not replaced by this row's
                // description.
                fullPromoDescription = null;
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the first row with a matching g_code, or null when none matches. A null code is
     * bound as NULL, and in SQL g_code = NULL never matches, so find(null) always returns null.
     */
    @Override
    public final GiftEntity find(String code) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM gift_entity WHERE g_code = ?", 1);
        if (code == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, code);
        }
        androidx.room.RoomDatabase appDatabase = this.db;
        appDatabase.assertNotSuspendingTransaction();
        Cursor cursor = appDatabase.query(query);
        try {
            int codeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "g_code");
            int descriptionIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "g_full_promo_description");
            int shownIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "g_is_shown");
            int imageUrlIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "g_image_url");
            int priorityIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "g_priority");
            GiftEntity giftEntity = null;
            if (cursor.moveToFirst()) {
                String giftCode = cursor.isNull(codeIndex) ? null : cursor.getString(codeIndex);
                String fullPromoDescription = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                boolean shown = true;
                if (cursor.getInt(shownIndex) == 0) {
                    shown = false;
                }
                String imageUrl = null;
                if (!cursor.isNull(imageUrlIndex)) {
                    imageUrl = cursor.getString(imageUrlIndex);
                }
                giftEntity = new GiftEntity(giftCode, fullPromoDescription, imageUrl, cursor.getInt(priorityIndex), shown);
            }
            return giftEntity;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * The adapter uses INSERT OR ABORT, so a constraint conflict throws and the transaction rolls
     * back instead of replacing the row.
     */
    @Override
    public final void add(GiftEntity giftEntity) {
        androidx.room.RoomDatabase appDatabase = this.db;
        appDatabase.assertNotSuspendingTransaction();
        appDatabase.beginTransaction();
        try {
            this.insertAdapter.insert(giftEntity);
            appDatabase.setTransactionSuccessful();
        } finally {
            appDatabase.endTransaction();
        }
    }

    /**
     * Deletes by g_code only; the other fields of the entity are ignored.
     */
    @Override
    public final void remove(GiftEntity giftEntity) {
        androidx.room.RoomDatabase appDatabase = this.db;
        appDatabase.assertNotSuspendingTransaction();
        appDatabase.beginTransaction();
        try {
            this.deleteAdapter.handle(giftEntity);
            appDatabase.setTransactionSuccessful();
        } finally {
            appDatabase.endTransaction();
        }
    }

    /**
     * Matches the row by the entity's current g_code and overwrites all five columns; if no row
     * matches, nothing changes.
     */
    @Override
    public final void update(GiftEntity giftEntity) {
        androidx.room.RoomDatabase appDatabase = this.db;
        appDatabase.assertNotSuspendingTransaction();
        appDatabase.beginTransaction();
        try {
            this.updateAdapter.handle(giftEntity);
            appDatabase.setTransactionSuccessful();
        } finally {
            appDatabase.endTransaction();
        }
    }
}
