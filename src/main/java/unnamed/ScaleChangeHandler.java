/*
 * Widget factory that, for each connector, builds a stacked editor panel over the content of the
 * connector's owner, with an editor created for the scale given at construction.
 */
package unnamed;

class ScaleChangeHandler implements WidgetFactory<Connector> {
    final Scale scale;
    final ClipLauncherRegionEditor owner;

    ScaleChangeHandler(ClipLauncherRegionEditor owner, Scale scale) {
        this.owner = owner;
        this.scale = scale;
    }

    @Override
    public Widget createTrackSource(Connector connector) {
        return EditorPanels.createStacked(connector.getOwner().getContent(), this.owner.getEditorServices().getEditorFactory().createEditor(this.scale, connector), true, true);
    }
}
