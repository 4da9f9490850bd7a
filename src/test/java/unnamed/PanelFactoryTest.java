/*
 * Checks that a value applied through a PanelFactory built for a node lands in the node's first
 * parameter.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PanelFactoryTest {

	@Test
	void aBoundValueReachesTheNodesFirstParameterThroughTheEngine() {
		ParameterBase node = new ParameterBase() {
		};
		DeviceParameter cutoff = new DeviceParameter(new PresetDevice(), "1|Cutoff|0|100|Hz|0.25".split("\\|"));
		cutoff.setParent(ParameterBase.PARAMETERS, node);
		PanelFactory binding = PanelFactory.create(node, () -> false);
		binding.applyValue(0.75);
		assertEquals(0.75, cutoff.getNormalizedValue());
		// 75.00 Hz is 0.75 of the way from 0 to 100.
		assertEquals("75.00 Hz", cutoff.getDisplayValue());
	}
}
