/*
 * Model element that gives access to a clip view and its loop information.
 */
package unnamed;

import com.drarovan.ramona.core.ClipView;
import com.drarovan.ramona.core.ModelElement;

public interface ClipHost extends ModelElement {
    ClipView getClipView();

    LoopInfo getLoopInfo();
}
