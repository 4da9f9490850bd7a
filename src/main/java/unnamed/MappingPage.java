/*
 * Keeps a page's name and a list of mappings that only grows, so setTargets retargets existing
 * Mapping objects instead of replacing them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A named page of a device's parameter mappings; its mappings stay while the targets change. */
public class MappingPage implements NameItem {

	private final List<Mapping> mappings = new ArrayList<>();
	private String name;

	/** Sets the name and the targets of the first mappings; the others get no target. */
	void setTargets(String name, List<String> parameterIds) {
		this.name = name;
		while (mappings.size() < parameterIds.size()) {
			mappings.add(new Mapping());
		}
		// Extra mappings get a null target: with 3 mappings and 2 ids, the third is cleared but
		// kept.
		for (int i = 0; i < mappings.size(); i++) {
			mappings.get(i).getTarget().setValue(i < parameterIds.size() ? parameterIds.get(i) : null);
		}
	}

	@Override
	public String getName() {
		return name;
	}

	public List<Mapping> getMappings() {
		return Collections.unmodifiableList(mappings);
	}
}
