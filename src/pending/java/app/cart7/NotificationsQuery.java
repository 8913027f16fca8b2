package app.cart7;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.cms.model.StaticComponentEntity;
import x0.p_2;
import x0.r_2;
import z0.b_2;

/**
 * Maps every row to a StaticComponentEntity. An empty result gives an empty list, never null.
 */
public final class NotificationsQuery implements Callable<List<? extends StaticComponentEntity>> {
    public final CmsDao_Impl dao;
    public final r_2 query;

    public NotificationsQuery(CmsDao_Impl cmsDao_Impl, r_2 sqlQuery) {
        this.dao = cmsDao_Impl;
        this.query = sqlQuery;
    }

    @Override
    public final List<? extends StaticComponentEntity> call() throws Exception {
        p_2 appDatabase = this.dao.__db;
        appDatabase.c();
        try {
            Cursor cursor = appDatabase.m(this.query);
            try {
                int idIndex = b_2.a(cursor, "id");
                int iconIdIndex = b_2.a(cursor, "icon_id");
                int typeIndex = b_2.a(cursor, "type");
                int subtypeIndex = b_2.a(cursor, "subtype");
                int messageIndex = b_2.a(cursor, "message");
                int titleIndex = b_2.a(cursor, "title");
                int deepLinkIndex = b_2.a(cursor, "deep_link");
                int imageUrlIndex = b_2.a(cursor, "image_url");
                int colorIndex = b_2.a(cursor, "color");
                ArrayList<StaticComponentEntity> arrayList = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                    // icon_id and type are read as int with no null check. subtype and color below
                    // are boxed, so a NULL there stays null instead of becoming a number.
                    int iconId = cursor.getInt(iconIdIndex);
                    int type = cursor.getInt(typeIndex);
                    Integer subtype = cursor.isNull(subtypeIndex) ? null : Integer.valueOf(cursor.getInt(subtypeIndex));
                    String message = cursor.isNull(messageIndex) ? null : cursor.getString(messageIndex);
                    String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                    String deepLink = cursor.isNull(deepLinkIndex) ? null : cursor.getString(deepLinkIndex);
                    String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                    Integer color = cursor.isNull(colorIndex) ? null : Integer.valueOf(cursor.getInt(colorIndex));
                    arrayList.add(new StaticComponentEntity(id, iconId, type, subtype, message, title, deepLink,
                            imageUrl, color));
                }
                // This is reached only after all rows are mapped, while k() in the finally runs
                // whether or not mapping succeeded.
                appDatabase.n();
                return arrayList;
            } finally {
                cursor.close();
            }
        } finally {
            appDatabase.k();
        }
    }

    @Override
    public final void finalize() {
        this.query.e();
    }
}
