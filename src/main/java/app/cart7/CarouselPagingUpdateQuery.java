/*
 * Holds the reusable UPDATE that rewrites one carousel's paging totals and current query, matched
 * by carousel_uid; callers bind all five placeholders in SQL order.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class CarouselPagingUpdateQuery extends SharedSQLiteStatement {
    public CarouselPagingUpdateQuery(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        // The leading newline and the indentation are only part of the SQL text and do not change
        // how it runs.
        StringBuilder sb = new StringBuilder("\n");
        sb.append("        UPDATE cms_carousel\n");
        sb.append("        SET total_products = ?, page_size = ?,\n");
        sb.append("            total_pages = ?, current_query = ?\n");
        sb.append("        WHERE carousel_uid = ?\n");
        sb.append("    ");
        return sb.toString();
    }
}
