package unnamed;

import com.drarovan.ramona.core.PanelHost;

/** The panel the mappings overlay puts up. */
public class MappingsPanel implements PanelHost {
}
