package unnamed;

/** A lane widget as the model of its lane. */
public interface LaneModel {
}
