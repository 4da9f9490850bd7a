/*
 * Gives access to the Browser used to pick a document's devices.
 */
package unnamed;

/** The capability of reaching the browser that selects a document's devices. */
public interface BrowserAccess {

	Browser getBrowser();
}
