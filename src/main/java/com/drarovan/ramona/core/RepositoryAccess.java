/*
 * Guards one repository with an open flag, so repeated begin or end calls through one access
 * change the repository's count at most once each way.
 */
package com.drarovan.ramona.core;

/** Opens and closes edits on a repository, for one operation at a time. */
public final class RepositoryAccess {

	private final Repository repository;
	private boolean open;

	private RepositoryAccess(Repository repository) {
		this.repository = repository;
	}

	public static RepositoryAccess of(Repository repository) {
		return new RepositoryAccess(repository);
	}

	/** Opens an edit, unless this access holds one open already. */
	public void begin() {
		if (!open) {
			open = true;
			repository.beginEdit();
		}
	}

	/**
	 * Does nothing unless this access opened the edit.
	 */
	public void end() {
		if (open) {
			open = false;
			repository.endEdit();
		}
	}
}
