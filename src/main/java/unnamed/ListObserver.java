/*
 * Passes the reportsContents flag straight to AbstractListListener.
 */
package unnamed;

/** Another name of AbstractListListener. */
public abstract class ListObserver<T> extends AbstractListListener<T> {

	protected ListObserver(boolean reportsContents) {
		super(reportsContents);
	}
}
