/*
 * A configuration binding that, on initialize, creates fourteen engine blocks through protected
 * factory methods, registers each one and then starts it, one block at a time in a fixed order.
 * Its root is the ContextNode built by createContext, and registerChildren registers the context
 * reached from the handle's root. The blocks live in fields that stay null until initialize has
 * run, each with a final getter, and isCustomizable reports false.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Lane;
import unnamed.Binding;

public class EngineConfigurationPreferences extends Binding
{
    private MainBlock mainBlock;
    private AudioBlock audioBlock;
    private MidiBlock midiBlock;
    private ClockBlock clockBlock;
    private SampleBlock sampleBlock;
    private RoutingBlock routingBlock;
    private PluginBlock pluginBlock;
    private MixerBlock mixerBlock;
    private LatencyBlock latencyBlock;
    private IoBlock ioBlock;
    private RenderBlock renderBlock;
    private ScriptBlock scriptBlock;
    private MemoryBlock memoryBlock;
    private ThreadBlock threadBlock;


    /**
     * The only constructor, and it is package-private with a fixed name and value, so any subclass
     * has to be in this package.
     */
    EngineConfigurationPreferences()
    {
        super("engine_configuration", 415);
    }


    /**
     * Follows getHandle() to its root and registers that root's context, so the handle and its
     * root must already be in place when this is called.
     */
    @Override
    public void registerChildren()
    {
        register(getHandle().getRoot().getContext());
    }


    @Override
    public void initialize()
    {
        // Base initialization finishes before any block is created.
        super.initialize();

        // Every block follows create, register, start; the start call differs: setUp for the main
        // and IO blocks, initialize for the thread block, and prepare for the other eleven.
        mainBlock = createMainBlock();
        register(mainBlock);
        mainBlock.setUp();

        audioBlock = createAudioBlock();
        register(audioBlock);
        audioBlock.prepare();

        midiBlock = createMidiBlock();
        register(midiBlock);
        midiBlock.prepare();

        clockBlock = createClockBlock();
        register(clockBlock);
        clockBlock.prepare();

        sampleBlock = createSampleBlock();
        register(sampleBlock);
        sampleBlock.prepare();

        routingBlock = createRoutingBlock();
        register(routingBlock);
        routingBlock.prepare();

        pluginBlock = createPluginBlock();
        register(pluginBlock);
        pluginBlock.prepare();

        mixerBlock = createMixerBlock();
        register(mixerBlock);
        mixerBlock.prepare();

        latencyBlock = createLatencyBlock();
        register(latencyBlock);
        latencyBlock.prepare();

        ioBlock = createIoBlock();
        register(ioBlock);
        ioBlock.setUp();

        renderBlock = createRenderBlock();
        register(renderBlock);
        renderBlock.prepare();

        scriptBlock = createScriptBlock();
        register(scriptBlock);
        scriptBlock.prepare();

        memoryBlock = createMemoryBlock();
        register(memoryBlock);
        memoryBlock.prepare();

        threadBlock = createThreadBlock();
        register(threadBlock);
        // The thread block is created and started last, after all thirteen others.
        threadBlock.initialize();
    }


    /**
     * Only defers to the superclass; the block fields are not cleared, so the getters keep
     * returning the same blocks.
     */
    @Override
    public void release()
    {
        super.release();
    }


    protected ContextNode createContext()
    {
        return new ContextNode();
    }


    /**
     * Returns false for every instance of this class; the method is not final, so a subclass may
     * override it.
     */
    @Override
    public boolean isCustomizable()
    {
        return false;
    }


    /**
     * Like every getter below, this returns null if called before initialize.
     */
    public final MainBlock getMainBlock()
    {
        return mainBlock;
    }


    public final AudioBlock getAudioBlock()
    {
        return audioBlock;
    }


    public final MidiBlock getMidiBlock()
    {
        return midiBlock;
    }


    public final ClockBlock getClockBlock()
    {
        return clockBlock;
    }


    public final SampleBlock getSampleBlock()
    {
        return sampleBlock;
    }


    public final RoutingBlock getRoutingBlock()
    {
        return routingBlock;
    }


    public final PluginBlock getPluginBlock()
    {
        return pluginBlock;
    }


    public final MixerBlock getMixerBlock()
    {
        return mixerBlock;
    }


    public final LatencyBlock getLatencyBlock()
    {
        return latencyBlock;
    }


    public final IoBlock getIoBlock()
    {
        return ioBlock;
    }


    public final RenderBlock getRenderBlock()
    {
        return renderBlock;
    }


    public final ScriptBlock getScriptBlock()
    {
        return scriptBlock;
    }


    public final MemoryBlock getMemoryBlock()
    {
        return memoryBlock;
    }


    public final ThreadBlock getThreadBlock()
    {
        return threadBlock;
    }


    /**
     * Each factory is protected and not final, so a subclass can swap in its own block type while
     * initialize keeps the same order and start calls.
     */
    protected MainBlock createMainBlock()
    {
        return new MainBlock();
    }


    protected AudioBlock createAudioBlock()
    {
        return new AudioBlock();
    }


    protected MidiBlock createMidiBlock()
    {
        return new MidiBlock();
    }


    protected ClockBlock createClockBlock()
    {
        return new ClockBlock();
    }


    protected SampleBlock createSampleBlock()
    {
        return new SampleBlock();
    }


    protected RoutingBlock createRoutingBlock()
    {
        return new RoutingBlock();
    }


    protected PluginBlock createPluginBlock()
    {
        return new PluginBlock();
    }


    protected MixerBlock createMixerBlock()
    {
        return new MixerBlock();
    }


    protected LatencyBlock createLatencyBlock()
    {
        return new LatencyBlock();
    }


    protected IoBlock createIoBlock()
    {
        return new IoBlock();
    }


    protected RenderBlock createRenderBlock()
    {
        return new RenderBlock();
    }


    protected ScriptBlock createScriptBlock()
    {
        return new ScriptBlock();
    }


    protected MemoryBlock createMemoryBlock()
    {
        return new MemoryBlock();
    }


    protected ThreadBlock createThreadBlock()
    {
        return new ThreadBlock();
    }


    /**
     * The root is whatever createContext returns, a new ContextNode by default, which the return
     * type requires to be a Lane.
     */
    @Override
    protected Lane createRoot()
    {
        return createContext();
    }
}
