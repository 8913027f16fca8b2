/*
 * Mutation event data: initMutationEvent stores the related node, previous and new values,
 * attribute name and change code, then calls initEvent for type and flags. It extends the base
 * event directly, so it has no view or detail.
 */
package xml.dom.events;

import org.w3c.dom.Node;
import org.w3c.dom.events.MutationEvent;

public final class MutationEventImpl extends DomEvent implements MutationEvent {
	public Node relatedNode = null;
	public String prevValue = null;
	public String newValue = null;
	/**
	 * A primitive, so it reads 0 rather than null before initMutationEvent runs.
	 */
	public short attrChange;
	public String attrName = null;
	@Override
	public final short getAttrChange() {
		return attrChange;
	}
	@Override
	public final String getAttrName() {
		return attrName;
	}
	@Override
	public final String getNewValue() {
		return newValue;
	}
	@Override
	public final String getPrevValue() {
		return prevValue;
	}
	@Override
	public final Node getRelatedNode() {
		return relatedNode;
	}
	@Override
	public final void initMutationEvent(final String type, final boolean bubbles, final boolean cancelable, final Node  relatedNode, final String  prevValue, final String newValue, final String attrName, final short attrChange) {
		this.relatedNode = relatedNode;
		this.prevValue = prevValue;
		this.newValue = newValue;
		this.attrName = attrName;
		this.attrChange = attrChange;
		super.initEvent(type, bubbles, cancelable);
	}
}
