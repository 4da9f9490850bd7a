package unnamed;

/** The field key under the name AbstractContainerDevice uses. */
public class OwnerField extends Owner2 {
}
