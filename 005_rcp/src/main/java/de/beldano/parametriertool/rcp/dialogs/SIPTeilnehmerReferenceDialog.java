/*
 * Warns that SIP participants still have references and lists them in a single table. The
 * constructor keeps the caller's map. createDialogArea flattens the map into one list, with each
 * participant followed directly by the objects that refer to it. It hands that list to a
 * TableViewer whose label provider renders both kinds of row. The dialog only displays this
 * information and keeps no result.
 */
package de.beldano.parametriertool.rcp.dialogs;

import DesignModel.SIPTeilnehmer;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.ErrorMessages;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.providers.GenericListContentProvider;
import de.beldano.parametriertool.rcp.providers.SIPTeilnehmerReferenceLabelProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

public class SIPTeilnehmerReferenceDialog extends Dialog {

	private TableViewer cViewer;
	/**
	 * Keys are participants and values are the objects referencing each one; every value list must
	 * be non-null, because addAll throws on null.
	 */
	private HashMap<SIPTeilnehmer, List<Object>> map;

	public SIPTeilnehmerReferenceDialog(HashMap<SIPTeilnehmer, List<Object>> resultMap) {
		super(Activator.getActiveWorkbenchWindow().getShell());
		map = resultMap;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		if (getShell() != null) {
			getShell().setText(Messages.ATTENTION);
		}

		setShellStyle(SWT.CLOSE | SWT.APPLICATION_MODAL | SWT.BORDER | SWT.TITLE | SWT.RESIZE);

		Composite composite = new Composite(parent, SWT.SINGLE);
		GridLayout layout = new GridLayout();
		composite.setLayout(layout);

		Label message = new Label(composite, SWT.NONE);
		message.setText(ErrorMessages.W0001_SIPTeilnehmerHatNochReferenzen);


		Composite tableComposite = new Composite(composite, SWT.NONE);
		// FILL_BOTH with a 300-pixel minimum width lets the table grow with the resizable shell.
		GridData gd = new GridData(GridData.FILL_BOTH);
		gd.minimumWidth = 300;
		tableComposite.setLayoutData(gd);
		tableComposite.setLayout(new FillLayout());
		List<Object> list = new ArrayList<Object>();
		// HashMap iteration order is unspecified, so the order of the groups may vary, but each
		// group stays together. For A→[x, y] and B→[], the list is either A, x, y, B or B, A, x,
		// y.
		for(SIPTeilnehmer tln : map.keySet()) {
			list.add(tln);
			list.addAll(map.get(tln));
		}
		cViewer = new TableViewer(tableComposite, SWT.FULL_SELECTION | SWT.V_SCROLL | SWT.BORDER);
		cViewer.setLabelProvider(new SIPTeilnehmerReferenceLabelProvider());
		cViewer.setContentProvider(new GenericListContentProvider(list));
		cViewer.setInput(list);

		getShell().layout();

		return composite;

	}

}
