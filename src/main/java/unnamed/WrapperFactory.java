/*
 * Keeps one DocumentWrapper per document by identity, making it on the first wrap call and only
 * then setting it as the document's active view.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

import java.util.IdentityHashMap;
import java.util.Map;

/** Makes the one wrapper of each document, which becomes the document's active view. */
public class WrapperFactory {

	private final Map<Document, DocumentWrapper> wrappers = new IdentityHashMap<>();

	public DocumentWrapper wrap(Document document) {
		// With identity keys, equal but distinct documents get separate wrappers, and later calls
		// return the cached wrapper without touching the active view.
		return wrappers.computeIfAbsent(document, opened -> {
			DocumentWrapper wrapper = new DocumentWrapper(opened);
			opened.setActiveView(wrapper);
			return wrapper;
		});
	}
}
