/*
 * Exposes a document's groove settings (enabled, shuffle rate and amount, accent rate, amount and
 * phase) as automatable ranged values. Each setting is a RangedValueAtomIntention that the
 * constructor creates and adds as a child of the section. connectToDocument binds every intention
 * to the matching atom of the document's groove host, and disconnectFromDocument unbinds them in
 * the same order. The base class is connected first and disconnected last, so the intentions are
 * only bound while the section itself is connected.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.flt.control_surface.Context;
import com.drarovan.flt.control_surface.intention.values.RangedValueAtomIntention;

import unnamed.ControlSection;
import unnamed.GrooveAtoms;

public class GrooveSection extends ControlSection implements
    com.drarovan.base.control_surface.iface.Groove
{
    public GrooveSection (Context context)
    {
        // The section is created under the name "Groove".
        super(context, "Groove");
        mEnabled = new RangedValueAtomIntention(context);
        mShuffleRate = new RangedValueAtomIntention(context);
        mShuffleAmount = new RangedValueAtomIntention(context);
        mAccentRate = new RangedValueAtomIntention(context);
        mAccentAmount = new RangedValueAtomIntention(context);
        mAccentPhase = new RangedValueAtomIntention(context);
        
        addChild(mEnabled);
        addChild(mShuffleRate);
        addChild(mShuffleAmount);
        addChild(mAccentRate);
        addChild(mAccentAmount);
        addChild(mAccentPhase);        
    }
    
    /**
     * Returns null when the section has no document; otherwise it returns the groove atoms of the
     * document's groove host.
     */
    private GrooveAtoms getGroove ()
    {
        if (getDocument() != null)
            return getDocument().getGrooveHost().getGrooveAtoms();
        else
            return null;
    }
    
    // Groove Interface
    public AutomatableRangedValue getEnabled ()
    {
        return mEnabled;
    }
    
    public AutomatableRangedValue getShuffleAmount ()
    {
        return mShuffleAmount;
    }

    public AutomatableRangedValue getShuffleRate ()
    {
        return mShuffleRate;
    }
    
    public AutomatableRangedValue getAccentAmount ()
    {
        return mAccentAmount;
    }

    public AutomatableRangedValue getAccentRate ()
    {
        return mAccentRate;
    }
    
    public AutomatableRangedValue getAccentPhase ()
    {
        return mAccentPhase;
    }
    
    ///////////////////////////////////////////////////////
    // Attribute Connect/Disconnect
    
    public void connectToDocument (com.drarovan.flt.document.core.iface.Document document)
    {
        // The base connect runs before any atom is bound, which mirrors the disconnect order.
        super.connectToDocument(document);
        // There is no null check here, so the document and its groove host must both exist when
        // this is called.
        GrooveAtoms groove = document.getGrooveHost().getGrooveAtoms(); 
        mEnabled.connectToAtom(groove.getEnabled(), document, null);
        mShuffleRate.connectToAtom(groove.getShuffleRate(), document, null);
        mShuffleAmount.connectToAtom(groove.getShuffleAmount(), document, null);
        mAccentRate.connectToAtom(groove.getAccentRate(), document, null);
        mAccentAmount.connectToAtom(groove.getAccentAmount(), document, null);
        mAccentPhase.connectToAtom(groove.getAccentPhase(), document, null);
    }
    
    public void disconnectFromDocument (com.drarovan.flt.document.core.iface.Document document)
    {
        // The atoms are looked up again from the argument, so the same document that was connected
        // should be passed here.
        GrooveAtoms groove = document.getGrooveHost().getGrooveAtoms(); 
        mEnabled.disconnectFromAtom(groove.getEnabled(), document, null);
        mShuffleRate.disconnectFromAtom(groove.getShuffleRate(), document, null);
        mShuffleAmount.disconnectFromAtom(groove.getShuffleAmount(), document, null);
        mAccentRate.disconnectFromAtom(groove.getAccentRate(), document, null);
        mAccentAmount.disconnectFromAtom(groove.getAccentAmount(), document, null);
        mAccentPhase.disconnectFromAtom(groove.getAccentPhase(), document, null);
        // The base section is torn down only after all six intentions have been unbound from their
        // atoms.
        super.disconnectFromDocument(document);
    }
    
    /**
     * There is one intention per Groove getter, and each is bound to the groove atom with the same
     * name.
     */
    private final RangedValueAtomIntention mEnabled;
    private final RangedValueAtomIntention mShuffleRate;
    private final RangedValueAtomIntention mShuffleAmount;
    private final RangedValueAtomIntention mAccentRate;
    private final RangedValueAtomIntention mAccentAmount;
    private final RangedValueAtomIntention mAccentPhase;    
}
