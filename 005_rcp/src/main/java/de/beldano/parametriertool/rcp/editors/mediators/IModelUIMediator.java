package de.beldano.parametriertool.rcp.editors.mediators;

/**
 * Interface, das einen Mediator zwischen dem Modell und der Oberfläche definiert.
 * Kindklassen stellen Operationen bereit, mit denen der Inhalt der Widgets
 * zum Modell bzw vom Modell zu den Widgets transportiert werden können.
 *
 */
public interface IModelUIMediator {

	/**
	 * Kopiere die Daten von der GUI ins Modell
	 */
	public abstract void UI2Model();
	/**
	 * Kopiert die Daten vom Modell in die GUI
	 */
	public abstract void model2UI();
}
