/*
 * VHS setup record, built as a Struct of typed field objects: version numbers, text fields, count
 * fields next to fixed arrays of 10, 2 and 20 entries, nested setup structs and a melody list
 * sized by numberOfSources. Getters hand out the live field objects, so callers change values in
 * place; only version, subversion and description have setters.
 */
package de.beldano.parametriertool.devices.datamodel;

public class VHSSetupStruct extends Struct {

	UChar version = new UChar();
	UChar subversion = new UChar();
	
	/**
	 * 81 characters give a 162-byte buffer, so setValue accepts at most 80 characters and keeps
	 * the last two bytes for the terminator.
	 */
	WCharString description = new WCharString(81);
	CharString preferredDs = new CharString(16);
	WCharString defaultMelody = new WCharString(31);
	UShort esb = new UShort();
	UShort numberOfCams = new UShort(); // Anzahl Sprechanforderungen
	/**
	 * The ItlnStruct[10] array starts with ten null slots; this class does not fill them, unlike
	 * ZcStruct, which puts an SgStruct in each slot itself.
	 */
	StaticArrayType cams = new StaticArrayType(new ItlnStruct[10], ItlnStruct.class);
	UShort numberOfItln = new UShort(); // Anzahl lokale TLN
	StaticArrayType tln = new StaticArrayType(new ItlnStruct[10], ItlnStruct.class);
	UShort rwlAuthority = new UShort(); // Berechtigung TLN Ä-Typen 5, 6, M-BÜ und FS
	CharString tlnRwl = new CharString(16);
	LanguageEnum language = new LanguageEnum();
	UShort maxSpeechtime = new UShort();
	ToeSetupStruct toeAutom = new ToeSetupStruct();
	RarSetupStruct rar = new RarSetupStruct();
	StaticArrayType sonderta = new StaticArrayType(new SondertaStruct[2], SondertaStruct.class);
	EdStruct ed = new EdStruct();
	UShort numberOfZsf = new UShort();
	StaticArrayType sg = new StaticArrayType(new SgzsfStruct[20], SgzsfStruct.class);
	UShort numberOfSources = new UShort();
	ULong pointer = new ULong();
	/**
	 * The array receives the numberOfSources object itself, not its current value, so both fields
	 * share one instance; no setter replaces numberOfSources.
	 */
	DynamicArrayType melody = new DynamicArrayType(MelodyStruct.class, numberOfSources);
	
	
	public UChar getVersion() {
		return version;
	}
	
	/**
	 * Replaces the field object, so a UChar fetched earlier through getVersion no longer belongs
	 * to this struct.
	 */
	public void setVersion(UChar version) {
		this.version = version;
	}
	
	public UChar getSubversion() {
		return subversion;
	}
	
	public void setSubversion(UChar subversion) {
		this.subversion = subversion;
	}
	
	public WCharString getDescription() {
		return description;
	}
	
	public void setDescription(WCharString s) {
		description = s;
	}
	
	public CharString getPreferredDs() {
		return preferredDs;
	}
	
	public WCharString getDefaultMelody() {
		return defaultMelody;
	}

	public UShort getEsb() {
		return esb;
	}

	public UShort getNumberOfCams() {
		return numberOfCams;
	}

	public LanguageEnum getLanguage() {
		return language;
	}

	public UShort getMaxSpeechtime() {
		return maxSpeechtime;
	}

	public ToeSetupStruct getToeAutom() {
		return toeAutom;
	}

	public RarSetupStruct getRar() {
		return rar;
	}

	public StaticArrayType getCams() {
		return cams;
	}

	public UShort getNumberOfItln() {
		return numberOfItln;
	}

	public StaticArrayType getTln() {
		return tln;
	}

	public UShort getRwlAuthority() {
		return rwlAuthority;
	}

	public CharString getTlnRwl() {
		return tlnRwl;
	}

	public DynamicArrayType getMelody() {
		return melody;
	}

	public UShort getNumberOfSources() {
		return numberOfSources;
	}

	public StaticArrayType getSonderta() {
		return sonderta;
	}

	public EdStruct getEd() {
		return ed;
	}

	public UShort getNumberOfZsf() {
		return numberOfZsf;
	}

	public StaticArrayType getSg() {
		return sg;
	}
	
}
