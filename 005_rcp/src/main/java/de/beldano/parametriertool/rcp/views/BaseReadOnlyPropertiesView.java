/*
 * Abstract base for views that show the IPGeraet selected in the part with id
 * views.GeraeteExplorer. createPartControl builds the widgets through subclass hooks, registers
 * for that part's selection and renders once. Each later selection event updates the stored device
 * and calls the parameterless selectionChanged hook, which reads the device through
 * getSelectedIPgeraet. dispose removes the listener.
 */
package de.beldano.parametriertool.rcp.views;

import DesignModel.IPGeraet;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.ViewPart;

public abstract class BaseReadOnlyPropertiesView extends ViewPart implements ISelectionListener
{

	/**
	 * The constructor.
	 */
	public BaseReadOnlyPropertiesView()
	{

	}

	@Override
	public void createPartControl(Composite parent)
	{
		createContents(parent);

		createActions();

		createToolbar();

		ISelectionService selectionService = getSite().getWorkbenchWindow().getSelectionService();
		selectionService.addSelectionListener("views.GeraeteExplorer", this);

		// Runs the hook once before any event arrives, when no device is stored yet, so the hook
		// must cope with null; it comes after createContents so that those widgets exist.
		selectionChanged();

	}

	protected abstract void createContents(Composite parent);

	protected abstract void createActions();

	protected abstract void createToolbar();

	protected abstract void selectionChanged();

	@Override
	public void setFocus()
	{
	}

	@Override
	public void dispose()
	{
		// Unregisters with the same part id that was used at registration.
		getSite().getWorkbenchWindow().getSelectionService().removeSelectionListener("views.GeraeteExplorer", this);
		super.dispose();
	}

	private IPGeraet selectedIPGeraet;

	/**
	 * Anything other than a structured selection whose first element is an IPGeraet clears the
	 * stored device, so an empty selection also shows nothing.
	 */
	@Override
	public void selectionChanged(IWorkbenchPart part, ISelection selection)
	{
		if (selection instanceof IStructuredSelection)
		{
			if (((IStructuredSelection) selection).getFirstElement() instanceof IPGeraet)
			{
				selectedIPGeraet = (IPGeraet) ((IStructuredSelection) selection).getFirstElement();
				selectionChanged();
			}
			else
			{
				selectedIPGeraet = null;
				// refresh display to not display last selected object
				selectionChanged();
			}
		}
		else
		{
			selectedIPGeraet = null;
			// refresh display to not display last selected object
			selectionChanged();
		}
	}

	protected IPGeraet getSelectedIPgeraet()
	{
		return this.selectedIPGeraet;
	}
}
