/*
 * A named search hit; getName is its only required member.
 */
package unnamed;

/** One result of a search. */
public interface SearchResult {

	String getName();
}
