/*
 * Checks that a device panel editor whose context items include the device's node shows a content
 * editor on that node and no popup. With no items, it shows a visible popup menu instead. The
 * popup is picked only once the editor is active, and closing the popup closes the editor.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.drarovan.base.geom.Bounds;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DevicePanelEditorTest {

	@Test
	void aDeviceAmongTheItemsGetsItsOwnEditorElseThePopupComesUp(@TempDir Path folder) throws Exception {
		// Writes a minimal preset file into a temporary folder so the document can load a device
		// from it.
		Path preset = Files.writeString(folder.resolve("Bass.preset"), "name=Bass\n");
		Device device = new ProjectDocument().loadDevice(preset.toString());
		TargetNode deviceNode = new TargetNode(device);

		DevicePanelEditor onDevice = DevicePanelEditor.create(new PanelContext(device, List.of(deviceNode), new Bounds()));
		assertNull(onDevice.popupMenu);
		assertSame(deviceNode, ((ContentEditor) onDevice.getWidgets().get(0)).getRoot());

		PanelContext context = new PanelContext(device, List.of(), new Bounds(0, 0, 100, 50));
		DevicePanelEditor editor = DevicePanelEditor.create(context);
		assertTrue(editor.popupMenu.isVisible());
		assertSame(editor.popupMenu, editor.getWidgets().get(0));
		// Before activation, a pick at 10,10 inside the 100 by 50 bounds finds nothing. After
		// setActive(true), the popup has a shadow and the same point picks its content.
		assertNull(editor.pick(List.of(new Point(10, 10))));
		editor.setActive(true);
		assertTrue(editor.popupMenu.hasShadow());
		assertSame(editor.popupMenu.getContent(), editor.pick(List.of(new Point(10, 10))));

		editor.popupMenu.close();
		assertFalse(editor.isOpen());
		// Once closed, the editor still adds exactly PANEL_TYPE to the list.
		assertEquals(List.of(DevicePanelEditor.PANEL_TYPE), collectTypes(editor));
	}

	/**
	 * Gathers what the editor adds through collectTypes into a fresh list.
	 */
	private static List<Object> collectTypes(DevicePanelEditor editor) {
		List<Object> types = new java.util.ArrayList<>();
		editor.collectTypes(types);
		return types;
	}
}
