package de.beldano.parametriertool.devices.datamodel;

/**
 * 
 * Mit SG_setup_struct liest der Parametrierer die Nummer der vom PC aus verzoegbaren SGKT aus der Anlage heraus
 */
public class SgSetupStruct extends Struct {

  /**
   * 
   * digit
   */
  UChar version = new UChar();
  /**
   * 
   * digit
   */
  UChar subversion = new UChar();
  /**
   * 
   * CharString [15]
   */
  CharString dev_name = new CharString(16);
  /**
   * 
   * WCharString [80]
   */
  WCharString description = new WCharString(81);
  /**
   * 
   * Anzahl der Ausgaenge
   */
  UChar num_channels = new UChar();
  /**
   * 
   * Anzahl der Eingaenge
   */
  UChar num_inputs = new UChar();
  /**
   * 
   * WCharString [40]
   */
  StaticStringArrayType chn_desc;
  /**
   * 
   * enum
   */
  StaticArrayType function;
  /**
   * 
   * c_time_t [2]
   */
  StaticArrayType time;
  /**
   * 
   * c_time_t [2]
   */
  StaticArrayType delay;
  /**
   * 
   * WCharString [40]
   */
  StaticStringArrayType inp_desc;
  /**
   * 
   * enum
   */
  StaticArrayType input_mode;
  /**
   * 
   * char [1]
   */
  StaticArrayType assigned_chn;

  /**
   * Array sizes fix the wire layout: two channel descriptions and functions, two time and delay
   * values, one input entry each. Both string arrays use 41-character strings, the comments' 40
   * plus one.
   */
  public SgSetupStruct() {
    super();
    // Two channel entries, each a wide string sized 41.
    chn_desc = new StaticStringArrayType(new WCharString[2], WCharString.class, 41);
    function = new StaticArrayType(new UChar[2], UChar.class);
    time = new StaticArrayType(new UShort[2], UShort.class);
    delay = new StaticArrayType(new UShort[2], UShort.class);
    // Exactly one input description, matching the single input_mode and assigned_chn entries.
    inp_desc = new StaticStringArrayType(new WCharString[1], WCharString.class, 41);
    input_mode = new StaticArrayType(new UChar[1], UChar.class);
    assigned_chn = new StaticArrayType(new UChar[1], UChar.class);
  }

  /**
   * @return the version
   */
  public UChar getVersion() {
    return version;
  }

  /**
   * @param version the version to set
   */
  public void setVersion(UChar version) {
    this.version = version;
  }

  /**
   * @return the subversion
   */
  public UChar getSubversion() {
    return subversion;
  }

  /**
   * @param subversion the subversion to set
   */
  public void setSubversion(UChar subversion) {
    this.subversion = subversion;
  }

  /**
   * @return the description
   */
  public WCharString getDescription() {
    return description;
  }

  /**
   * @param description the description to set
   */
  public void setDescription(WCharString description) {
    this.description = description;
  }

  /**
   * @return the dev_name
   */
  public CharString getDev_name() {
    return dev_name;
  }

  /**
   * @return the num_channels
   */
  public UChar getNum_channels() {
    return num_channels;
  }

  /**
   * @return the num_inputs
   */
  public UChar getNum_inputs() {
    return num_inputs;
  }

  /**
   * @return the chn_desc
   */
  public StaticStringArrayType getChn_desc() {
    return chn_desc;
  }

  /**
   * @return the function
   */
  public StaticArrayType getFunction() {
    return function;
  }

  /**
   * @return the time
   */
  public StaticArrayType getTime() {
    return time;
  }

  /**
   * @return the delay
   */
  public StaticArrayType getDelay() {
    return delay;
  }

  /**
   * @return the inp_desc
   */
  public StaticStringArrayType getInp_desc() {
    return inp_desc;
  }

  /**
   * @return the input_mode
   */
  public StaticArrayType getInput_mode() {
    return input_mode;
  }

  /**
   * @return the assigned_chn
   */
  public StaticArrayType getAssigned_chn() {
    return assigned_chn;
  }

}
