/*
 * Each document creates its own Repository once, together with the document, and always returns
 * that same one.
 */
package unnamed;

import com.drarovan.ramona.core.Repository;

/** The document a sequence belongs to, with the repository its edits go to. */
public class SequenceDocument {

	private final Repository repository = new Repository();

	public Repository getRepository() {
		return repository;
	}
}
