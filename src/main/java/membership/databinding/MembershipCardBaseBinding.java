/*
 * Holds the nine views of a card layout as public final fields, so callers and the concrete
 * subclass reach them directly instead of looking them up. The constructor copies each view
 * argument into its field and passes 0 to ViewDataBinding, so no observable fields are tracked for
 * this layout.
 */
package membership.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class MembershipCardBaseBinding extends ViewDataBinding {
	public final ImageView badgeView;
	public final TextView bodyView;
	public final View endDivider;
	public final View headerDivider;
	public final ImageView iconView;
	public final ImageView logoView;
	public final View startDivider;
	public final TextView subtitleView;
	public final TextView titleView;

	public MembershipCardBaseBinding(Object obj, View view, View iHeaderDivider, ImageView iLogoView, TextView iTitleView, TextView iSubtitleView, TextView iBodyView, ImageView iIconView, View iStartDivider, View iEndDivider, ImageView iBadgeView) {
		super(obj, view, 0);
		headerDivider = iHeaderDivider;
		logoView = iLogoView;
		titleView = iTitleView;
		subtitleView = iSubtitleView;
		bodyView = iBodyView;
		iconView = iIconView;
		startDivider = iStartDivider;
		endDivider = iEndDivider;
		badgeView = iBadgeView;
	}
}
