/*
 * Holds an active flag, a RaroptEnum switch option and a nested SgStruct.
 */
package de.beldano.parametriertool.devices.datamodel;

/**
 * Repraesentiert den RAPIDAV Struct
 *
 */

public class RarSetupStruct extends Struct {
	UShort active = new UShort();
	RaroptEnum switchOption = new RaroptEnum();
	SgStruct sg = new SgStruct();
	
	
	public UShort getActive() {
		return active;
	}
	
	/**
	 * Only 0 and 1 are accepted; 2 or -1 throws a RuntimeException.
	 */
	public void setActive(int active) {
		if(active<0 || active>1)
			throw new RuntimeException("Illegal Arguement "+getClass().getSimpleName()+": "+active);
		else
			this.active.setValue(active);
	}


	public RaroptEnum getSwitchOption() {
		return switchOption;
	}

	/**
	 * Leaves the range check to Enumtype, so 0 to 2 pass and 3 throws.
	 */
	public void setSwitchOption(int option) {
		switchOption.setValue(option);
	}
	
	
	public SgStruct getSg() {
		return sg;
	}
	
	
}
