/*
 * Sets a Port's input slot twice and checks that only the current input is owned by the port. The
 * replaced input must lose its owner, and the slot listener must hear each of the two changes.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.FloatModuleRegistry;
import unnamed.Input;

class SignalRouterTest {

	@BeforeAll
	static void installTheme() {
		// Registers the theme only when no earlier test has, so the class runs the same alone or
		// after others.
		if (!FloatWidgetTheme.isInitialized()) {
			FloatWidgetTheme.register(new FloatModuleRegistry());
		}
	}

	@Test
	void aRouterOwnsTheInputInItsSlotUntilItIsReplaced() {
		Port router = new Port();
		List<Object> heard = new ArrayList<>();
		router.addInputSlotListener(heard::add);
		Input first = new Input();
		Input second = new Input();

		router.setInputSlot(first);
		router.setInputSlot(second);

		assertSame(second, router.getInputSlot());
		assertSame(router, second.getOwner());
		assertNull(first.getOwner());
		assertEquals(2, heard.size());
	}
}
