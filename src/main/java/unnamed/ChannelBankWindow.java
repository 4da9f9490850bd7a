/*
 * A window over an observable list that gives ListWindow's paging and scroll state the names the
 * channel bank uses.
 */
package unnamed;

/** Another name of ListWindow, with its members under the names the channel bank uses. */
public class ChannelBankWindow extends ListWindow {

	public ChannelBankWindow(int size, ObservableList list, AssignListener assignListener) {
		super(size, list, assignListener);
	}

	public void scrollPages(int pages) {
		// Passes the page count to pageBy unchanged.
		pageBy(pages);
	}

	public IntAttribute getPositionAttribute() {
		// Casts the scroll position, which must be an IntAttribute or this throws.
		return (IntAttribute) getScrollPosition();
	}

	public BooleanAttribute getCanScrollUpAttribute() {
		return canScrollUp();
	}

	public BooleanAttribute getCanScrollDownAttribute() {
		return canScrollDown();
	}
}
