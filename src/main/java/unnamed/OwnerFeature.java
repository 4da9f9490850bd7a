package unnamed;

/** The field key under the name Env uses. */
public class OwnerFeature extends Owner2 {
}
