/*
 * Adds a view and an integer detail to the base event; initUIEvent stores both, then leaves type
 * and flags to initEvent, and MouseEventImpl builds on this layer.
 */
package xml.dom.events;

import org.w3c.dom.events.UIEvent;
import org.w3c.dom.views.AbstractView;

public class UIEventImpl extends DomEvent implements UIEvent {
	public AbstractView view;
	public int detail;

	@Override
	public final int getDetail() {
		return detail;
	}
	@Override
	public final AbstractView getView() {
		return view;
	}
	@Override
	public final void initUIEvent(final String type, final boolean bubbles, final boolean cancelable, final AbstractView view, final int detail) {
		this.view = view;
		this.detail = detail;
		super.initEvent(type, bubbles, cancelable);
	}
}
