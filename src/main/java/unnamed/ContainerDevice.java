package unnamed;

/** The concrete device that AbstractContainerDevice is the generated base of. */
public abstract class ContainerDevice extends AbstractContainerDevice implements ContainerNodeView, com.drarovan.flt.document.core.master.device.DeviceObject, OwnerObject {
}
