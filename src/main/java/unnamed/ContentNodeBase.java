package unnamed;

/** The content node of a device node. */
public interface ContentNodeBase {
}
