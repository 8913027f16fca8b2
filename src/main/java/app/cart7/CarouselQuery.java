/*
 * Loads CMS component rows through the DAO's database and turns each row into a FullComponentData
 * with up to three parts: a CmsComponentEntity, a CmsCarouselData and a CmsComponentDeepLink. The
 * constructor stores the DAO and a prepared RoomSQLiteQuery. call() runs that query inside a
 * transaction, reads every row into a list and returns the list typed as Object, so callers must
 * cast it to a list of FullComponentData. finalize() releases the query when this callable is
 * collected, which ties the query's lifetime to this object.
 */
package app.cart7;

import android.database.Cursor;

import app.cms.model.CmsCarouselData;
import app.cms.model.CmsComponentDeepLink;
import app.cms.model.CmsComponentEntity;
import app.cms.model.FullComponentData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

public final class CarouselQuery implements Callable<Object> {

    /**
     * Only its database field is used here; both the query and the transaction run on it.
     */
    public final CmsDao_Impl dao;
    /**
     * call() executes this query as given and never binds or changes its arguments, so any
     * arguments must be set before call() runs.
     */
    public final RoomSQLiteQuery query;

    public CarouselQuery(CmsDao_Impl cmsDao, RoomSQLiteQuery query) {
        this.dao = cmsDao;
        this.query = query;
    }

    /**
     * Each column index is looked up by name once, before the loop, and every row is then read by
     * index. getColumnIndexOrThrow throws when a name is absent from the result, so a renamed
     * column fails before any row is mapped. On any exception the transaction ends without being
     * marked successful.
     */
    @Override
    public final Object call() throws Exception {

        // The query runs inside a transaction
        dao.database.beginTransaction();
        Cursor _cursor;
        try {
            // The cursor is opened after beginTransaction so the read happens inside it. The inner
            // finally closes the cursor before the outer finally ends the transaction.
            _cursor = dao.database.query(query);
            try {
                int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                int _cursorIndexOfSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "slot");
                int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "type_code");
                int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                int _cursorIndexOfTeaserName = CursorUtil.getColumnIndexOrThrow(_cursor, "teaser_name");
                int _cursorIndexOfTeaserLink = CursorUtil.getColumnIndexOrThrow(_cursor, "teaser_link");
                int _cursorIndexOfMaxItemToDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "max_item_to_display");
                int _cursorIndexOfCspPageId = CursorUtil.getColumnIndexOrThrow(_cursor, "csp_page_id");
                int _cursorIndexOfImageWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "image_width");
                int _cursorIndexOfImageHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "image_height");
                int _cursorIndexOfShowTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "show_title");
                int _cursorIndexOfCarouselUid = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_uid");
                int _cursorIndexOfTotalPages = CursorUtil.getColumnIndexOrThrow(_cursor, "total_pages");
                int _cursorIndexOfPageSize = CursorUtil.getColumnIndexOrThrow(_cursor, "page_size");
                int _cursorIndexOfTotalProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "total_products");
                int _cursorIndexOfCurrentQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "current_query");
                // The deep link's uid comes from the deeplink_uid column, which is kept apart from
                // the component's uid column read above.
                int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deeplink_uid");
                int _cursorIndexOfDeeplink = CursorUtil.getColumnIndexOrThrow(_cursor, "deeplink");
                // getCount() only sizes the list. An empty result gives an empty list, not null.
                List<FullComponentData> _result = new ArrayList<FullComponentData>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    // Each embedded part is null when all of its columns are null
                    CmsComponentEntity _tmpComponentData;
                    // The part is built if at least one of its thirteen columns is non-null; for
                    // example, a row with only title set still yields a CmsComponentEntity whose
                    // other strings are null. A column added to the entity must also be added to
                    // this check, or a row holding only that column produces a null part.
                    if (!(_cursor.isNull(_cursorIndexOfUid) && _cursor.isNull(_cursorIndexOfSlot) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfTypeCode) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfContent) && _cursor.isNull(_cursorIndexOfTeaserName) && _cursor.isNull(_cursorIndexOfTeaserLink) && _cursor.isNull(_cursorIndexOfMaxItemToDisplay) && _cursor.isNull(_cursorIndexOfCspPageId) && _cursor.isNull(_cursorIndexOfImageWidth) && _cursor.isNull(_cursorIndexOfImageHeight) && _cursor.isNull(_cursorIndexOfShowTitle))) {
                        String _tmpUid;
                        if (_cursor.isNull(_cursorIndexOfUid)) {
                            _tmpUid = null;
                        } else {
                            _tmpUid = _cursor.getString(_cursorIndexOfUid);
                        }
                        String _tmpSlot;
                        if (_cursor.isNull(_cursorIndexOfSlot)) {
                            _tmpSlot = null;
                        } else {
                            _tmpSlot = _cursor.getString(_cursorIndexOfSlot);
                        }
                        String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        String _tmpTypeCode;
                        if (_cursor.isNull(_cursorIndexOfTypeCode)) {
                            _tmpTypeCode = null;
                        } else {
                            _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
                        }
                        String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        String _tmpContent;
                        if (_cursor.isNull(_cursorIndexOfContent)) {
                            _tmpContent = null;
                        } else {
                            _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        }
                        String _tmpTeaserName;
                        if (_cursor.isNull(_cursorIndexOfTeaserName)) {
                            _tmpTeaserName = null;
                        } else {
                            _tmpTeaserName = _cursor.getString(_cursorIndexOfTeaserName);
                        }
                        String _tmpTeaserLink;
                        if (_cursor.isNull(_cursorIndexOfTeaserLink)) {
                            _tmpTeaserLink = null;
                        } else {
                            _tmpTeaserLink = _cursor.getString(_cursorIndexOfTeaserLink);
                        }
                        String _tmpMaxItemToDisplay;
                        if (_cursor.isNull(_cursorIndexOfMaxItemToDisplay)) {
                            _tmpMaxItemToDisplay = null;
                        } else {
                            // max_item_to_display is read as text, not as a number.
                            _tmpMaxItemToDisplay = _cursor.getString(_cursorIndexOfMaxItemToDisplay);
                        }
                        String _tmpCspPageId;
                        if (_cursor.isNull(_cursorIndexOfCspPageId)) {
                            _tmpCspPageId = null;
                        } else {
                            _tmpCspPageId = _cursor.getString(_cursorIndexOfCspPageId);
                        }
                        int _tmpImageWidth;
                        // The two image sizes and show_title are read directly with getInt and
                        // have no null check, unlike the string columns above.
                        _tmpImageWidth = _cursor.getInt(_cursorIndexOfImageWidth);
                        int _tmpImageHeight;
                        _tmpImageHeight = _cursor.getInt(_cursorIndexOfImageHeight);
                        boolean _tmpShowTitle;
                        int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfShowTitle);
                        // Any non-zero stored value means true: 1 or 2 gives true, and 0 gives
                        // false.
                        _tmpShowTitle = _tmp != 0;
                        // The arguments follow the order in which the columns were read.
                        _tmpComponentData = new CmsComponentEntity(_tmpUid, _tmpSlot, _tmpName, _tmpTypeCode, _tmpTitle, _tmpContent, _tmpTeaserName, _tmpTeaserLink, _tmpMaxItemToDisplay, _tmpCspPageId, _tmpImageWidth, _tmpImageHeight, _tmpShowTitle);
                    } else {
                        _tmpComponentData = null;
                    }
                    CmsCarouselData _tmpCarouselData;
                    // Five columns decide this part; for example, a row where only carousel_uid is
                    // set still produces a CmsCarouselData.
                    if (!(_cursor.isNull(_cursorIndexOfCarouselUid) && _cursor.isNull(_cursorIndexOfTotalPages) && _cursor.isNull(_cursorIndexOfPageSize) && _cursor.isNull(_cursorIndexOfTotalProducts) && _cursor.isNull(_cursorIndexOfCurrentQuery))) {
                        String _tmpCarouselUid;
                        if (_cursor.isNull(_cursorIndexOfCarouselUid)) {
                            _tmpCarouselUid = null;
                        } else {
                            _tmpCarouselUid = _cursor.getString(_cursorIndexOfCarouselUid);
                        }
                        int _tmpTotalPages;
                        _tmpTotalPages = _cursor.getInt(_cursorIndexOfTotalPages);
                        int _tmpPageSize;
                        _tmpPageSize = _cursor.getInt(_cursorIndexOfPageSize);
                        int _tmpTotalProducts;
                        _tmpTotalProducts = _cursor.getInt(_cursorIndexOfTotalProducts);
                        String _tmpCurrentQuery;
                        if (_cursor.isNull(_cursorIndexOfCurrentQuery)) {
                            _tmpCurrentQuery = null;
                        } else {
                            _tmpCurrentQuery = _cursor.getString(_cursorIndexOfCurrentQuery);
                        }
                        // The constructor takes the three counts first and the uid and query
                        // string last. This differs from the column read order, so keep this
                        // argument order when editing; the counts are all ints, and a swap would
                        // compile without complaint.
                        _tmpCarouselData = new CmsCarouselData(_tmpTotalPages, _tmpPageSize, _tmpTotalProducts, _tmpCarouselUid, _tmpCurrentQuery);
                    } else {
                        _tmpCarouselData = null;
                    }
                    CmsComponentDeepLink _tmpDeepLinkData;
                    // Only deeplink_uid and deeplink decide this part; a row with just a deeplink
                    // gives CmsComponentDeepLink(null, deeplink).
                    if (!(_cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfDeeplink))) {
                        String _tmpUid_1;
                        if (_cursor.isNull(_cursorIndexOfUid_1)) {
                            _tmpUid_1 = null;
                        } else {
                            _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_1);
                        }
                        String _tmpDeeplink;
                        if (_cursor.isNull(_cursorIndexOfDeeplink)) {
                            _tmpDeeplink = null;
                        } else {
                            _tmpDeeplink = _cursor.getString(_cursorIndexOfDeeplink);
                        }
                        _tmpDeepLinkData = new CmsComponentDeepLink(_tmpUid_1, _tmpDeeplink);
                    } else {
                        _tmpDeepLinkData = null;
                    }
                    // There is one result per row, in cursor order. All three parts can be null if
                    // every column in the row is NULL; such a row is still added, not skipped.
                    _result.add(new FullComponentData(_tmpComponentData, _tmpCarouselData, _tmpDeepLinkData));
                }
                // The transaction is marked successful only after every row has been read.
                // Reaching endTransaction without this mark, for example after a cursor error,
                // rolls the transaction back.
                dao.database.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
            }
        } finally {
            dao.database.endTransaction();
        }
    }

    @Override
    public final void finalize() {
        // Hands the query back to Room once this callable is garbage-collected.
        query.release();
    }
}
