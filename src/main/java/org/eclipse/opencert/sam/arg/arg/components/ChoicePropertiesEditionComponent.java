package org.eclipse.opencert.sam.arg.arg.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

/**
 * Editing component of the Base part of a Choice.
 */
public class ChoicePropertiesEditionComponent implements IPropertiesEditionComponent {

	/**
	 * The key of the part this component edits.
	 */
	public static final String BASE_PART = "Base";

	protected PropertiesEditingContext editingContext;

	protected EObject choice;

	protected String editing_mode;

	public ChoicePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject choice, String editing_mode) {
		this.editingContext = editingContext;
		this.choice = choice;
		this.editing_mode = editing_mode;
	}

}
