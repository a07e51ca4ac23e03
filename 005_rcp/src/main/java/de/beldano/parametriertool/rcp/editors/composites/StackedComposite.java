/*
 * Shows one child composite at a time through a StackLayout and passes UI2Model only to the child
 * that is on top.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.IManagedForm;

public class StackedComposite extends StructuredComposite {
    /**
     * Filled only through addComposite and read only by the index-based setTopComposite.
     */
    private List<StructuredComposite> composites = new ArrayList<StructuredComposite>();

    private StackLayout stackLayout;

    public StackedComposite(Composite parent, IManagedForm managedForm) {
        super(parent, managedForm, null);

    }

    @Override
    protected void initUI() {
        this.stackLayout = new StackLayout();
        this.stackLayout.marginWidth = 0;
        this.stackLayout.marginHeight = 0;
        setLayout(this.stackLayout);
    }

    

    @Override
    protected void initStateListeners() {

    }

    

    @Override
    protected List<Control> getDirtyObservableControls() {
        List<Control> result = new ArrayList<Control>();
        return result;
    }

    @Override
    protected List<IModelUIMediator> createModelUIMediators() {
        List<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();

        return mediators;
    }

    @Override
    public void UI2Model() {
        // Does not call super.UI2Model, and hidden children are not written, so only the visible
        // form's edits reach the model.
        if (getTopComposite() != null)
            getTopComposite().UI2Model();
    }

  

    @Override
    protected void checkState() {

    }

    public void addComposite(StructuredComposite composite) {
        this.composites.add(composite);
    }

    public void setTopComposite(StructuredComposite composite) {
        // StackLayout shows only children of this composite, so the argument has to be one of
        // them; layout() then makes the switch visible.
        this.stackLayout.topControl = composite;
        layout();
    }

    public void setTopComposite(int idx) {
        // idx counts in addComposite order; an out-of-range index throws
        // IndexOutOfBoundsException.
        this.stackLayout.topControl = this.composites.get(idx);
        layout();
    }

    public StructuredComposite getTopComposite() {
        // Null before any setTopComposite call.
        return (StructuredComposite) this.stackLayout.topControl;
    }

	@Override
	protected void toggleDisplayMode() {
		
	}

}
