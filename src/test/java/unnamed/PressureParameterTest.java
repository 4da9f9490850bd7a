/*
 * Checks that PressureParameter.create returns an initialized parameter holding the pressure
 * expression's default, and that createInstance gives a separate object that is also initialized.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PressureParameterTest {

	@Test
	void aCreatedPressureParameterIsReadyAtThePressureDefaultAndEachInstanceIsNew() {
		// A null argument is accepted here.
		PressureParameter parameter = PressureParameter.create(null);
		assertTrue(parameter.isInitialized());
		assertEquals(ExpressionDescriptors.PRESSURE.getDefaultValue(), parameter.getValue());
		PressureParameter instance = (PressureParameter) parameter.createInstance();
		assertNotSame(parameter, instance);
		assertTrue(instance.isInitialized());
	}
}
