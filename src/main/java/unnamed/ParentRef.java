package unnamed;

/** The field key under the name DeviceBase uses. */
public class ParentRef extends Owner2 {
}
