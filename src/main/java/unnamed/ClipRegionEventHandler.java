/*
 * Region editor provider that hands widget creation back to its clip launcher region editor and
 * marks its widgets as not reusable.
 */
package unnamed;

class ClipRegionEventHandler extends RegionEditorProvider {
    final ClipLauncherRegionEditor owner;

    ClipRegionEventHandler(ClipLauncherRegionEditor owner) {
        this.owner = owner;
    }

    @Override
    public boolean isReusable() {
        return false;
    }

    @Override
    public Widget createEditorWidget(Container2 container) {
        return this.owner.createRegionEditor(container);
    }
}
