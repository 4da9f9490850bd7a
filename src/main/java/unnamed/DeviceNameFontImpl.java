package unnamed;

import com.drarovan.ramona.core.Lane;

/** A device name font of the model. */
public class DeviceNameFontImpl extends Lane implements DeviceNameFont {
}
