/*
 * Pairs a document with an item selection built once, at construction, from that document's
 * channel list.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** The user interface's side of a document: the view that shows it, with its item selection over the document's tracks. */
public class DocumentWrapper {

	private final Document document;
	private final ItemSelection itemSelection;

	DocumentWrapper(Document document) {
		this.document = document;
		// Taken from the document once, so a later channel list is seen only if the document
		// returns the same list object.
		this.itemSelection = new ItemSelection(document.getChannelList());
	}

	public Document getDocument() {
		return document;
	}

	public ItemSelection getItemSelection() {
		return itemSelection;
	}
}
