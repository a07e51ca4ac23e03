package DesignModel;

/**
 * Adds nothing to IPGeraet, so only its type tells a BeldanoPC apart from other devices.
 */
public interface BeldanoPC extends IPGeraet {

}
