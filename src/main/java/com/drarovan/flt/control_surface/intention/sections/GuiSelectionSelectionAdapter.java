/*
 * Links one item selection of a document to the control surface. Navigation commands move the
 * selection and commit it, and two boolean properties report whether a previous or next item
 * exists. connectToDocument wraps the document, asks the subclass for its selection and listens to
 * that selection's cursor item. Each cursor change runs through exec, disconnects the old item and
 * connects the new one, which recomputes both flags. disconnectFromDocument undoes this and must
 * follow a matching connect, as the asserts require. The two observer methods bind Rhino callables
 * to these flags.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.control_surface.BooleanProperty;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.SelectableItem;

import unnamed.AdapterContext;
import unnamed.AdapterProperty;
import unnamed.AttributeObserver;
import unnamed.ChangeEvent;
import unnamed.DocumentSelection;
import unnamed.DocumentWrapper;
import unnamed.ItemProperty;
import unnamed.ItemRef;
import unnamed.ItemSelection;
import unnamed.ListChangeListener;
import unnamed.SimpleItemRef;

public abstract class GuiSelectionSelectionAdapter extends AbstractSelectionAdapter<SelectableItem> {

    /**
     * Non-null only between connectToDocument and disconnectFromDocument, which is why every
     * action checks it first.
     */
    ItemSelection mSelection;
    DocumentWrapper mDocumentWrapper;

    /**
     * Both flags start false and are reset to false whenever the cursor item is disconnected, so
     * they can be true only while an item is connected.
     */
    BooleanProperty mCanSelectPrevious = new BooleanProperty( false);
    BooleanProperty mCanSelectNext = new BooleanProperty(false );

    public GuiSelectionSelectionAdapter( AdapterContext context, String name, boolean sharedDocument) {
        super(context, name, sharedDocument);
    }

    /**
     * Lets a subclass choose which selection of the wrapped document is adapted; it is called once
     * per connectToDocument.
     */
    protected abstract ItemSelection getSelection(DocumentWrapper wrapper);

    public ItemSelection getSelection() {
        return mSelection;
    }

    @Override
    protected DocumentSelection getDocumentSelection() {
        // Returns null while no document is connected.
        if( mSelection != null) {
            return mSelection.toDocumentSelection();
        }
        return null;
    }

    @Override
    public void selectPrevious() {
        // The work is deferred through exec and does nothing without a selection or an active
        // view, or when no previous item exists; select is followed by commit and then a
        // notification for the new item.
        exec( new Runnable() {
            @Override
            public void run() {
                if( mSelection != null && mDocumentWrapper.getDocument().getActiveView() != null) {
                    SelectableItem previousItem = mSelection.getPreviousItem();
                    if (previousItem != null) {
                        mSelection.select(previousItem);
                        mSelection.commit();
                        requestShowAutomaticNotification(previousItem);
                    }
                }
            } });
    }

    @Override
    public void selectNext() {
        exec( new Runnable() {
            @Override
            public void run() {
                if( mSelection != null && mDocumentWrapper.getDocument().getActiveView() != null) {
                    SelectableItem nextItem = mSelection.getNextItem();
                    if (nextItem != null) {
                        mSelection.select(nextItem);
                        mSelection.commit();
                        requestShowAutomaticNotification(nextItem);
                    }
                }
            } });
    }

    @Override
    public void selectFirst() {
        exec( new Runnable() {
            @Override
            public void run() {
                if( mSelection != null && mDocumentWrapper.getDocument().getActiveView() != null) {
                    ItemRef firstItemRef = mSelection.findFirst();
                    // Only a SimpleItemRef yields an item here; any other kind of reference from
                    // findFirst leaves the selection unchanged.
                    if( firstItemRef != null && firstItemRef instanceof SimpleItemRef) {
                        SelectableItem firstItem = ((SimpleItemRef) firstItemRef).getItem();
                        if( firstItem != null) {
                            mSelection.select(firstItem);
                            mSelection.commit();
                            requestShowAutomaticNotification(firstItem);
                        }
                    }
                }
            } });
    }

    @Override
    public void selectLast() {
        exec( new Runnable() {
            @Override
            public void run() {
                if( mSelection != null && mDocumentWrapper.getDocument().getActiveView() != null) {
                    ItemRef lastItemRef = mSelection.findLast();
                    // As in selectFirst, a non-simple reference or a null item leaves the
                    // selection unchanged.
                    if( lastItemRef != null && lastItemRef instanceof SimpleItemRef) {
                        SelectableItem lastItem = ((SimpleItemRef) lastItemRef).getItem();
                        if( lastItem != null) {
                            mSelection.select(lastItem);
                            mSelection.commit();
                            requestShowAutomaticNotification(lastItem);
                        }
                    }
                }
            } });
    }

    @Override
    public void selectParent() {
        // Not implemented at all
    }

    @Override
    public void addCanSelectPreviousObserver( org.mozilla.javascript.Callable callable) {
        // The observer ignores the object it is given and always reports mCanSelectPrevious, keyed
        // to the ItemSelection class.
        addObserver( new AttributeObserver( getInstance(), callable) {
            @Override
            public Class getObjectClass() {
                return ItemSelection.class;
            }

            @Override
            protected AdapterProperty getAttribute( Object object) {
                return mCanSelectPrevious;
            }
        });
    }

    @Override
    public void addCanSelectNextObserver( org.mozilla.javascript.Callable callable) {
        addObserver( new AttributeObserver( getInstance(), callable) {
            @Override
            public Class getObjectClass() {
                return ItemSelection.class;
            }

            @Override
            protected AdapterProperty getAttribute( Object object) {
                return mCanSelectNext;
            }
        });
    }

    @Override
    public void connectToDocument(Document document) {
        // The asserts require that connect and disconnect alternate; the base class is connected
        // before the wrapper and selection are built.
        assert( mDocumentWrapper == null);
        assert( mSelection == null);

        super.connectToDocument(document);

        mDocumentWrapper = AppServices.getWrapperFactory().wrap(document);
        mSelection = getSelection(mDocumentWrapper);
        connectToSelection(mSelection);
    }

    @Override
    public void disconnectFromDocument(Document document) {
        assert( mDocumentWrapper != null);
        assert( mSelection != null);

        // Teardown runs in the reverse order of connect: selection listeners first, then the
        // fields are cleared, then the base class.
        disconnectFromSelection(mSelection);
        mDocumentWrapper = null;
        mSelection = null;

        super.disconnectFromDocument(document);
    }

    /**
     * Created once per instance in the initializer, so the same listener object that
     * connectToSelection adds can be removed by disconnectFromSelection.
     */
    private ListChangeListener mCursorItemListener;

    {
        mCursorItemListener = new ListChangeListener<ChangeEvent>() {
            public void eventOccurred(ChangeEvent event) {
                exec(new Runnable() {
                    @Override
                    public void run() {
                        if (mSelection != null && mDocumentWrapper != null) {
                            Document activeDocument = mDocumentWrapper.getDocument();
                            if( activeDocument != null && activeDocument.getActiveView() != null) {
                                // The connected item (getCursorItem) is compared by identity with
                                // the selection's current item; for example, when the cursor moves
                                // from A to B, A is disconnected, which clears both flags, and B
                                // is connected, which recomputes them, while an unchanged item
                                // does nothing.
                                SelectableItem oldActiveItem = (SelectableItem) getCursorItem();
                                SelectableItem newActiveItem = mSelection.getCurrentItem();
                                if (oldActiveItem != newActiveItem) {
                                    if (oldActiveItem != null) {
                                        disconnectFromItem(oldActiveItem);
                                    }
                                    if (newActiveItem != null) {
                                        connectToItem(newActiveItem);
                                    }
                                }
                            }
                        }
                    }
                });
            }
        };
    }

    protected void connectToSelection( ItemSelection selection) {
        ItemProperty cursorItemProperty = selection.itemProperty();
        cursorItemProperty.addListener( mCursorItemListener);

        // Connects at once to the item that is already current, so the flags are correct without
        // waiting for a change event.
        SelectableItem activeItem = (SelectableItem) cursorItemProperty.getValue();
        if( activeItem != null) {
            connectToItem(activeItem);
        }

        connectObservers( selection);
    }

    protected void disconnectFromSelection( ItemSelection selection) {
        // Observers are removed before the listener and item, the reverse of connectToSelection.
        disconnectObservers( selection);

        ItemProperty cursorItemProperty = selection.itemProperty();
        cursorItemProperty.removeListener( mCursorItemListener);

        SelectableItem activeItem = (SelectableItem) cursorItemProperty.getValue();
        if( activeItem != null) {
            disconnectFromItem(activeItem);
        }
    }

    @Override
    protected void connectToItem( SelectableItem item) {
        super.connectToItem(item);

        assert( mSelection != null);
        // Each flag is derived from whether a neighbour exists; on the first of three items,
        // getPreviousItem is null and getNextItem is not, giving previous false and next true.
        if( mSelection != null) {
            SelectableItem previousItem = mSelection.getPreviousItem();
            SelectableItem nextItem = mSelection.getNextItem();

            mCanSelectPrevious.set( previousItem != null);
            mCanSelectNext.set(nextItem != null);
        }
    }

    @Override
    protected void disconnectFromItem( SelectableItem item) {
        // The flags are cleared before the base class disconnects the item, so observers never see
        // stale neighbours for an item that is no longer connected.
        mCanSelectPrevious.set( false);
        mCanSelectNext.set(false);

        super.disconnectFromItem(item);
    }
}
