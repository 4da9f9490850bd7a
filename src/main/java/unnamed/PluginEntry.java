/*
 * A list item for one plugin file that is never a folder, cannot be expanded, is read-only and can
 * be made a favourite. It remembers the folder node that made it and, once set, the field and lane
 * that own it. Its id is the file's path and its label is the file's name.
 */
package unnamed;

import java.io.File;

import com.drarovan.ramona.core.Lane;

/** A plugin in the library browser: its file under its folder node; its id is the file's path. */
public class PluginEntry extends ListItem implements FileItem, ListEntry, FileResult {

	/**
	 * One shared model serves every entry.
	 */
	private static final EntryModel PLUGIN = new EntryModel() {
		@Override public boolean isFolder() { return false; }
		@Override public boolean isExpandable() { return false; }
		@Override public boolean isReadOnly() { return true; }
		@Override public boolean isFavoritable() { return true; }
	};

	private final PluginNode node;
	private final File file;
	private Object ownerField;
	private Lane owner;

	public PluginEntry(PluginNode node, File file) {
		super(PLUGIN);
		this.node = node;
		this.file = file;
	}

	public String getId() {
		return file.getPath();
	}

	public File getFile() {
		return file;
	}

	@Override
	public File getLocation() {
		return file;
	}

	@Override
	public PluginNode getNode() {
		return node;
	}

	/**
	 * The overload taking a ModelProperty forwards here, so both kinds of owner end up in the same
	 * two fields.
	 */
	@Override
	public void setOwner(Object field, Lane owner) {
		this.ownerField = field;
		this.owner = owner;
	}

	@Override
	public String toString() {
		return file.getName();
	}

	/** The file as a value widget's result: under the property of the widget that owns it. */
	@Override
	public void setOwner(ModelProperty property, com.drarovan.ramona.core.ModelElement owner) {
		// The casts pick the Object, Lane overload rather than calling this method again. An owner
		// that is not a Lane throws ClassCastException.
		setOwner((Object) property, (Lane) owner);
	}
}
