/*
 * Mutable base event for the DOM events interface: initEvent sets type and the bubbling and
 * cancelable flags and marks the event initialized, while preventDefault and stopPropagation only
 * set flags. Targets are LinkNavigationData objects returned as EventTarget, and the timestamp is
 * taken in milliseconds when the object is created.
 */
package xml.dom.events;

import app.xml2.LinkNavigationData;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventTarget;

public class DomEvent implements Event {
	public String type = null;
	public boolean initialized = false;
	/**
	 * Starts as bubbling and not cancelable until initEvent sets both.
	 */
	public boolean bubbles = true;
	public boolean cancelable = false;
	public boolean propagationStopped = false;
	public boolean defaultPrevented = false;
	public LinkNavigationData target;
	public LinkNavigationData currentTarget;
	public short eventPhase;
	public final long timeStamp = System.currentTimeMillis();
	@Override
	public final boolean getBubbles() {
		return bubbles;
	}
	@Override
	public final boolean getCancelable() {
		return cancelable;
	}
	@Override
	public final EventTarget getCurrentTarget() {
		return currentTarget;
	}
	@Override
	public final short getEventPhase() {
		return eventPhase;
	}
	@Override
	public final EventTarget getTarget() {
		return target;
	}
	@Override
	public final long getTimeStamp() {
		return timeStamp;
	}
	@Override
	public final String getType() {
		return type;
	}
	@Override
	public final void initEvent(final String type, final boolean bubbles, final boolean cancelable) {
		this.type = type;
		this.bubbles = bubbles;
		this.cancelable = cancelable;
		this.initialized = true;
	}
	@Override
	public final void preventDefault() {
		// Only records the request; the cancelable flag is not read here.
		defaultPrevented = true;
	}
	@Override
	public final void stopPropagation() {
		propagationStopped = true;
	}
}
