package unnamed;

/** A container device as its node view. */
public interface ContainerNodeView extends DeviceNodeView, ObjectNodeView, ElementNodeView {
}
