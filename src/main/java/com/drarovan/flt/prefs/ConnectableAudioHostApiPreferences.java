/*
 * A preference section that, when initialized, builds seven child blocks through overridable
 * factory methods, registers each one and then starts it, in a fixed order. registerChildren
 * attaches the network section held by FloatPreferences, so a FloatPreferences instance must
 * already exist when it runs. The child fields stay null until initialize runs, and only the
 * settings block and the driver list have getters.
 */
package com.drarovan.flt.prefs;

public class ConnectableAudioHostApiPreferences extends PreferenceSection
{
    private SettingsBlock settingsBlock;
    private DeviceList deviceList;
    private DriverList driverList;
    private ChannelMap channelMap;
    private RoutingTable routingTable;
    private PortList portList;
    private StatusBlock statusBlock;


    /**
     * Package-private with a fixed name and value, so the default section can only be built from
     * this package, as FloatPreferences does for its own field.
     */
    ConnectableAudioHostApiPreferences()
    {
        super("connectable_audio_host_api", 1622);
    }


    /**
     * Lets a subclass pass its own name and value while keeping the same child blocks and start
     * order.
     */
    protected ConnectableAudioHostApiPreferences(final String uniqueName, final int hashCode)
    {
        super(uniqueName, hashCode);
    }


    /**
     * Goes through FloatPreferences.getInstance(), so it only works once a FloatPreferences has
     * been constructed; FloatPreferences.loadProfiles calls it for the section it owns.
     */
    @Override
    public void registerChildren()
    {
        register(FloatPreferences.getNetworkSettings());
    }


    @Override
    public void initialize()
    {
        super.initialize();

        // Each child is registered before it is started; the settings block is started with setUp
        // and the other six with initialize.
        settingsBlock = createSettingsBlock();
        register(settingsBlock);
        settingsBlock.setUp();

        deviceList = createDeviceList();
        register(deviceList);
        deviceList.initialize();

        driverList = createDriverList();
        register(driverList);
        driverList.initialize();

        channelMap = createChannelMap();
        register(channelMap);
        channelMap.initialize();

        routingTable = createRoutingTable();
        register(routingTable);
        routingTable.initialize();

        portList = createPortList();
        register(portList);
        portList.initialize();

        statusBlock = createStatusBlock();
        register(statusBlock);
        statusBlock.initialize();
    }


    /**
     * Only defers to the superclass; the child fields are not cleared, so the getters still return
     * the same blocks after release.
     */
    @Override
    public void release()
    {
        super.release();
    }


    public final SettingsBlock getSettingsBlock()
    {
        return settingsBlock;
    }


    public final DriverList getDriverList()
    {
        return driverList;
    }


    protected PreferencePanel createPanel()
    {
        return new PreferencePanel();
    }


    protected SettingsBlock createSettingsBlock()
    {
        return new SettingsBlock();
    }


    protected DeviceList createDeviceList()
    {
        return new DeviceList();
    }


    protected DriverList createDriverList()
    {
        return new DriverList();
    }


    protected ChannelMap createChannelMap()
    {
        return new ChannelMap();
    }


    protected RoutingTable createRoutingTable()
    {
        return new RoutingTable();
    }


    protected PortList createPortList()
    {
        return new PortList();
    }


    protected StatusBlock createStatusBlock()
    {
        return new StatusBlock();
    }


    /**
     * The content root is whatever createPanel returns, so a subclass changes it by overriding
     * that factory.
     */
    @Override
    protected ContentRoot createContent()
    {
        return createPanel();
    }
}
