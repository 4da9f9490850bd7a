/*
 * Tests installing component modules into a registry. Installing a module first installs the
 * modules it depends on and records them as its dependencies. A dependency that is already
 * installed is kept rather than installed again. Installing the same module twice throws
 * AssertionError. The component counts pin how many components each module holds.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.library.master.FloatLibrary;
import com.drarovan.flt.widget.theme.FloatWidgetTheme;

class ModuleInstallTest {

	@Test
	void commonAtomsInstallsFloatCoreFirst() {
		FloatModuleRegistry registry = new FloatModuleRegistry();
		CommonAtoms.install(registry);
		// float_core is first in the registry, ahead of the common atoms that depend on it.
		assertEquals("float_core", registry.getModules().get(0).getName());
		assertEquals(676, registry.find("float_core").getComponents().size());
		assertEquals(189, registry.find("float_common_atoms").getComponents().size());
		assertSame(registry, registry.find("float_core").getOwner());
		assertSame(registry.find("float_core"), registry.find("float_common_atoms").getDependencies().get(0));
		// getAtom005 returns the component at index 4, the fifth.
		assertSame(CommonAtoms.getInstance().getComponents().get(4), CommonAtoms.getAtom005());
	}

	@Test
	void presentFloatCoreIsNotInstalledAgain() {
		FloatModuleRegistry registry = new FloatModuleRegistry();
		FloatCore.install(registry);
		ComponentModule core = registry.find("float_core");
		// With float_core already present, only the common atoms module is added, giving two
		// modules.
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
		// getComponent587 returns the FloatDocument, whose component 156 is built.
		FloatDocument document = FloatCore.getComponent587();
		assertNotNull(document.getComponent156());
	}

	@Test
	void registerAllInstallsEachDependencyOnceAndKeepsAnInstalledOne() {
		FloatModuleRegistry registry = new FloatModuleRegistry();
		FloatWidgetTheme.register(registry);
		ComponentModule theme = registry.find("float_widget_theme");
		assertSame(registry.find("widget_theme"), theme.getDependencies().get(0));
		// The theme registered earlier is kept by registerAll. Each of the 17 dependencies of
		// float_widgets is the very instance registered under its name, for 22 modules in all.
		WidgetRegistry.registerAll(registry);
		assertSame(theme, registry.find("float_widget_theme"));
		List<ComponentModule> dependencies = registry.find("float_widgets").getDependencies();
		assertEquals(17, dependencies.size());
		for (ComponentModule dependency : dependencies) {
			assertSame(dependency, registry.find(dependency.getName()));
		}
		assertSame(registry.find("float_profile"), registry.find("float_preferences").getDependencies().get(0));
		assertEquals(22, registry.getModules().size());
	}

	@Test
	void floatProtocolInstallsRamonaProtocolFirst() {
		FloatModuleRegistry registry = new FloatModuleRegistry();
		FloatProtocol.install(registry);
		// ramona_protocol holds 96 components and is float_protocol's first dependency.
		assertEquals(96, registry.getModule("ramona_protocol").getComponents().size());
		assertSame(registry.getModule("ramona_protocol"), registry.getModule("float_protocol").getDependencies().get(0));
	}
}
