package unnamed;

import com.drarovan.ramona.core.Lane;

/** The model of the browser panel's layout setting. */
public class BrowserPanelLayoutModel extends Lane {
}
