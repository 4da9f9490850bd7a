/*
 * Checks that SortedNodeGroup keeps its inputs ordered by name, whatever index they are added at.
 * syncInputs must make the inputs match a given name set, dropping absent ones, adding new ones
 * and creating no outputs.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class SortedNodeGroupTest {

	private static List<String> names(List<Node> nodes) {
		return nodes.stream().map(Node::getName).collect(Collectors.toList());
	}

	@Test
	void syncKeepsTheInputsSortedByNameAndDropsAbsentOnes() {
		SortedNodeGroup group = SortedNodeGroup.create("bus");
		// All three nodes are added at index 0, yet getInputs returns hat, kick, snare, so order
		// follows the names and not the index given.
		group.addInput(Node.create("snare"), 0);
		group.addInput(Node.create("kick"), 0);
		group.addInput(Node.create("hat"), 0);
		assertEquals(List.of("hat", "kick", "snare"), names(group.getInputs()));

		// kick is kept, hat and snare are dropped, and clap and tom are added, still in name
		// order.
		group.syncInputs(new TreeSet<>(Set.of("tom", "kick", "clap")));
		assertEquals(List.of("clap", "kick", "tom"), names(group.getInputs()));
		assertNull(group.findInputByName("snare"));
		assertEquals(0, group.outputCount());
	}
}
