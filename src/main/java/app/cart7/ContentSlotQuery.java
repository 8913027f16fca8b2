/*
 * Reads a CMS component and its carousel data from one query result and wraps them in a
 * FullComponentData, or returns null when the query yields no rows. Column positions are resolved
 * by name, then the first row is split into two groups that are each built or left null
 * independently. Unlike CartItemsQuery2, the read runs without an explicit transaction.
 */
package app.cart7;

import android.database.Cursor;

import java.util.concurrent.Callable;

import app.cms.model.CmsCarouselData;
import app.cms.model.CmsComponentEntity;
import app.cms.model.FullComponentData;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

/**
 * Maps at most the first row to a FullComponentData and ignores any further rows.
 */
public final class ContentSlotQuery implements Callable<FullComponentData> {
    /**
     * Only its database field is used, to run the query.
     */
    public final CmsDao_Impl dao;
    public final RoomSQLiteQuery query;

    public ContentSlotQuery(CmsDao_Impl cmsDao_Impl, RoomSQLiteQuery sqlQuery) {
        this.dao = cmsDao_Impl;
        this.query = sqlQuery;
    }

    @Override
    public final FullComponentData call() throws Exception {
        // No transaction is opened here, but the cursor is still closed in the finally block on
        // every path, including when a column lookup throws.
        Cursor cursor = this.dao.database.query(this.query);
        try {
            // All eighteen names must exist in the result; otherwise getColumnIndexOrThrow throws
            // before any row is read.
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int slotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "slot");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int typeCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type_code");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
            int teaserNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "teaser_name");
            int teaserLinkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "teaser_link");
            int maxItemToDisplayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "max_item_to_display");
            int cspPageIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "csp_page_id");
            int imageWidthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_width");
            int imageHeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_height");
            int showTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "show_title");
            int carouselUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "carousel_uid");
            int totalPagesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "total_pages");
            int pageSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "page_size");
            int totalProductsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "total_products");
            int currentQueryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "current_query");
            // Stays null when the cursor is empty, which is the only way call returns null.
            FullComponentData fullComponentEntity = null;
            if (cursor.moveToFirst()) {
                // Each embedded object is null when all of its columns are null
                CmsComponentEntity cmsComponentEntity;
                // Thirteen component columns decide this group. Once it is built, image_width,
                // image_height and show_title are read as primitives, so only the ten text fields
                // can carry null, and show_title 0 maps to false and any other value to true.
                if (cursor.isNull(uidIndex) && cursor.isNull(slotIndex) && cursor.isNull(nameIndex)
                        && cursor.isNull(typeCodeIndex) && cursor.isNull(titleIndex) && cursor.isNull(contentIndex)
                        && cursor.isNull(teaserNameIndex) && cursor.isNull(teaserLinkIndex)
                        && cursor.isNull(maxItemToDisplayIndex) && cursor.isNull(cspPageIdIndex)
                        && cursor.isNull(imageWidthIndex) && cursor.isNull(imageHeightIndex)
                        && cursor.isNull(showTitleIndex)) {
                    cmsComponentEntity = null;
                } else {
                    cmsComponentEntity = new CmsComponentEntity(
                            cursor.isNull(uidIndex) ? null : cursor.getString(uidIndex),
                            cursor.isNull(slotIndex) ? null : cursor.getString(slotIndex),
                            cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex),
                            cursor.isNull(typeCodeIndex) ? null : cursor.getString(typeCodeIndex),
                            cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex),
                            cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex),
                            cursor.isNull(teaserNameIndex) ? null : cursor.getString(teaserNameIndex),
                            cursor.isNull(teaserLinkIndex) ? null : cursor.getString(teaserLinkIndex),
                            cursor.isNull(maxItemToDisplayIndex) ? null : cursor.getString(maxItemToDisplayIndex),
                            cursor.isNull(cspPageIdIndex) ? null : cursor.getString(cspPageIdIndex),
                            cursor.getInt(imageWidthIndex),
                            cursor.getInt(imageHeightIndex),
                            cursor.getInt(showTitleIndex) != 0);
                }
                CmsCarouselData cmsCarouselData;
                // Five carousel columns decide this group; any single non-null one, such as
                // total_pages alone, is enough to build CmsCarouselData.
                if (cursor.isNull(carouselUidIndex) && cursor.isNull(totalPagesIndex) && cursor.isNull(pageSizeIndex)
                        && cursor.isNull(totalProductsIndex) && cursor.isNull(currentQueryIndex)) {
                    cmsCarouselData = null;
                } else {
                    String carouselUid = cursor.isNull(carouselUidIndex) ? null : cursor.getString(carouselUidIndex);
                    int totalPages = cursor.getInt(totalPagesIndex);
                    int pageSize = cursor.getInt(pageSizeIndex);
                    int totalProducts = cursor.getInt(totalProductsIndex);
                    String currentQuery = cursor.isNull(currentQueryIndex) ? null
                            : cursor.getString(currentQueryIndex);
                    // The constructor takes the three counts first and the two strings last, which
                    // is not the order the columns are read.
                    cmsCarouselData = new CmsCarouselData(totalPages, pageSize, totalProducts, carouselUid,
                            currentQuery);
                }
                // A first row whose columns are all null still yields a FullComponentData whose
                // two parts are null; the third argument is always null here.
                fullComponentEntity = new FullComponentData(cmsComponentEntity, cmsCarouselData, null);
            }
            return fullComponentEntity;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        // Release is deferred until this object is finalized, so repeated calls reuse the same
        // bound query.
        this.query.release();
    }
}
