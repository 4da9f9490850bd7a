/*
 * Tests syncing copied chain items into a project's folders. Pasting into a folder clones each
 * copied item, maps each source to its clone and links the clone to its source. A send keeps its
 * amount and points at the pasted copy of its target when that target is pasted too. Syncing items
 * of another project reuses the node carrying the same label and fills free slots. Pasting a
 * folder into itself throws SyncException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DeviceChainSyncTest {

	/**
	 * Each test gets a fresh project, so the root folder starts empty.
	 */
	private final Project project = new Project();
	private final ChainFolder root = project.getRootFolder();

	/**
	 * Creates a main track device and inserts it at the folder's current device count, so it lands
	 * after the ones already there.
	 */
	private ChainNode device(ChainFolder folder) {
		ChainNode device = folder.createDevice(TrackType.MAIN_TRACK);
		folder.insertItem(device, folder.deviceCount());
		return device;
	}

	/**
	 * Same for a folder, appended under the root.
	 */
	private ChainFolder folder() {
		ChainFolder folder = root.createFolder();
		root.insertItem(folder, root.deviceCount());
		return folder;
	}

	@Test
	void pastedDeviceIsClonedIntoTheFolderAndLinkedToItsSource() throws SyncException {
		ChainNode source = device(root);
		ChainFolder target = folder();

		// Pastes the copy into the target at index 0 with no journal; the result is cast to
		// MappingSyncResult as the test expects.
		MappingSyncResult result = (MappingSyncResult) DeviceChainSync.syncIntoFolder(
				new ClipboardCopy(List.of(source)), target, 0, true, null);

		ChainNode clone = (ChainNode) target.getItem(0);
		assertNotSame(source, clone);
		assertEquals(Map.of(source, clone), result.getMapping());
		assertEquals(source.getLabelId(), clone.getLabelId());
		// A pasted device without routing gets the project's default routing.
		assertSame(project.getDefaultRouting(), clone.getRouting());
		// The clone lists itself and then its source as origins, and the source lists the clone as
		// its only linked copy.
		assertEquals(List.of(clone, source), clone.getOrigins().getAll());
		assertEquals(List.of(clone), source.getLinkedCopies());
	}

	@Test
	void pastedDevicesSendWithTheirSourcesAmountsToTheEffectTrackOrItsCopy() throws SyncException {
		ChainNode d1 = device(root);
		ChainNode d2 = device(root);
		ChainNode effect = root.createTrack(TrackType.EFFECT_TRACK);
		root.insertTrack(effect, 0);
		// FloatCore is installed only when missing, before the send and its value are made.
		if (!FloatCore.isCreated()) {
			FloatCore.install(new FloatModuleRegistry());
		}
		Send send = new Send(effect);
		d1.getSends().add(send);
		NodeValue five = new NodeValue() {};
		send.setValue(five);

		MappingSyncResult result = (MappingSyncResult) DeviceChainSync.syncIntoFolder(
				new ClipboardCopy(List.of(d1, d2)), folder(), 0, true, new Journal());
		// With only the devices pasted, the clone of d1 still sends to the original effect track
		// with the same value object.
		assertSame(five, result.getMapping().get(d1).getSendTo(effect).getAmount().getValue());

		// Pasting the effect track along with the devices maps it to a new copy, and the cloned
		// send now targets that copy with the same value.
		result = (MappingSyncResult) DeviceChainSync.syncIntoFolder(
				new ClipboardCopy(List.of(d1, d2, effect)), folder(), 0, true, new Journal());
		ChainNode effectCopy = result.getMapping().get(effect);
		assertNotSame(effect, effectCopy);
		assertSame(five, result.getMapping().get(d1).getSendTo(effectCopy).getAmount().getValue());
	}

	@Test
	void devicesOfAnotherProjectReuseTheNodeWithTheirLabelAndCloneTheRest() throws SyncException {
		Project other = new Project();
		ChainNode labelled = device(other.getRootFolder());
		ChainNode unmatched = device(other.getRootFolder());
		ChainFolder target = folder();
		ChainNode existing = device(target);
		// existing takes labelled's label id so that the sync matches the two.
		existing.setLabelId(labelled.getLabelId());
		ChainNode free = device(target);

		MappingSyncResult result = (MappingSyncResult) DeviceChainSync.syncPair(
				new ClipboardCopy(List.of(labelled, unmatched)), labelled, existing, false, null);

		assertSame(existing, result.getMapping().get(labelled));
		// The next free slot after the target takes the unmatched device; no clone is made.
		assertSame(free, result.getMapping().get(unmatched));
		// The target still holds just its two devices, as nothing is cloned into it.
		assertEquals(2, target.deviceCount());
	}

	@Test
	void pastingAFolderIntoItselfFails() {
		ChainFolder folder = folder();
		assertThrows(SyncException.class, () -> DeviceChainSync.syncIntoFolder(
				new ClipboardCopy(List.of(folder)), folder, 0, false, null));
	}
}
