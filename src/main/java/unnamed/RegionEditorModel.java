/*
 * Immutable holder built once from the project, region and editor model; of the three, only the
 * editor model is handed out, through getEditor.
 */
package unnamed;

/** The model of a region's editor: the project, the region and the editor model of the clip. */
public class RegionEditorModel {

	private final ProjectContext project;
	private final Container2 region;
	private final EditorModel editor;

	public RegionEditorModel(ProjectContext project, Container2 region, EditorModel editor) {
		this.project = project;
		this.region = region;
		this.editor = editor;
	}

	public EditorModel getEditor() {
		return editor;
	}
}
