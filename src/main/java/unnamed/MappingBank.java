/*
 * Rebuilds a device's parameter pages from page lines, reusing the MappingPage at each surviving
 * index so its mappings persist; the page list lives in one ListNode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A device's parameter pages. Setting the pages keeps the pages at the indexes that stay and
 * retargets their mappings, so controls on a page follow the new parameters.
 */
public class MappingBank implements NameList {

	private final ListNode pages = new ListNode();

	/** Each page is a name followed by the ids of the parameters it maps. */
	void setPages(List<List<String>> pageLines) {
		List<MappingPage> newPages = new ArrayList<>();
		for (int i = 0; i < pageLines.size(); i++) {
			MappingPage page = i < pages.size() ? (MappingPage) pages.get(i) : new MappingPage();
			List<String> line = pageLines.get(i);
			// Each line needs at least the name at index 0.
			page.setTargets(line.get(0), line.subList(1, line.size()));
			newPages.add(page);
		}
		// Reused pages were retargeted in place, so the list is replaced only when the count
		// changes: with 3 pages and 2 lines, pages 0 and 1 are kept.
		if (newPages.size() != pages.size()) {
			pages.setItems(newPages);
		}
	}

	public int getPageCount() {
		return pages.size();
	}

	public MappingPage getPage(int index) {
		return (MappingPage) pages.get(index);
	}

	public ListNode getPages() {
		return pages;
	}

	@Override
	public int getCount() {
		return pages.size();
	}

	@Override
	public List getItems() {
		List<Object> items = new ArrayList<>();
		for (int i = 0; i < pages.size(); i++) {
			items.add(pages.get(i));
		}
		return items;
	}
}
