/*
 * Presents a preferences page made of twenty-one editing sections and ties it to an editing
 * preferences model. The page is populated in buildControls, which creates the sections in a fixed
 * order. Each section comes from an overridable factory method, is stored in its field, added to
 * the page, and then set up. The getters return those stored sections. The page's model comes from
 * two places: getModel returns the shared instance, while createModel builds a fresh one through
 * createPreferences.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Model;

import unnamed.PreferencePage;

public class EditingPreferences extends PreferencePage {

	/**
	 * Each section field stays null until buildControls assigns it, so the matching getter returns
	 * null on a page whose controls have not been built.
	 */
	private FirstEditingSection firstSection;
	
	private SecondEditingSection secondSection;
	
	private RowEditingSection rowSection;
	
	private ThirdEditingSection thirdSection;
	
	private FourthEditingSection fourthSection;
	
	private FifthEditingSection fifthSection;
	
	private SixthEditingSection sixthSection;
	
	private SeventhEditingSection seventhSection;
	
	private EighthEditingSection eighthSection;
	
	private NinthEditingSection ninthSection;
	
	private TenthEditingSection tenthSection;
	
	private EleventhEditingSection eleventhSection;
	
	private TwelfthEditingSection twelfthSection;
	
	private ThirteenthEditingSection thirteenthSection;
	
	private FourteenthEditingSection fourteenthSection;
	
	private FifteenthEditingSection fifteenthSection;
	
	private SixteenthEditingSection sixteenthSection;
	
	private SeventeenthEditingSection seventeenthSection;
	
	private EighteenthEditingSection eighteenthSection;
	
	private NineteenthEditingSection nineteenthSection;
	
	private TwentiethEditingSection twentiethSection;
	
	private TwentyFirstEditingSection twentyFirstSection;
	
	/**
	 * Package-private, so only code in this package can construct the page; the identifier and
	 * number are passed unchanged to the superclass.
	 */
	EditingPreferences() {
		super("editing_preferences", 715);
	}
	
	@Override
	public void applyDefaults() {
		// Defaults are not fixed values but whatever the owner's settings hold as current when
		// this runs, so two calls can apply different values.
		applyFrom(getOwner().getSettings().getCurrent());
	}
	
	@Override
	public void buildControls() {
		// The base page's own controls are built before any section is added here.
		super.buildControls();
		// Every section follows the same three steps. It is created through its factory, which
		// lets a subclass substitute its own section type. It is then added to the page and set
		// up. The field is assigned before the add, so it already holds the section while
		// addSection runs.
		this.firstSection = createFirstSection();
		addSection(this.firstSection);
		this.firstSection.initialize();
		
		this.secondSection = createSecondSection();
		addSection(this.secondSection);
		this.secondSection.initialize();
		
		this.rowSection = createRowSection();
		addSection(this.rowSection);
		this.rowSection.initialize();
		
		this.thirdSection = createThirdSection();
		addSection(this.thirdSection);
		this.thirdSection.initialize();
		
		this.fourthSection = createFourthSection();
		addSection(this.fourthSection);
		this.fourthSection.initialize();
		
		this.fifthSection = createFifthSection();
		addSection(this.fifthSection);
		this.fifthSection.initialize();
		
		this.sixthSection = createSixthSection();
		addSection(this.sixthSection);
		// This section is set up with prepare rather than initialize; the ninth, fifteenth,
		// eighteenth and twentieth sections do the same, and the other sixteen call initialize.
		this.sixthSection.prepare();
		
		this.seventhSection = createSeventhSection();
		addSection(this.seventhSection);
		this.seventhSection.initialize();
		
		this.eighthSection = createEighthSection();
		addSection(this.eighthSection);
		this.eighthSection.initialize();
		
		this.ninthSection = createNinthSection();
		addSection(this.ninthSection);
		this.ninthSection.prepare();
		
		this.tenthSection = createTenthSection();
		addSection(this.tenthSection);
		this.tenthSection.initialize();

		this.eleventhSection = createEleventhSection();
		addSection(this.eleventhSection);
		this.eleventhSection.initialize();
		
		this.twelfthSection = createTwelfthSection();
		addSection(this.twelfthSection);
		this.twelfthSection.initialize();
		
		this.thirteenthSection = createThirteenthSection();
		addSection(this.thirteenthSection);
		this.thirteenthSection.initialize();
		
		this.fourteenthSection = createFourteenthSection();
		addSection(this.fourteenthSection);
		this.fourteenthSection.initialize();

		this.fifteenthSection = createFifteenthSection();
		addSection(this.fifteenthSection);
		this.fifteenthSection.prepare();
		
		this.sixteenthSection = createSixteenthSection();
		addSection(this.sixteenthSection);
		this.sixteenthSection.initialize();

		this.seventeenthSection = createSeventeenthSection();
		addSection(this.seventeenthSection);
		this.seventeenthSection.initialize();

		this.eighteenthSection = createEighteenthSection();
		addSection(this.eighteenthSection);
		this.eighteenthSection.prepare();
		
		this.nineteenthSection = createNineteenthSection();
		addSection(this.nineteenthSection);
		this.nineteenthSection.initialize();

		this.twentiethSection = createTwentiethSection();
		addSection(this.twentiethSection);
		this.twentiethSection.prepare();
		
		this.twentyFirstSection = createTwentyFirstSection();
		addSection(this.twentyFirstSection);
		this.twentyFirstSection.initialize();	
		
		// The property is set only after all twenty-one sections have been added and set up.
		setProperty("not_engine", Boolean.TRUE);
	}
	
	@Override
	public void refresh() {
		// Only delegates, so overriding refresh in a subclass changes nothing here unless that
		// subclass adds its own work.
		super.refresh();
	}
	
	/**
	 * Returns a new model on every call, unlike getPreferences, which hands back the shared
	 * instance.
	 */
	protected EditingPreferencesModel createPreferences() {
		return new EditingPreferencesModel();
	}
	
	@Override
	public boolean isAvailable() {
		return true;
	}
	
	/**
	 * Every call returns the shared instance from getInstance, so all callers see and change the
	 * same preferences object.
	 */
	public EditingPreferencesModel getPreferences() {
		return EditingPreferencesModel.getInstance();
	}
	
	@Override
	public boolean isReadOnly() {
		return false;
	}

	/**
	 * The section getters are final, so subclasses can replace sections only through the create
	 * factories, not through these accessors.
	 */
	public final FirstEditingSection getFirstSection() {
		return this.firstSection;
	}
	
	public final SecondEditingSection getSecondSection() {
		return this.secondSection;
	}

	public final RowEditingSection getRowSection() {
		return this.rowSection;
	}

	public final ThirdEditingSection getThirdSection() {
		return this.thirdSection;
	}
	
	public final FourthEditingSection getFourthSection() {
		return this.fourthSection;
	}

	public final FifthEditingSection getFifthSection() {
		return this.fifthSection;
	}

	public final SixthEditingSection getSixthSection() {
		return this.sixthSection;
	}
	
	public final SeventhEditingSection getSeventhSection() {
		return this.seventhSection;
	}
	public final EighthEditingSection getEighthSection() {
		return this.eighthSection;
	}

	public final NinthEditingSection getNinthSection() {
		return this.ninthSection;
	}
	
	public final TenthEditingSection getTenthSection() {
		return this.tenthSection;
	}
	
	public final EleventhEditingSection getEleventhSection() {
		return this.eleventhSection;
	}

	public final TwelfthEditingSection getTwelfthSection() {
		return this.twelfthSection;
	}
	public final ThirteenthEditingSection getThirteenthSection() {
		return this.thirteenthSection;
	}
	
	public final FourteenthEditingSection getFourteenthSection() {
		return this.fourteenthSection;
	}
	
	public final FifteenthEditingSection getFifteenthSection() {
		return this.fifteenthSection;
	}
	public final SixteenthEditingSection getSixteenthSection() {
		return this.sixteenthSection;
	}
	
	public final SeventeenthEditingSection getSeventeenthSection() {
		return this.seventeenthSection;
	}
	public final EighteenthEditingSection getEighteenthSection() {
		return this.eighteenthSection;
	}

	public final NineteenthEditingSection getNineteenthSection() {
		return this.nineteenthSection;
	}


	public final TwentiethEditingSection getTwentiethSection() {
		return this.twentiethSection;
	}
	public final TwentyFirstEditingSection getTwentyFirstSection() {
		return this.twentyFirstSection;
	}
	
	/**
	 * These protected factories are called only from buildControls, each once per build, in the
	 * order of the section fields.
	 */
	protected FirstEditingSection createFirstSection() {
		return new FirstEditingSection();
	}
	
	protected SecondEditingSection createSecondSection() {
		return new SecondEditingSection();
	}

	protected RowEditingSection createRowSection() {
		return new RowEditingSection();
	}

	protected ThirdEditingSection createThirdSection() {
		return new ThirdEditingSection();
	}
	
	protected FourthEditingSection createFourthSection() {
		return new FourthEditingSection();
	}

	protected FifthEditingSection createFifthSection() {
		return new FifthEditingSection();
	}

	protected SixthEditingSection createSixthSection() {
		return new SixthEditingSection();
	}

	protected SeventhEditingSection createSeventhSection() {
		return new SeventhEditingSection();
	}
	
	protected EighthEditingSection createEighthSection() {
		return new EighthEditingSection();
	}

	protected NinthEditingSection createNinthSection() {
		return new NinthEditingSection();
	}
	
	protected TenthEditingSection createTenthSection() {
		return new TenthEditingSection();
	}

	protected EleventhEditingSection createEleventhSection() {
		return new EleventhEditingSection();
	}
	
	protected TwelfthEditingSection createTwelfthSection() {
		return new TwelfthEditingSection();
	}
	protected ThirteenthEditingSection createThirteenthSection() {
		return new ThirteenthEditingSection();
	}
	protected FourteenthEditingSection createFourteenthSection() {
		return new FourteenthEditingSection();
	}
	protected FifteenthEditingSection createFifteenthSection() {
		return new FifteenthEditingSection();
	}
	protected SixteenthEditingSection createSixteenthSection() {
		return new SixteenthEditingSection();
	}
	protected SeventeenthEditingSection createSeventeenthSection() {
		return new SeventeenthEditingSection();
	}
	protected EighteenthEditingSection createEighteenthSection() {
		return new EighteenthEditingSection();
	}
	protected NineteenthEditingSection createNineteenthSection() {
		return new NineteenthEditingSection();
	}
	protected TwentiethEditingSection createTwentiethSection() {
		return new TwentiethEditingSection();
	}
	protected TwentyFirstEditingSection createTwentyFirstSection() {
		return new TwentyFirstEditingSection();
	}

	/**
	 * getModel returns the shared preferences instance, whereas createModel below returns a
	 * freshly built one.
	 */
	@Override
	public Model getModel() {
		return getPreferences();
	}

	@Override
	protected Model createModel() {
		return createPreferences();
	}
}
