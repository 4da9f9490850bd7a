package unnamed;

/** The content an AbstractDeviceNode shows. */
public interface Content extends com.drarovan.flt.document.core.iface.ContentBase {
}
