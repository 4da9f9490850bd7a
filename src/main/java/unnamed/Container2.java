package unnamed;

/** A container of timeline items. */
public interface Container2 {

	/** The value the items belong to: a sequence, a clip, or null. */
	BaseValue getContent();
}
