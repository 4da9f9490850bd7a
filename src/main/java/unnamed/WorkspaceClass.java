/*
 * Names each layout setting of the workspace by its key and looks it up through the inherited
 * field method, one accessor per key. The keys cover the scene scroll position, the control
 * section height, the visibility of meters, panels, sections and views, and the clip launcher's
 * big-height flag.
 */
package unnamed;

/** The descriptor of the workspace: the keys of its layout settings. */
public class WorkspaceClass extends Binding implements ComponentClass, NodeClass, PanelClass, ViewClass, SectionClass, LaneClass {

	public Owner2 sceneScrollPositionField() {
		// Each call passes the key to field again; the accessor keeps nothing itself.
		return field("scene_scroll_position");
	}

	public Owner2 controlSectionHeightField() {
		return field("control_section_height");
	}

	public Owner2 metersVisibleField() {
		// The boolean keys keep their is_ or are_ prefix, as in are_meters_visible, while the
		// accessor names drop it.
		return field("are_meters_visible");
	}

	public Owner2 detailPanelVisibleField() {
		return field("is_detail_panel_visible");
	}

	public Owner2 clipLauncherVisibleField() {
		return field("is_clip_launcher_visible");
	}

	public Owner2 clipLauncherBigHeightField() {
		return field("is_clip_launcher_big_height");
	}

	public Owner2 crossfadeSectionVisibleField() {
		return field("is_crossfade_section_visible");
	}

	public Owner2 deviceChainSectionVisibleField() {
		return field("is_device_chain_section_visible");
	}

	public Owner2 ioSectionVisibleField() {
		return field("is_io_section_visible");
	}

	public Owner2 sendsSectionVisibleField() {
		return field("is_sends_section_visible");
	}

	public Owner2 automationVisibleField() {
		return field("is_automation_visible");
	}

	public Owner2 browserVisibleField() {
		return field("is_browser_visible");
	}

	public Owner2 noteEditorVisibleField() {
		return field("is_note_editor_visible");
	}

	public Owner2 trackListVisibleField() {
		return field("is_track_list_visible");
	}

	public Owner2 transportVisibleField() {
		return field("is_transport_visible");
	}
}
