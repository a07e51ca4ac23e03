package de.beldano.parametriertool.rcp.editors.composites.input;

/**
 * Allgemeine Schnittstelle für Eingabedaten für Composites
 */
public interface ICompositeInput {
	/*
	 * Keine Gemeinsamkeiten in verschiedenen Unterklassen
	 */
}
