package unnamed;

/** A plugin track's slot as the model sees it. */
public interface SlotModel {
}
