/*
 * Groups the mixer's header, section, meter, strip, send, fader and pan child styles, plus the
 * nested post-send knob attribute, under one composite style. For each child in turn, initialize
 * builds it through a protected factory method, registers it with this composite and then calls
 * its init hook. The public accessors only return the stored references. createState supplies the
 * MixerPanelStyleState that NestedPostSendKnobStyle casts to when it reads or writes its value.
 */
package com.drarovan.flt.widget.theme;

import unnamed.CompositeStyle;

public class MixerPanelStyle extends CompositeStyle
{

    /**
     * Each of these eight fields is null until initialize runs, so the accessors return null if
     * called earlier.
     */
    private MixerHeaderStyle header;
    private MixerSectionStyle section;
    private MixerMeterStyle meter;
    private MixerStripStyle strip;
    private MixerSendStyle send;
    private MixerFaderStyle fader;
    private MixerPanStyle pan;
    private NestedPostSendKnobStyle knob;

    MixerPanelStyle()
    {
        super("mixer_panel_style", 0 );
    }

    @Override
    public void registerDefaults()
    {
        // Reaches the default style through the owner's registry, so getOwner() must already be
        // set. A null owner or registry throws NullPointerException.
        register( getOwner().getRegistry().getDefaultStyle() );
    }

    @Override
    public void initialize()
    {
        // Superclass setup completes before any child is created or registered.
        super.initialize();

        // create, register and set up each child style
        header = createHeaderStyle();
        // Because register runs before the init call, each child is already attached to this
        // composite when its hook runs. Keep that order when adding a child.
        register( header );
        header.initMixerHeaderStyle();
        section = createSectionStyle();
        register( section );
        section.initMixerSectionStyle();
        meter = createMeterStyle();
        register( meter );
        meter.initMixerMeterStyle();
        strip = createStripStyle();
        register( strip );
        strip.initMixerStripStyle();
        send = createSendStyle();
        register( send );
        send.initMixerSendStyle();
        fader = createFaderStyle();
        register( fader );
        fader.initMixerFaderStyle();
        pan = createPanStyle();
        register( pan );
        pan.initMixerPanStyle();
        knob = createKnobStyle();
        register( knob );
        // This init hook is the empty one in NestedPostSendKnobStyle, so it changes nothing unless
        // a subclass overrides it.
        knob.initNestedPostSendKnobStyle();
    }

    @Override
    public void postInitialize()
    {
        super.postInitialize();
    }

    @Override
    protected MixerPanelStyleState createState()
    {
        // The knob attribute below casts states to this type, so an override must still return a
        // MixerPanelStyleState or that cast fails.
        return new MixerPanelStyleState();
    }

    @Override
    public boolean isCollapsible()
    {
        // Returns false unconditionally.
        return false;
    }

    public final MixerHeaderStyle header()
    {
        return header;
    }

    public final MixerSectionStyle section()
    {
        return section;
    }

    public final MixerMeterStyle meter()
    {
        return meter;
    }

    /**
     * The factories are protected so a subclass can return a subclass of the declared child type.
     * initialize calls each factory exactly once.
     */
    protected MixerFaderStyle createFaderStyle()
    {
        return new MixerFaderStyle();
    }

    protected MixerSendStyle createSendStyle()
    {
        return new MixerSendStyle();
    }

    protected MixerStripStyle createStripStyle()
    {
        return new MixerStripStyle();
    }

    protected MixerMeterStyle createMeterStyle()
    {
        return new MixerMeterStyle();
    }

    protected MixerSectionStyle createSectionStyle()
    {
        return new MixerSectionStyle();
    }

    protected MixerHeaderStyle createHeaderStyle()
    {
        return new MixerHeaderStyle();
    }

    public final MixerFaderStyle fader()
    {
        return this.fader;
    }

    public final MixerSendStyle send()
    {
        return this.send;
    }

    public final MixerStripStyle strip()
    {
        return this.strip;
    }

    public final MixerPanStyle pan()
    {
        return this.pan;
    }

    protected MixerPanStyle createPanStyle()
    {
        return new MixerPanStyle();
    }

    public final NestedPostSendKnobStyle knob()
    {
        return this.knob;
    }

    protected NestedPostSendKnobStyle createKnobStyle()
    {
        return new NestedPostSendKnobStyle();
    }

}
