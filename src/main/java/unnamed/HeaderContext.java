/*
 * Keeps the timeline header it was built with; the field is final and is set only by the
 * constructor.
 */
package unnamed;

/** What the content of a timeline header is made in: the header, for its time scale. */
public class HeaderContext implements ContentContext {

	private final AbstractTimelineHeader header;

	public HeaderContext(AbstractTimelineHeader header) {
		this.header = header;
	}
}
