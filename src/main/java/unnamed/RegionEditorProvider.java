/*
 * Subclasses decide reuse; RegionPainter asks isReusable on every lookup to pick a shared widget
 * or one widget per region.
 */
package unnamed;

/** Makes the editor widgets of the regions a region painter shows. */
public abstract class RegionEditorProvider {

	/** True when one widget may serve every region. */
	public abstract boolean isReusable();

	public abstract Widget createEditorWidget(Container2 container);
}
