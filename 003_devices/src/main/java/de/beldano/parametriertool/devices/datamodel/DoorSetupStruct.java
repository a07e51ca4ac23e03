/*
 * Models the door setup layout: version bytes, a description, a speech time, two SgStruct arrays
 * each with its own count, and a DynamicArrayType of KtStruct. sgTo and sgLi always have
 * MAX_PARALLEL_SG (4) slots whatever numberOfSgTo and numberOfSgLi hold. kt takes its element
 * count from numberOfKt at the moment it reads.
 */
package de.beldano.parametriertool.devices.datamodel;

import de.beldano.parametriertool.devices.ConstantValues;

public class DoorSetupStruct extends Struct {

	UChar version = new UChar();
	UChar subversion = new UChar();
	WCharString description = new WCharString(ConstantValues.LENGTH_DESC+1);
	UShort maxSpeechtime = new UShort();

	UShort numberOfSgTo = new UShort();
	StaticArrayType sgTo = new StaticArrayType(new SgStruct[ConstantValues.MAX_PARALLEL_SG], SgStruct.class);
	UShort numberOfSgLi = new UShort();
	StaticArrayType sgLi = new StaticArrayType(new SgStruct[ConstantValues.MAX_PARALLEL_SG], SgStruct.class);
	
	UShort numberOfKt = new UShort();
	ULong pointer = new ULong();
	/**
	 * kt keeps a reference to this numberOfKt object, not a copy of its value.
	 */
	DynamicArrayType kt = new DynamicArrayType(KtStruct.class, numberOfKt);
	
	public UChar getVersion() {
		return version;
	}

	/**
	 * The setters replace whole field objects instead of changing their values, and the getters
	 * return the live objects.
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

	public void setDescription(WCharString description) {
		this.description = description;
	}

	public UShort getMaxSpeechtime() {
		return maxSpeechtime;
	}

	public void setMaxSpeechtime(UShort maxSpeechtime) {
		this.maxSpeechtime = maxSpeechtime;
	}

	public UShort getNumberOfSgTo() {
		return numberOfSgTo;
	}

	public void setNumberOfSgTo(UShort numberOfSgTo) {
		this.numberOfSgTo = numberOfSgTo;
	}

	public UShort getNumberOfSgLi() {
		return numberOfSgLi;
	}

	public void setNumberOfSgLi(UShort numberOfSgLi) {
		this.numberOfSgLi = numberOfSgLi;
	}

	public UShort getNumberOfKt() {
		return numberOfKt;
	}

	/**
	 * kt still holds the UShort passed at construction, so after this setter kt.read takes its
	 * count from the previous object, not the new one.
	 */
	public void setNumberOfKt(UShort numberOfKt) {
		this.numberOfKt = numberOfKt;
	}

	public StaticArrayType getSgTo() {
		return sgTo;
	}

	public StaticArrayType getSgLi() {
		return sgLi;
	}

	public ULong getPointer() {
		return pointer;
	}

	public DynamicArrayType getKt() {
		return kt;
	}
	
	
}
