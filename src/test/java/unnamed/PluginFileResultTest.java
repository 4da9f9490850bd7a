/*
 * Checks that a PluginFileResult over a PluginListSource mirrors what the PluginScanner finds in a
 * folder: a per-entry rescan drops a deleted plugin, and later folder scans add and remove rows.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PluginFileResultTest {

	@Test
	void rescansTakeGonePluginsOutOfTheResultsAndScansAddNewOnes(@TempDir Path folder) throws Exception {
		File bass = Files.createFile(folder.resolve("bass.plugin")).toFile();
		Files.createFile(folder.resolve("drums.plugin"));
		// The scan runs before the result is created, so the first rows already hold both files.
		PluginScanner.getInstance().scan(folder.toFile());

		PluginFileResult result = PluginFileResult.create(new PluginListSource(folder.toFile()));
		assertEquals("[bass.plugin, drums.plugin]", result.treeView.getRows().toString());

		PluginEntry entry = (PluginEntry) result.treeView.getRows().get(0);
		ContextMenu menu = new ContextMenu();
		result.fillContextMenu(menu, entry);
		assertEquals("[Rescan Plugin]", menu.getLabels().toString());

		Files.delete(bass.toPath());
		// Picking the menu entry rescans bass.plugin, which is now gone, so its row goes.
		menu.pick("Rescan Plugin");
		assertEquals("[drums.plugin]", result.treeView.getRows().toString());

		Object drums = result.treeView.getRows().get(0);
		Files.createFile(folder.resolve("echo.plugin"));
		PluginScanner.getInstance().scan(folder.toFile());
		assertEquals("[drums.plugin, echo.plugin]", result.treeView.getRows().toString());
		// The kept row must be the same object, so a scan that adds a file leaves existing rows in
		// place.
		assertSame(drums, result.treeView.getRows().get(0));

		Files.delete(folder.resolve("echo.plugin"));
		PluginScanner.getInstance().scan(folder.toFile());
		assertEquals("[drums.plugin]", result.treeView.getRows().toString());
		result.release();
	}
}
