/*
 * Copies the localizable attributes of one preference XML element into public string fields. Each
 * DOM attribute is matched by its exact node name. Unrecognized attributes are ignored, and fields
 * for absent attributes stay null. entries and entryValues share one field, so whichever comes
 * later in the attribute map wins.
 */
package app.bridge;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public final class PreferenceAttributes
{
	public String layoutName;

	public String summary;
	public String summaryOn;
	public String summaryOff;

	public String key;
	public String title;

	public String entries;
	public String positiveButtonText;
	public String negativeButtonText;

	public String dialogMessage;
	public String dialogTitle;

	public String switchTextOff;
	public String switchTextOn;

	public PreferenceAttributes(final Element preference)
	{
		final NamedNodeMap attributes = preference.getAttributes();

		for (int i = 0; i < attributes.getLength(); i++)
		{
			final Node node = attributes.item(i);
			// For an attribute node the text content is simply its value.
			final String nodeValue = node.getTextContent();

			final String nodeName = node.getNodeName();

			// getNodeName returns the qualified name, so a prefixed attribute such as
			// android:title does not match the plain title case.
			switch (nodeName)
			{
				case "key":
					this.key = nodeValue;
					break;

				case "title":
					this.title = nodeValue;
					break;

				case "summary":
					this.summary = nodeValue;
					break;

				case "summaryOn":
					this.summaryOn = nodeValue;
					break;

				case "summaryOff":
					this.summaryOff = nodeValue;
					break;

				case "entries":
				case "entryValues":
					this.entries = nodeValue;
					break;

				case "layoutName":
					this.layoutName = nodeValue;
					break;

				case "positiveButtonText":
					this.positiveButtonText = nodeValue;
					break;

				case "negativeButtonText":
					this.negativeButtonText = nodeValue;
					break;

				case "dialogMessage":
					this.dialogMessage = nodeValue;
					break;

				case "dialogTitle":
					this.dialogTitle = nodeValue;
					break;

				case "switchTextOff":
					this.switchTextOff = nodeValue;
					break;

				case "switchTextOn":
					this.switchTextOn = nodeValue;
					break;
			}
		}
	}
}
