/*
 * Maps every row of a prepared Room statement into a list of CmsComponentEntity objects, one per
 * row in cursor order. The DAO provides the database. call() runs the bound statement directly,
 * without a transaction, resolves the thirteen columns by name, then walks the cursor from start
 * to end. The statement is released only in finalize(), so the same loader can be called
 * repeatedly.
 */
package app.cart7;

import android.database.Cursor;

import app.cms.model.CmsComponentEntity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

public final class HomeSlotLoader implements Callable<List<CmsComponentEntity>> {
    /**
     * Only its database field is used, to run the statement.
     */
    public final CmsDao_Impl dao;
    public final RoomSQLiteQuery statement;

    public HomeSlotLoader(final CmsDao_Impl dao, final RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Returns the statement to Room's pool once the loader is finalized; calls after that are not
     * valid.
     */
    @Override
    public final void finalize() {
        this.statement.release();
    }

    /**
     * Returns an empty list, never null, when the query matches no rows. A missing column name
     * throws before any row is read.
     */
    @Override
    public final List<CmsComponentEntity> call() throws Exception {
        final Cursor query = this.dao.database.query(this.statement);
        try {
            final int indexOfUid = CursorUtil.getColumnIndexOrThrow(query, "uid");
            final int indexOfSlot = CursorUtil.getColumnIndexOrThrow(query, "slot");
            final int indexOfName = CursorUtil.getColumnIndexOrThrow(query, "name");
            final int indexOfTypeCode = CursorUtil.getColumnIndexOrThrow(query, "type_code");
            final int indexOfTitle = CursorUtil.getColumnIndexOrThrow(query, "title");
            final int indexOfContent = CursorUtil.getColumnIndexOrThrow(query, "content");
            final int indexOfTeaserName = CursorUtil.getColumnIndexOrThrow(query, "teaser_name");
            final int indexOfTeaserLink = CursorUtil.getColumnIndexOrThrow(query, "teaser_link");
            final int indexOfMaxItemToDisplay = CursorUtil.getColumnIndexOrThrow(query, "max_item_to_display");
            final int indexOfCspPageId = CursorUtil.getColumnIndexOrThrow(query, "csp_page_id");
            final int indexOfImageWidth = CursorUtil.getColumnIndexOrThrow(query, "image_width");
            final int indexOfImageHeight = CursorUtil.getColumnIndexOrThrow(query, "image_height");
            final int indexOfShowTitle = CursorUtil.getColumnIndexOrThrow(query, "show_title");
            // Sized to the row count so the list need not grow. moveToNext starts before the first
            // row, so the loop visits each row exactly once.
            final ArrayList<CmsComponentEntity> list = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                String uid;
                if (query.isNull(indexOfUid)) {
                    uid = null;
                }
                else {
                    uid = query.getString(indexOfUid);
                }
                String slot;
                if (query.isNull(indexOfSlot)) {
                    slot = null;
                }
                else {
                    slot = query.getString(indexOfSlot);
                }
                String name;
                if (query.isNull(indexOfName)) {
                    name = null;
                }
                else {
                    name = query.getString(indexOfName);
                }
                String typeCode;
                if (query.isNull(indexOfTypeCode)) {
                    typeCode = null;
                }
                else {
                    typeCode = query.getString(indexOfTypeCode);
                }
                String title;
                if (query.isNull(indexOfTitle)) {
                    title = null;
                }
                else {
                    title = query.getString(indexOfTitle);
                }
                String content;
                if (query.isNull(indexOfContent)) {
                    content = null;
                }
                else {
                    content = query.getString(indexOfContent);
                }
                String teaserName;
                if (query.isNull(indexOfTeaserName)) {
                    teaserName = null;
                }
                else {
                    teaserName = query.getString(indexOfTeaserName);
                }
                String teaserLink;
                if (query.isNull(indexOfTeaserLink)) {
                    teaserLink = null;
                }
                else {
                    teaserLink = query.getString(indexOfTeaserLink);
                }
                // max_item_to_display is read as text, not as a number, and stays null when NULL.
                String maxItemToDisplay;
                if (query.isNull(indexOfMaxItemToDisplay)) {
                    maxItemToDisplay = null;
                }
                else {
                    maxItemToDisplay = query.getString(indexOfMaxItemToDisplay);
                }
                String cspPageId;
                if (query.isNull(indexOfCspPageId)) {
                    cspPageId = null;
                }
                else {
                    cspPageId = query.getString(indexOfCspPageId);
                }
                // Width, height and show_title are read without a NULL check, so NULL gives 0 and
                // false. show_title becomes true for any non-zero value, such as 1.
                list.add(new CmsComponentEntity(uid, slot, name, typeCode, title, content, teaserName, teaserLink, maxItemToDisplay, cspPageId, query.getInt(indexOfImageWidth), query.getInt(indexOfImageHeight), query.getInt(indexOfShowTitle) != 0));
            }
            return list;
        }
        finally {
            // Closed on every path, including a failure while mapping a row, so the cursor does
            // not outlive the call.
            query.close();
        }
    }
}
