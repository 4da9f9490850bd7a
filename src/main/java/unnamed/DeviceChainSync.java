/*
 * Maps the items of a ClipboardCopy onto a place in a project's chain hierarchy. Each source node
 * is either reused, when an existing node matches by label id or position, or cloned as a new
 * device or track. The public entry points build a source-to-destination map through the map
 * helpers, which all end in recordMapping, insertDevice or placeDevice, and every clone is
 * collected in the created list. applyMappings then links clones to their sources when anchored,
 * copies send amounts and re-resolves reference parameters against the map. With a journal, work
 * on an inactive folder is queued on that folder and the folder is registered as pending.
 */
package unnamed;

import com.drarovan.ramona.path.PathLookupException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Holds no state; every call builds its own mapping and created list.
 */
final class DeviceChainSync {

    /**
     * Synchronize an item with a target
     * @param copy Copy holding the items
     * @param source Item to synchronize
     * @param target Target to synchronize with
     * @param anchor If true, the mapped items are linked to their sources
     * @param journal Optional journal, may be null
     * @return A SyncResult describing the action
     */
    public static SyncResult syncPair(ClipboardCopy copy, ChainItem source, ChainItem target, boolean anchor, final Journal journal) throws SyncException {

        // Asserts only run with assertions enabled; otherwise a null copy or target fails at its
        // first use.
        assert copy != null;
        assert target != null;

        // The target's project brackets the update and decides, below, between positional sibling
        // mapping and label mapping.
        Project f = target.getProject();
        assert target.isInside(f);

        // Begin and end are guarded by the same journal test, so the update is only closed, in the
        // finally block, when it was opened.
        if(journal != null) {
            f.beginUpdate();
        }

        try {
            List<ChainNode> created = new ArrayList<ChainNode>();
            // If the target is below the source in the hierarchy
            if (target.isInside(source)) {
                // When either item is nested in the other, both collapse to the outer one, so the
                // identity test below returns NONE for any nested pair.
                target = source;

            } else if (source.isInside(target))
                source = target;
            // A folder source needs a folder target, so a node target is replaced by its parent
            // folder before mapFolders casts it.
            if (source instanceof ChainFolder && target instanceof ChainNode) {
                target = target.getParentFolder();
            }


            Map<ChainNode, ChainNode> mapping = new HashMap<ChainNode, ChainNode>();

            
            final List<ChainNode> ds = copy.getItems();

            // Syncing onto itself, or onto a top item of the copy, changes nothing.
            if (source == target || copy.getTopItems().contains(target))
                return SyncResult.NONE;

            // Folder source
            if (source instanceof ChainFolder)
                mapFolders(mapping, (ChainFolder)source, (ChainFolder)target, anchor, created, journal);
            else if (ds.size() == 1) {
                // A single copied item maps straight onto a node target, or goes into a folder
                // target by track type.
                if(target instanceof ChainNode)
                    recordMapping(ds.get(0), (ChainNode)target, mapping);
                else
                    mapTrackInto(mapping, ds.get(0), (ChainFolder)target, anchor, created, journal);
            }
            else {
                // Within the same project, items keep their relative positions; across projects,
                // they are matched by label id.
                if (copy.getProject() == f) {
                    mapSiblings(mapping, copy, source, target, anchor, created, journal);
                } else {
                    mapFolderChildren(mapping, ds, target, anchor, created, journal);
                }
            }

            // An empty map, for example when mapSiblings bailed out, is an error; the finally
            // block still ends the update.
            if (mapping.isEmpty())
                throw new SyncException();
            
            // The undoable flag is just whether a journal was given.
            applyMappings(created, mapping, anchor, journal != null);

            return new MappingSyncResult(mapping);
        } finally {

            if(journal != null) {
                f.endUpdate();
            }
        }
    }

    /**
     * Order matters: linking comes first, then sends and reference parameters are fixed against
     * the finished map. Nodes that linking turned from unlinked to linked are gathered in unlinked
     * so that mapTracks also processes them.
     */
    private static void applyMappings(List<ChainNode> created, Map<ChainNode, ChainNode> mapping, boolean anchor, boolean undoable) {

        // Every clone must be a map value, or findMappedKey could not find its source later.
        assert mapping.values().containsAll(created);

        List<ChainNode> unlinked = new ArrayList<ChainNode>(4);

        if (anchor) {
            collectMappings(created, mapping, undoable, unlinked);
        }

        relinkSends(created, mapping);
        mapTracks(created, unlinked, mapping);
    }

    private static void collectMappings(List<ChainNode> created, Map<ChainNode, ChainNode> mapping, boolean undoable,
            List<ChainNode> unlinked) {
        // The linking loop runs between Send.beginMapping, given the whole map, and
        // Send.endMapping.
        Send.beginMapping(mapping);

        for (Map.Entry<ChainNode, ChainNode> entry : mapping.entrySet()) {
            final ChainNode src = entry.getKey();
            final ChainNode susp = entry.getValue();
            assert  src != null;
            assert susp != null;

            // Clones are always linked. An existing node is linked only when it has neither
            // origins nor linked copies, and only when there is no journal.
            if (created.contains(susp)) {
                // Link created items with their sources.
                linkWithSource(susp, src);

            } else if (isUnlinked(susp) && !undoable) {
                // An unlinked existing item is linked with its source as well
                linkWithSource(susp, src);
                unlinked.add(susp);
            }
        }

        Send.endMapping();
    }

    private static boolean isUnlinked(final ChainNode track) {
        return track.getOrigins().size() == 0 && track.getLinkedCopies().isEmpty();
    }

    /**
     * Precondition: the destination has no origins yet, because the source's origins are assigned
     * into it.
     */
    private static void linkWithSource(final ChainNode destination, final ChainNode source) {
        assert destination != null;
        assert source != null;
        assert destination.getOrigins().size() == 0;

        destination.getOrigins().assign(source.getOrigins().getAll(), 0, true, false);
    }

    /**
     * For each clone, finds its source and walks the source's sends. A send aimed at a mapped node
     * is redirected to that node's counterpart; one aimed at an unmapped node keeps its target.
     * The amount is then copied onto the clone's existing send to that target. No send is created
     * here; if the clone has no such send, the amount is dropped.
     */
    private static void relinkSends(List<ChainNode> created, Map<ChainNode, ChainNode> mapping) {
        // Check sends in newly added
        for (final ChainNode t : created) {
            // This is a reverse lookup, a linear scan of the map for each clone.
            ChainNode src = findMappedKey(t, mapping);
            assert src != null;

            // This test also guards the loop when assertions are disabled.
            if (src != null) {
                for (Send s : src.getSendBank().getSends()) {
                    final SendTarget ft = s.getTarget();

                    if (ft instanceof ChainNode) {
                        ChainNode dest = (ChainNode) ft;

                        // For example, if the source sends to T2 and the map holds T2 to T2', the
                        // clone's send to T2' receives the amount.
                        ChainNode mt = mapping.get((ChainNode) ft);
                        if (mt == null)
                            mt = dest;

                        Send ns = t.getSendBank().getSendTo(mt);

                        if (ns != null)
                            ns.getAmount().setValue(s.getAmount().getValue());
                    }
                }
            }
        }
    }

    /**
     * Clones are searched directly. Existing nodes that were newly linked are searched through
     * their origins instead.
     */
    private static void mapTracks(List<ChainNode> copies, List<ChainNode> unlinked, Map<ChainNode, ChainNode> mapping) {
        for (ChainNode nt : copies) {
            mapTrack(nt, mapping, false);
        }

        for (ChainNode ut : unlinked) {
            assert !copies.contains(ut);
            mapTrack(ut, mapping, true);
        }
    }

    private static void mapTrack(ChainNode destination, Map<ChainNode, ChainNode> mapping, boolean maps) {
        ChainNode src = findMappedKey(destination, mapping);
        assert src != null;

        for (ReferenceParameter p : com.drarovan.ramona.core.NodeSearch.findAll(maps ? destination.getOrigins() : destination, ReferenceParameter.class, null)) {
            fixParameter(p, destination, src, mapping);
        }
    }

    /**
     * Finds the parameter in the source that sits at the same path as p does in the destination,
     * then sets p from it. A null value clears p. An internal value is copied. An external value
     * is translated through its owning ChainNode.
     */
    private static void fixParameter(ReferenceParameter p, ChainNode destination, ChainNode src, Map<ChainNode, ChainNode> mapping) {
        com.drarovan.ramona.path.NodePath path = p.getPathFrom(destination);
        try {
            // If the path does not resolve, the catch only asserts, so with assertions off p keeps
            // its current value.
            ReferenceParameter srcFx = (ReferenceParameter) path.resolve(src);

            ParameterValue srcValue = srcFx.getValue();

            if (srcValue == null) {
                p.setValue((ParameterValue) null);

            } else if (!srcValue.isInternal()) {
                // A value with no owning ChainNode leaves p untouched.
                ChainNode srcTrack = (ChainNode) srcValue.getAncestor(ChainNode.class);
                if (srcTrack != null) {
                    ChainNode mapTr = mapping.get(srcTrack);

                    // An unmapped owner is kept only within the destination's project; a reference
                    // into another project is left as it was.
                    if (mapTr == null) {
                        // Source not part of the copy - if it is in the same project, keep it
                        if (srcTrack.getProject() == destination.getProject()) {
                            p.setValue(srcValue);
                        }
                    } else if (mapTr == srcTrack)
                        p.setValue(srcValue);
                    else {
                        assert mapTr != null;
                        // Re-resolves the value's path from its owner inside the mapped node. For
                        // example, a reference to parameter X of T2, with T2 mapped to T2',
                        // becomes a reference to X of T2'.
                        p.setValue((ParameterValue) srcValue.getPathFrom(srcTrack).resolve(mapTr));
                    }
                }
            } else {
                assert srcValue.isInternal();

                p.copyValueFrom(srcFx);
            }
        } catch (PathLookupException e) {
            assert false;
        }
    }

    /**
     * Returns the first key whose value is the very same object as mt, or null when none is.
     */
    private static ChainNode findMappedKey(ChainNode mt, Map<ChainNode, ChainNode> mapping) {
        for (Map.Entry<ChainNode, ChainNode> entry : mapping.entrySet()) {
            final ChainNode key = entry.getKey();
            final ChainNode val = entry.getValue();

            if (val == mt)
                return key;
        }
        return null;
    }

    /**
     * Map sources to target, the source being the children of the copy's
     * parent
     */
    private static void mapFolderChildren(Map<ChainNode, ChainNode> mapping, final List<ChainNode> ds, final ChainItem destinationParent,
            final boolean anchor, final Collection<ChainNode> created, final Journal journal) {
        // A folder target takes every item by track type through mapTrackInto.
        if (destinationParent instanceof ChainFolder) {
            final ChainFolder destFolder = (ChainFolder) destinationParent;

            // Simply add the devices
            for (ChainNode dv : ds) {
                mapTrackInto(mapping, dv, destFolder, anchor, created, journal);
            }
        } else {
            // Check if the component is label matched.
            boolean isLabelMatched = false;
            // Label lookup is used only if at least one copied item shares the target's label id.
            // In that case it is tried for every item.
            final UUID labelId = destinationParent.getLabelId();
            for (ChainNode d : ds) {
                if (d.getLabelId().equals(labelId)) {
                    isLabelMatched = true;
                    break;
                }
            }

            // Items start out unused, and each label match removes one. Only unused devices and
            // tracks are placed by position below; other unused kinds get no mapping.
            final List<ChainNode> unused = new ArrayList<ChainNode>(ds);
            if (isLabelMatched) {
                for (ChainNode d : ds) {
                    final Project f = destinationParent.getProject();
                    final UUID did = d.getLabelId();

                    // Devices and tracks are looked up by label anywhere under the project's root
                    // folder. Any other kind maps to the mix track of the target's parent folder.
                    if (d.isDevice()) {
                        ChainItem found = findUnmappedDevice(f.getRootFolder(), did, mapping);
                        if (found instanceof ChainNode) {
                            recordMapping(d, (ChainNode) found, mapping);
                            unused.remove(d);
                        }
                    } else if (d.isTrack()) {
                        ChainNode found = findUnmappedTrack(f.getRootFolder(), did, mapping);
                        if (found instanceof ChainNode) {
                            recordMapping(d, found, mapping);
                            unused.remove(d);
                        }
                    } else {
                        recordMapping(d, destinationParent.getParentFolder().getMixTrack(), mapping);
                        unused.remove(d);
                    }
                }
            }

            // Add remaining unassigned (No label copy found)
            ChainFolder pparent = destinationParent.getParentFolder();

            // Devices are filled from the target's own device index, or only appended when the
            // target is not a device. tpos does the same for tracks.
            int pos = 0;
            if (destinationParent.isDevice()) {
                pos = pparent.indexOfDevice((com.drarovan.flt.document.core.iface.DeviceItem) destinationParent);
            } else {
                pos = pparent.deviceCount();
            }

            int tpos = 0;
            if (destinationParent.isTrack()) {
                tpos = pparent.indexOfTrack((TrackItem) (ChainNode) destinationParent);
            } else {
                tpos = pparent.trackCount();
            }

            // Each unused device takes the next slot from pos that holds an unmapped node,
            // skipping folders and taken slots, and is appended if none is left. For example, with
            // the target at index 2 of 4 devices and index 3 already taken: the first item maps to
            // index 2, the second skips 3, finds none, and is appended.
            for (ChainNode d : unused) {
                boolean remapped = false;
                if (d.isDevice()) {
                    for (; pos < pparent.deviceCount();) {
                        final ChainItem dv = pparent.getItem(pos);
                        if (!(dv instanceof ChainNode) || mapping.containsValue(dv)) {
                            pos++;
                            continue;
                        }
                        remapped = true;
                        recordMapping(d, (ChainNode) dv, mapping);
                        break;
                    }

                    if (!remapped) {
                        // Appended devices here do not get the project's default routing.
                        addDeviceAtEnd(pparent, d, mapping, anchor, created, false, journal);
                    }
                    pos++;
                } else if (d.isTrack()) {
                    for (; tpos < pparent.trackCount();) {
                        final ChainNode tr = pparent.getTrack(tpos);
                        if (mapping.containsValue(tr)) {
                            tpos++;
                            continue;
                        }

                        remapped = true;
                        recordMapping(d, tr, mapping);
                        break;
                    }

                    if (!remapped) {
                        // Unused tracks are appended as track clones at the end of the track list.
                        addDevice(pparent, d, mapping, anchor, created, journal);
                    }
                    tpos++;
                }
            }
        }
    }

    /**
     * Returns the item found by label, which may be a folder, unless its representative node is
     * already a mapping target.
     */
    private static ChainItem findUnmappedDevice(ChainFolder folder, final UUID id, final Map<ChainNode, ChainNode> mapping) {
        final ChainItem unmapped = folder.findItem(id);
        if (unmapped != null && !mapping.containsValue(unmapped.getRepresentative()))
            return unmapped;
        return null;
    }

    /**
     * Returns the track with this label only if no source already maps onto it.
     */
    private static ChainNode findUnmappedTrack(ChainFolder folder, final UUID id, final Map<ChainNode, ChainNode> mapping) {
        final ChainNode unm = folder.findTrack(id);
        if (unm != null && !mapping.containsValue(unm))
            return unm;
        return null;
    }

    /**
     * Map the source folder to the destination folder
     */
    private static void mapFolders(final Map<ChainNode, ChainNode> mapping, ChainFolder source, 
            ChainFolder destinaton, boolean anchor, final Collection<ChainNode> created, final Journal journal) {
        // The destination must not lie inside the source, or the recursion below could walk into
        // its own clones.
        assert !destinaton.isInside(source);


        // Identity mapping is used when the folders are the same or the source lies inside the
        // destination.
        if (source == destinaton || source.isInside(destinaton)) {
            for (ChainNode d : destinaton.getAllNodes()) {
                recordMapping(d, d, mapping);
            }

        } else {
            // Each source device looks for an unmapped item with the same label. Folder to folder
            // recurses, and node to node maps directly. A node matched to a folder goes into that
            // folder. A folder matched to a non-folder counts as unmatched.
            for (int i = 0; i < source.deviceCount();) {
                ChainItem sourceDv = source.getItem(i);
                
                
                ChainItem parsedDv = findUnmappedDevice(destinaton, sourceDv.getLabelId(), mapping);
                
                if(parsedDv != null)
                {
                    if (sourceDv instanceof ChainFolder) {
                        if(parsedDv instanceof ChainFolder)
                            mapFolders(mapping, (ChainFolder) sourceDv, (ChainFolder) parsedDv, anchor, created, journal);
                        else
                            parsedDv = null;
                    }
                    else
                    {
                        ChainNode sources = (ChainNode) sourceDv;
                        if(parsedDv instanceof ChainNode)
                            recordMapping((ChainNode) sourceDv, (ChainNode) parsedDv, mapping);
                        else
                            mapTrackInto(mapping, sources, (ChainFolder) parsedDv, anchor, created, journal);
                    }    
                }
                
                // Unmatched folders are cloned at the end of the destination. Unmatched nodes are
                // appended without default routing.
                if (parsedDv == null) {
                    if (sourceDv instanceof ChainFolder) {                      
                        mapFolderDevice(destinaton, (ChainFolder) sourceDv, destinaton.deviceCount(), mapping, anchor, created, journal);
                    } else {
                        addDeviceAtEnd(destinaton, (ChainNode) sourceDv, mapping, anchor, created, false, journal);
                    }
                    
                }

                i++;
            }

            for (int i = 0; i < source.trackCount(); i++) {
                ChainNode track = source.getTrack(i);
                
                ChainNode parsed = findUnmappedTrack(destinaton, track.getLabelId(), mapping);
                if (parsed == null) {
                    // With a journal, an unmatched source track is skipped and gets no mapping.
                    if (journal == null) {
                        destinaton.createTrack(track.getType()).setLabelId(track.getLabelId());
                        addDevice(destinaton, track, mapping, anchor, created, journal);
                    }
                } else {
                    recordMapping(track, parsed, mapping);
                }
            }

            // The two mix tracks are paired last; recordMapping asserts that neither was mapped
            // before.
            recordMapping(source.getMixTrack(), destinaton.getMixTrack(), mapping);
        }
    }

    /**
     * Maps items of the same project by keeping their offset from the source to the destination.
     * Every early return happens before anything is recorded, so syncPair then throws on the empty
     * map.
     */
    private static void mapSiblings(Map<ChainNode, ChainNode> mapping, ClipboardCopy copy, ChainItem source,
            ChainItem destination, boolean anchor, Collection<ChainNode> created, Journal journal) {
        assert copy.getProject() == destination.getProject();
        assert copy.getItems().contains(source);
        assert copy.getItems().contains(source);
        assert !copy.getItems().contains(destination);
        assert copy.getItems().size() > 1;

        ChainFolder ncontainer = copy.getContainer();

        // If there is no extra component there is nothing to do
        if (ncontainer == null) {
            return;
        }

        if (destination instanceof ChainFolder || destination.getParentFolder() != ncontainer) {
            return;
        }

        if (source.getTrackType() != destination.getTrackType()) {
            return;
        }

        final List<ChainNode> targets = copy.getProject().getItems(false);

        if (destination.isDevice()) {
            int destPos = targets.indexOf(destination);
            int srcPos = targets.indexOf(source);

            if (destPos == -1 || srcPos == -1)
                return;

            // The offset comes from the project's flat item list but is applied to container
            // indices. For example, source at 5 and destination at 7 give an offset of 2, so a
            // device at container index 1 maps to index 3.
            int offset = destPos - srcPos;

            // We have to check if all new devices would fit next to the
            // destination
            for (ChainNode d : copy.getDevices()) {
                int pos = ncontainer.indexOfDevice((com.drarovan.flt.document.core.iface.DeviceItem) d) + offset;
                if (pos < 0)
                    return;

                if (pos < ncontainer.deviceCount()) {
                    ChainItem tdevice = ncontainer.getItem(pos);
                    if (tdevice instanceof ChainFolder)
                        return;
                }
            }

            // Positions past the end are appended with default routing; deviceCount grows with
            // each append.
            for (ChainNode d : copy.getDevices()) {
                int pos = ncontainer.indexOfDevice((com.drarovan.flt.document.core.iface.DeviceItem) d) + offset;

                if (pos >= ncontainer.deviceCount()) {
                    addDeviceAtEnd(ncontainer, d, mapping, anchor, created, true, journal);
                } else if (pos >= 0) {
                    recordMapping(d, (ChainNode) ncontainer.getItem(pos), mapping);
                }
            }

            // In device mode, the copied tracks and other items map onto themselves.
            for (ChainNode tt : copy.getTracks()) {
                recordMapping(tt, tt, mapping);
            }

            for (ChainNode tt : copy.getOthers()) {
                recordMapping(tt, tt, mapping);
            }

        } else {
            assert destination.isTrack();

            int destPos = targets.indexOf(destination);
            int srcPos = targets.indexOf(source);

            if (destPos == -1 || srcPos == -1)
                return;

            int offset = destPos - srcPos;

            // We have to check if all new tracks would fit next to the
            // destination
            for (ChainNode t : copy.getTracks()) {
                // Only negative positions abort here; positions past the end become new track
                // clones.
                int pos = ncontainer.indexOfTrack((TrackItem) t) + offset;
                if (pos < 0)
                    return;
            }

            for (ChainNode d : copy.getTracks()) {
                int pos = ncontainer.indexOfTrack((TrackItem) d) + offset;

                if (pos >= ncontainer.trackCount()) {
                    addDevice(ncontainer, d, mapping, anchor, created, journal);
                } else {
                    recordMapping(d, ncontainer.getTrack(pos), mapping);
                }
            }

            // In track mode, the copied devices and other items map onto themselves.
            for (ChainNode tt : copy.getDevices()) {
                recordMapping(tt, tt, mapping);
            }

            for (ChainNode tt : copy.getOthers()) {
                recordMapping(tt, tt, mapping);
            }
        }
    }

    /**
     * A shortcut that gives the worker a fresh created list.
     */
    public static SyncResult syncIntoFolder(ClipboardCopy copy, ChainFolder target, int pos,
            boolean anchor, final Journal journal) throws SyncException {
        return syncIntoFolderWithList(copy, target, pos, anchor, new ArrayList<ChainNode>(), journal);
    }

    /**
     * Places each top item of the copy into the target, starting at pos.
     */
    public static SyncResult syncIntoFolderWithList(ClipboardCopy copy, ChainFolder target, int pos,
            boolean anchor, List<ChainNode> created, final Journal journal) throws SyncException {

        if(journal != null) {
            Project f = target.getProject();
            f.beginUpdate();
        }

        try {
            Map<ChainNode, ChainNode> mapping = new HashMap<ChainNode, ChainNode>();

            for (final ChainItem child : copy.getTopItems()) {
                if (child instanceof ChainFolder) {
                    // Pasting a folder into itself or a descendant throws. Items handled earlier
                    // in the loop stay inserted, and the finally block still ends the update.
                    if(child == target || target.isInside((ChainFolder)child)) {
                        throw new SyncException();
                    }

                    // pos advances only for an immediate insert; a folder queued on an inactive
                    // target takes no position.
                    if(mapFolderDevice(target, (ChainFolder) child, pos, mapping, anchor, created, journal)) {
                        pos++;
                    }
                } else {
                    ChainNode childd = (ChainNode) child;

                    boolean isDevice = childd.isDevice();
                    boolean isTrack = childd.isTrack();

                    final UUID id = childd.getLabelId();
                    if (isDevice) {
                        if(insertDevice(target, pos, childd, mapping, anchor, created, true, journal)) {
                            pos++;                        
                        }
                    }
                    else if (isTrack) {
                        // A track already in the target is cloned at pos when the copy has no
                        // devices, and pos then always advances; otherwise it maps onto itself.
                        if (childd.getParentFolder() == target) {
                            if (copy.getDevices().isEmpty()) {
                                insertDevice(target, pos, childd, mapping, anchor, created, true, journal);
                                pos++;
                            } else {
                                recordMapping(childd, childd, mapping);
                            }
                        } else {
                            // Tracks from elsewhere reuse a same-label track in the target or are
                            // appended as new tracks.
                            ChainNode dv = findUnmappedTrack(target, id, mapping);
                            if (dv == null) {
                                addDevice(target, childd, mapping, anchor, created, journal);
                            } else {
                                recordMapping(childd, dv, mapping);
                            }
                        }
                    }
                    else
                    {
                        // Other kinds are cloned at pos under the same conditions. Otherwise they
                        // collapse onto the target's mix track.
                        if (childd.getParentFolder() == target && copy.getDevices().isEmpty()) {
                            insertDevice(target, pos, childd, mapping, anchor, created, true, journal);
                            pos++;
                        } else {
                            ChainNode dv = target.getMixTrack();
                            recordMapping(childd, dv, mapping);
                        }
                    }
                }
            }

            applyMappings(created, mapping, anchor, journal != null);

            return new MappingSyncResult(mapping);
        }
        finally {

            if(journal != null) {
                Project f = target.getProject();
                f.endUpdate();
            }
        }
    }

    /**
     * Maps each element of the copy to the target container, starting at the
     * insertion position
     * 
     * @param copy
     *            The clipboard copy to paste
     * @param target
     *            The target container for the devices
     * @param pos
     *            Insertion position in target
     * @param anchor
     *            If the mapped devices should be linked to the source items
     * @param created
     *            An initially empty list to store the created items
     * @return The resulting mapping
     */
    public static SyncResult mapEach(final ClipboardCopy copy, final ChainFolder target, int pos,
            boolean anchor, List<ChainNode> created, final Journal journal) {

        // Unlike the other entry points, this neither brackets a project update nor checks for an
        // empty map.
        final Map<ChainNode, ChainNode> mapping = new HashMap<ChainNode, ChainNode>();
        final List<ChainNode> ds = copy.getItems();

        int insertPos = pos;
        for (ChainNode t : ds) {
            // Every item is cloned as a track at consecutive positions. With a journal and an
            // inactive target, placeDevice adds nothing, and an empty mapping is returned.
            placeDevice(target, insertPos, t, mapping, anchor, created, journal);

            insertPos++;
        }

        applyMappings(created, mapping, anchor, journal != null);

        return new MappingSyncResult(mapping);
    }

    /**
     * Map the tracks between sub containers
     */
    private static void mapTrackInto(Map<ChainNode, ChainNode> mapping, final ChainNode src, 
            final ChainFolder destination, final boolean anchor,
            final Collection<ChainNode> created, final Journal journal) {

        // A main track reuses an unmapped same-label node or is appended as a device with default
        // routing. An effect track reuses a same-label track or is appended as a track. Any other
        // type maps onto the folder's mix track.
        if (src.getTrackType() == TrackType.MAIN_TRACK) {
            // First try to substitute
            final ChainItem unm = findUnmappedDevice(destination, src.getLabelId(), mapping);
            if (unm != null && unm instanceof ChainNode)
                recordMapping(src, (ChainNode) unm, mapping);
            else
                addDeviceAtEnd(destination, src, mapping, anchor, created, true, journal);
        } else if (src.getTrackType() == TrackType.EFFECT_TRACK) {
            ChainNode unm = findUnmappedTrack(destination, src.getLabelId(), mapping);
            if (unm == null)
                addDevice(destination, src, mapping, anchor, created, journal);
            else
                recordMapping(src, unm, mapping);
        } else {
            recordMapping(src, destination.getMixTrack(), mapping);
        }
    }

    /**
     * Keeps the map one-to-one: no source twice and no target twice. With assertions off, a
     * repeated source silently overwrites.
     */
    private static void recordMapping(ChainNode src, ChainNode target, Map<ChainNode, ChainNode> mapping) {
        assert src != null;
        assert target != null;
        assert mapping != null;
        assert !mapping.containsKey(src);
        assert !mapping.containsValue(target);

        mapping.put(src, target);
    }

    /**
     * Creates a clone of the given folder and places it in the parent folder
     * at the given position
     */
    private static boolean mapFolderDevice(ChainFolder source, ChainFolder destinaton, 
            int pos, Map<ChainNode, ChainNode> mapping, boolean anchor, Collection<ChainNode> created, Journal journal) {
        // The first folder receives the clone, and the second is the folder being copied.
        ChainFolder clone = source.createFolder();

        clone.setName(destinaton.getName());
        clone.setColor(destinaton.getColor());

        // The clone's mix track joins created so that its sends and parameters are fixed later;
        // mapFolders records its source at the end.
        clone.getMixTrack().copyFrom(destinaton.getMixTrack());
        clone.setLabelId(destinaton.getLabelId());

        // Add to a list for later parameter and routing remap
        created.add(clone.getMixTrack());

        boolean success = false;
        // When queued on an inactive folder under a journal, the clone is still filled below, but
        // false is returned so that callers do not advance their position.
        if(journal == null || source.isActive()) {
            source.insertItem(clone, pos);
            success = true;
        }
        else {
            source.queueItem(clone);
            journal.addPending(source);
        }

        // Map the folder content into the clone
        mapFolders(mapping, destinaton, clone, anchor, created, journal);

        return success;
    }

    /**
     * Appends at the current device count.
     */
    private static void addDeviceAtEnd(ChainFolder parentContainer, ChainNode src, 
            Map<ChainNode, ChainNode> mapping, boolean anchor, Collection<ChainNode> created, boolean insertMixer, Journal journal) {
        insertDevice(parentContainer, parentContainer.deviceCount(), src, mapping, anchor, created, insertMixer, journal);
    }

    /**
     * Returns true only when the clone was inserted now and not queued.
     */
    private static boolean insertDevice(ChainFolder parentContainer, int pos, ChainNode src, Map<ChainNode, ChainNode> mapping, boolean anchor,
            Collection<ChainNode> created, boolean insertMixer, Journal journal) {
        assert parentContainer != null;
        assert src != null;
        assert mapping != null;
        assert !mapping.containsKey(src);

        // Copy the original
        ChainNode clone = parentContainer.createDevice(src.getType());
        clone.copyFrom(src);
        // The clone is recorded as created before insertion, so queued clones are also fixed by
        // applyMappings.
        created.add(clone);

        // Insert the clone
        boolean success = false;

        // Use the project's default routing when the source has none
        if (insertMixer && !(parentContainer instanceof LayerFolder)
                && !parentContainer.hasAncestorOfType(LayerFolder.class)
                && src.getRouting() == null) {
            // Default routing applies only when requested, when the source has none and when no
            // LayerFolder is the container or any of its ancestors.
            clone.setRouting(parentContainer.getProject().getDefaultRouting());
        }

        if(journal == null || parentContainer.isActive()) {
            parentContainer.insertItem((ChainItem) clone, pos);
            success = true;
        }
        else {
            parentContainer.queueItem(clone);
            journal.addPending(parentContainer);
        }

        // Save mapping
        final UUID id = src.getLabelId();
        // The label id is copied only if no device in the container already carries it.
        if (parentContainer.findDevice(id) == null) {
            clone.setLabelId(id);
        }

        // Uses put directly, so a clone is never checked against existing map values.
        mapping.put(src, clone);

        return success;
    }

    /**
     * Appends a track clone at the end of the track list.
     */
    private static void addDevice(ChainFolder target, ChainNode src, Map<ChainNode, ChainNode> mapping, boolean anchor,
            Collection<ChainNode> created, Journal journal) {
        placeDevice(target, target.trackCount(), src, mapping, anchor, created, journal);
    }

    private static void placeDevice(ChainFolder parentContainer, int pos, ChainNode src, 
            Map<ChainNode, ChainNode> mapping, boolean anchor, Collection<ChainNode> created, Journal journal) {
        assert parentContainer != null;
        assert src != null;
        assert mapping != null;
        assert !mapping.containsKey(src);

        // With a journal, nothing is added to an inactive folder
        if(journal != null && !parentContainer.isActive())
        {
            // Unlike insertDevice, nothing is queued here: the source is left without a clone or a
            // mapping.
            return;
        }

        // Copy the original
        ChainNode clone = parentContainer.createTrack(src.getType());
        // Cloned through createTrack, so the source always becomes a track in the container.
        clone.copyFrom(src);
        created.add(clone);

        // Insert the clone
        parentContainer.insertTrack(clone, pos);

        // Save mapping
        final UUID id = src.getLabelId();
        // The label id is copied only if no track in the container already carries it.
        if (parentContainer.findTrack(id) == null) {
            clone.setLabelId(id);
        }

        mapping.put(src, clone);
    }
}
