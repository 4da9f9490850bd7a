/*
 * Keeps the owner's documentListener attached to whichever document is current. On each value
 * change it detaches the listener from the old document and attaches it to the new one, skipping
 * either side when it is null.
 */
package unnamed;

class DocumentChangeListener
implements ValueChangeListener {
    final DocumentTracker owner;

    DocumentChangeListener(DocumentTracker owner) {
        this.owner = owner;
    }

    public void onDocumentEvent(ValueChangeEvent valueChangeEvent) {
        com.drarovan.flt.document.core.iface.Document oldDocument = (com.drarovan.flt.document.core.iface.Document)valueChangeEvent.getOldValue();
        com.drarovan.flt.document.core.iface.Document newDocument = (com.drarovan.flt.document.core.iface.Document)valueChangeEvent.getNewValue();
        if (oldDocument != null) {
            oldDocument.removeListener(this.owner.documentListener);
        }
        if (newDocument != null) {
            newDocument.addListener(this.owner.documentListener);
        }
    }

    @Override
    public void eventOccurred(Object object) {
        this.onDocumentEvent((ValueChangeEvent)object);
    }
}
