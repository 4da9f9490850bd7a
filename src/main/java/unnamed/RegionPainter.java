/*
 * Built by create with a connector, a provider and a scale factory that may be null. Editor
 * widgets are made on first request and then cached, either as one shared widget or as one widget
 * per region in a hash map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows the regions of what a connector joins, each in an editor widget that its provider makes:
 * a reusable provider's widget serves every region, another provider makes one a region. Its
 * scale widgets come from the scale factory, if it has one.
 */
public class RegionPainter extends ContentWidget {

	private Connector connector;
	private RegionEditorProvider provider;
	private WidgetFactory<Connector> scaleWidgets;
	private double padding;
	private Widget sharedEditor;
	private final Map<Container2, Widget> editors = new HashMap<>();

	public static RegionPainter create(Connector connector, RegionEditorProvider provider, WidgetFactory<Connector> scaleWidgets) {
		RegionPainter painter = new RegionPainter();
		painter.connector = connector;
		painter.provider = provider;
		painter.scaleWidgets = scaleWidgets;
		return painter;
	}

	public void setPadding(double padding) {
		this.padding = padding;
		repaint();
	}

	/** The editor widget of the region. */
	public Widget editorFor(Container2 region) {
		// A reusable provider's widget is made from whichever region is asked for first, and later
		// regions get that same widget; isReusable is asked again on every call.
		if (provider.isReusable()) {
			if (sharedEditor == null) {
				sharedEditor = provider.createEditorWidget(region);
			}
			return sharedEditor;
		}
		// computeIfAbsent makes each region's widget once; equal regions share an entry, and a
		// null widget from the provider is not stored, so the provider is asked again next time.
		return editors.computeIfAbsent(region, provider::createEditorWidget);
	}

	/** The widget of the connector's scale, or null without a scale factory. */
	public Widget createScaleWidget() {
		return scaleWidgets == null ? null : scaleWidgets.createTrackSource(connector);
	}
}
