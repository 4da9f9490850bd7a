package unnamed;

/** The data container of a track node. */
public interface NodeData extends Container2 {
}
