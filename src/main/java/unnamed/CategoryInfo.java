package unnamed;

/** The category that a field descriptor is listed under. */
public class CategoryInfo {
}
