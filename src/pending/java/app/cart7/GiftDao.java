package app.cart7;

import android.database.Cursor;

import app.catalog.GiftEntity;
import x0.RoomDatabase;
import x0.RoomSQLiteQuery;
import z0.CursorUtil;

import java.util.ArrayList;

/**
 * Store for gift_entity rows found by g_code. Each write wraps one adapter call between c() and
 * k(). n() runs only when that call returns normally, and k() in finally runs on both paths.
 */
public final class GiftDao implements ListStore {
    public final RoomDatabase db;
    public final GiftInsertAdapter insertAdapter;
    public final GiftDeleteAdapter deleteAdapter;
    public final GiftUpdateAdapter updateAdapter;

    public GiftDao(RoomDatabase database) {
        this.db = database;
        this.insertAdapter = new GiftInsertAdapter(database);
        this.deleteAdapter = new GiftDeleteAdapter(database);
        this.updateAdapter = new GiftUpdateAdapter(database);
    }

    @Override
    public final ArrayList getAll() {
        String code;
        RoomSQLiteQuery query = RoomSQLiteQuery.a(0, "SELECT * FROM gift_entity");
        RoomDatabase appDatabase = this.db;
        appDatabase.b();
        String fullPromoDescription = null;
        Cursor cursor = appDatabase.m(query);
        try {
            // Columns are looked up by name, so the result does not depend on the table's column
            // order.
            int codeIndex = CursorUtil.a(cursor, "g_code");
            int descriptionIndex = CursorUtil.a(cursor, "g_full_promo_description");
            int shownIndex = CursorUtil.a(cursor, "g_is_shown");
            int imageUrlIndex = CursorUtil.a(cursor, "g_image_url");
            int priorityIndex = CursorUtil.a(cursor, "g_priority");
            // The list is sized from the row count. An empty table gives an empty list, never
            // null.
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
                // g_is_shown is stored as 0 or 1, and any non-zero value reads as true.
                boolean shown = cursor.getInt(shownIndex) != 0;
                GiftEntity giftEntity = new GiftEntity(code, fullPromoDescription, cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex), cursor.getInt(priorityIndex), shown);
                arrayList.add(giftEntity);
                // Reset so that a NULL description in the next row stays null instead of keeping
                // this row's text.
                fullPromoDescription = null;
            }
            return arrayList;
        } finally {
            cursor.close();
            query.e();
        }
    }

    @Override
    public final GiftEntity find(String code) {
        RoomSQLiteQuery query = RoomSQLiteQuery.a(1, "SELECT * FROM gift_entity WHERE g_code = ?");
        // A null code binds SQL NULL, and "g_code = NULL" matches no row, so find(null) always
        // returns null.
        if (code == null) {
            query.a1(1);
        } else {
            query.x0(1, code);
        }
        RoomDatabase appDatabase = this.db;
        appDatabase.b();
        Cursor cursor = appDatabase.m(query);
        try {
            int codeIndex = CursorUtil.a(cursor, "g_code");
            int descriptionIndex = CursorUtil.a(cursor, "g_full_promo_description");
            int shownIndex = CursorUtil.a(cursor, "g_is_shown");
            int imageUrlIndex = CursorUtil.a(cursor, "g_image_url");
            int priorityIndex = CursorUtil.a(cursor, "g_priority");
            GiftEntity giftEntity = null;
            // Only the first matching row is used. With no match the method returns null.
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
            query.e();
        }
    }

    @Override
    public final void add(GiftEntity giftEntity) {
        RoomDatabase appDatabase = this.db;
        appDatabase.b();
        appDatabase.c();
        try {
            // If this call throws, n() is skipped and the exception leaves the method after k().
            this.insertAdapter.e(giftEntity);
            appDatabase.n();
        } finally {
            appDatabase.k();
        }
    }

    @Override
    public final void remove(GiftEntity giftEntity) {
        RoomDatabase appDatabase = this.db;
        appDatabase.b();
        appDatabase.c();
        try {
            this.deleteAdapter.e(giftEntity);
            appDatabase.n();
        } finally {
            appDatabase.k();
        }
    }

    @Override
    public final void update(GiftEntity giftEntity) {
        RoomDatabase appDatabase = this.db;
        appDatabase.b();
        appDatabase.c();
        try {
            this.updateAdapter.e(giftEntity);
            appDatabase.n();
        } finally {
            appDatabase.k();
        }
    }
}
