/*
 * Clip editor for a launcher clip whose content is a region painter built on a connector. create
 * constructs it, stores the clip data, binds it to the project and connector and then completes
 * initialization. The painter gets a ClipRegionEventHandler, which calls back createRegionEditor
 * for its editor widget, and, only when the connector passes ConnectorChecks, a ScaleChangeHandler
 * that builds stacked editors with the clip's scale.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.Paint;

public class ClipLauncherRegionEditor extends AbstractClipEditor {
    private RegionPainter regionPainter;
    private ClipData clipData;

    public static ClipLauncherRegionEditor create(ProjectContext project, Connector connector, ClipData data) {
        ClipLauncherRegionEditor editor = new ClipLauncherRegionEditor();
        editor.initializeRegion(project, connector, data);
        editor.completeInitialization();
        assert editor.isInitialized();
        return editor;
    }

    protected ClipLauncherRegionEditor() {
    }

    protected final void initializeRegion(ProjectContext project, Connector connector, ClipData data) {
        // Clip data is stored first because the scale handler reads its scale below and
        // createRegionEditor reads it later.
        this.clipData = data;
        super.initializeClipEditor((UiComponent)null);
        assert connector != null;
        this.bind(project, connector);
        this.setStyle((Style)this.getStyleSheet().getClipEditorStyle());
        ClipRegionEventHandler handler = new ClipRegionEventHandler(this);
        // Stays null for unsupported connectors, so the painter then gets no scale handler.
        ScaleChangeHandler scaleHandler = null;
        if(ConnectorChecks.isSupported(connector)) {
            Scale scale = this.clipData.getScale();
            scaleHandler = new ScaleChangeHandler(this, scale);
        }

        this.regionPainter = RegionPainter.create(connector, handler, scaleHandler);
        this.regionPainter.setPadding(0);
        this.setContent((ContentWidget)this.regionPainter);
    }

    protected Widget createRegionEditor(Container2 container) {
        ProjectContext project = this.getProject();
        // The editor model uses the clip's scale and this editor's clip connector, while the
        // container only reaches the region model.
        EditorModel model = this.getEditorServices().getEditorFactory().createEditor(this.clipData.getScale(), this.getClipConnector());
        RegionEditorModel editorModel = new RegionEditorModel(project, container, model);
        RegionEditorWidget widget = RegionEditorWidget.create(editorModel, true);
        widget.setClipping(true);
        widget.setBorder(new BorderPainter(EditorColors.REGION_BORDER));
        return widget;
    }

    @Override
    public boolean fillsParent() {
        return true;
    }

    @Override
    public Paint getBackgroundPaint() {
        return Paints.defaultPaint();
    }

    @Override
    public Document getDocument() {
        // The document comes from the clip connector's owner, not from the project.
        return this.getClipConnector().getOwnerDocument();
    }
}
