package unnamed;

import com.drarovan.ramona.core.Element;

/** The font a device name is drawn in. */
public interface DeviceNameFont extends Element {
}
