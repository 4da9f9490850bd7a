/*
 * Checks that an atom reports the installed common atoms' default context as both its value and
 * scope context, and returns itself as value holder, node and clone.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ContextualObjectTest {

	/** An atom whose value is its name. */
	static class NamedAtom extends ResolvedAtom {
		@Override
		public Object getValue() {
			return "atom";
		}

		@Override
		public void addListener(ValueListener listener) {
		}

		@Override
		public void removeListener(ValueListener listener) {
		}
	}

	@Test
	void anAtomIsInTheDefaultContextAndEachOfItsViewsIsItself() {
		// Installs the common atoms only when they are not loaded yet, so the test works whether
		// or not an earlier test loaded them.
		if (!CommonAtoms.isLoaded()) {
			CommonAtoms.install(new FloatModuleRegistry());
		}
		ContextualObject atom = new NamedAtom();
		assertSame(CommonAtoms.getDefaultContext(), atom.getValueContext());
		assertSame(CommonAtoms.getDefaultContext(), atom.getScopeContext());
		assertSame(atom, atom.asValueHolder());
		assertSame(atom, atom.asNode());
		assertSame(atom, atom.clone());
	}
}
