/*
 * Single-method supplier that a label calls to get its current text.
 */
package unnamed;

/** Where a label's text comes from. */
public interface TextSource {

	String getText();
}
