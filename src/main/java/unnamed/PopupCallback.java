/*
 * Ties a panel editor to one context, so that closing the popup unbinds exactly that context.
 */
package unnamed;

/** Lets a device panel editor go of its context when its popup closes. */
class PopupCallback {

	final DevicePanelEditor owner;
	final PanelContext context;

	PopupCallback(DevicePanelEditor owner, PanelContext context) {
		this.owner = owner;
		this.context = context;
	}

	void popupClosed() {
		owner.unbind(context);
	}
}
