package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.library.master.FloatLibrary;

class ModuleInstallTest {

	@Test
	void commonAtomsInstallsFloatCoreFirst() {
		FloatModuleRegistry registry = new FloatModuleRegistry();
		CommonAtoms.install(registry);
		assertEquals("float_core", registry.getModules().get(0).getName());
		assertEquals(676, registry.find("float_core").getComponents().size());
		assertEquals(189, registry.find("float_common_atoms").getComponents().size());
		assertSame(registry, registry.find("float_core").getOwner());
		assertSame(registry.find("float_core"), registry.find("float_common_atoms").getDependencies().get(0));
		assertSame(CommonAtoms.getInstance().getComponents().get(4), CommonAtoms.getAtom005());
	}

	@Test
	void presentFloatCoreIsNotInstalledAgain() {
		FloatModuleRegistry registry = new FloatModuleRegistry();
		FloatCore.install(registry);
		ComponentModule core = registry.find("float_core");
		CommonAtoms.install(registry);
		assertSame(core, registry.find("float_core"));
		assertEquals(2, registry.getModules().size());
	}

	@Test
	void secondInstallOfAModuleFails() {
		FloatModuleRegistry registry = new FloatModuleRegistry();
		FloatCore.install(registry);
		assertThrows(AssertionError.class, () -> FloatCore.install(registry));
	}

	@Test
	void floatLibraryInstallsMetadataFirst() {
		FloatModuleRegistry registry = new FloatModuleRegistry();
		FloatLibrary.install(registry);
		assertEquals(125, registry.getLibrary("float_library").getComponents().size());
		assertSame(registry.getLibrary("metadata"), registry.getLibrary("float_library").getDependencies().get(0));
	}

	@Test
	void floatCoreComponent587IsTheFloatDocumentDefinitionAndBuildsItsParts() {
		FloatCore.install(new FloatModuleRegistry());
		FloatDocument document = FloatCore.getComponent587();
		assertNotNull(document.getComponent156());
	}
}
