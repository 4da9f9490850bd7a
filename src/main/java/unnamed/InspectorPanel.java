package unnamed;

import com.drarovan.ramona.core.DataObject;

/** The inspector panel: view, layout, content and data of the inspector panel widget. */
public class InspectorPanel implements PanelView, PanelLayout, PanelContent, DataObject {
}
