package unnamed;

/** The workspace: the panels, sections and views of a window, laid out by its settings. */
public class Workspace extends AbstractLayout implements Panel, View, Section {
}
