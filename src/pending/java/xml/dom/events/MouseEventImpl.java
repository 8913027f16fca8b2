/*
 * Mouse event data: initMouseEvent stores screen and client coordinates, the four modifier key
 * states, the button and a related target, then hands type, flags, view and detail to initUIEvent,
 * which in turn calls initEvent. Getters return the stored fields as they are, and each field
 * keeps its Java default until init runs.
 */
package xml.dom.events;

import org.w3c.dom.events.EventTarget;
import org.w3c.dom.events.MouseEvent;
import org.w3c.dom.views.AbstractView;

public final class MouseEventImpl extends UIEventImpl implements MouseEvent {
	public int screenX;
	public int screenY;
	public int clientX;
	public int clientY;
	public boolean ctrlKey;
	public boolean altKey;
	public boolean shiftKey;
	public boolean metaKey;
	/**
	 * Zero until initMouseEvent sets it.
	 */
	public short button;
	public EventTarget relatedTarget;
	@Override
	public final boolean getAltKey() {
		return altKey;
	}
	@Override
	public final short getButton() {
		return button;
	}
	@Override
	public final int getClientX() {
		return clientX;
	}
	@Override
	public final int getClientY() {
		return clientY;
	}
	@Override
	public final boolean getCtrlKey() {
		return ctrlKey;
	}
	@Override
	public final boolean getMetaKey() {
		return metaKey;
	}
	@Override
	public final EventTarget getRelatedTarget() {
		return relatedTarget;
	}
	@Override
	public final int getScreenX() {
		return screenX;
	}
	@Override
	public final int getScreenY() {
		return screenY;
	}
	@Override
	public final boolean getShiftKey() {
		return shiftKey;
	}
	@Override
	public final void initMouseEvent(final String type, final boolean bubbles, final boolean cancelable, final AbstractView view, final int detail, final int screenX, final int screenY, final int clientX, final int clientY, final boolean ctrlKey, final boolean altKey, final boolean shiftKey, final boolean metaKey, final short button, final EventTarget relatedTarget)  {
		this.screenX = screenX;
		this.screenY = screenY;
		this.clientX = clientX;
		this.clientY = clientY;
		this.ctrlKey = ctrlKey;
		this.altKey = altKey;
		this.shiftKey = shiftKey;
		this.metaKey = metaKey;
		this.button = button;
		this.relatedTarget = relatedTarget;
		// Runs last, so the initialized flag is set only after every mouse field is stored; the
		// chain then sets view and detail, then type and flags.
		initUIEvent(type, bubbles, cancelable, view, detail);
	}
}
