/*
 * Widget type for the arranger timeline header, subtyped from the timeline header widget type,
 * placed in the core/timeline module and able to make a new ArrangerTimelineHeader.
 */
package unnamed;

public class ArrangerTimelineHeaderWidget extends TimelineHeaderType {
    public ArrangerTimelineHeaderWidget() {
        super("arranger_timeline_header_widget", 0);
    }

    @Override
    public void initSuperType() {
        this.setSuperType(WidgetTypes.timelineHeaderWidget());
    }

    @Override
    public void initFields() {
        super.initFields();
    }

    @Override
    public void initRelations() {
        super.initRelations();
    }

    protected ArrangerTimelineHeader createHeader() {
        return new ArrangerTimelineHeader();
    }

    @Override
    public boolean isPersistent() {
        // Instances of this type are not persisted.
        return false;
    }

    @Override
    public String getModulePath() {
        return "core/timeline";
    }
}
