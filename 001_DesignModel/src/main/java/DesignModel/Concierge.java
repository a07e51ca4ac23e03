/*
 * Subtype of IPGeraet that adds no members, so only its type sets it apart.
 */
package DesignModel;

public interface Concierge extends IPGeraet {

}
