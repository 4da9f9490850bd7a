package unnamed;

/** Style type of widget_theme: the value type of the device name font style. */
public class DeviceNameFontType extends ModuleComponent implements ValueType {
}
