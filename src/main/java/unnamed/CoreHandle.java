package unnamed;

/** The handle of a core object. */
public interface CoreHandle extends Handle, ObjectHandle, DataHandle {
}
