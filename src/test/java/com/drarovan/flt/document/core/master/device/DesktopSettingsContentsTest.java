/*
 * Checks that a completed DesktopSettingsContents definition extends the core factory class and
 * lists its three fields as members in order. It also checks that the definition hands out
 * DesktopSettingsObject's shared instance as its singleton, while each createInstance call still
 * returns a new object.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.CoreClasses;
import unnamed.FloatCore;
import unnamed.FloatModuleRegistry;

class DesktopSettingsContentsTest {

	@Test
	void theCompletedSingletonClassExtendsTheCoreBaseClassAndServesItsOneObject() {
		// Installs FloatCore only when it is not yet created, so the test works whether it runs
		// first or after another test has installed it.
		if (!FloatCore.isCreated()) {
			FloatCore.install(new FloatModuleRegistry());
		}
		DesktopSettingsContents definition = new DesktopSettingsContents().completed();

		assertSame(CoreClasses.coreFactory(), definition.getSuperclass());
		assertEquals(List.of(definition.getFirstField(), definition.getSecondField(), definition.getThirdField()),
				definition.getMembers());
		assertSame(DesktopSettingsObject.getInstance(), definition.getSingleton());
		assertNotSame(definition.createInstance(), definition.createInstance());
	}
}
