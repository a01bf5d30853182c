package org.eclipse.opencert.sam.arg.arg.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

/**
 * Editing component of the Base part of a AssuranceCase.
 */
public class AssuranceCasePropertiesEditionComponent implements IPropertiesEditionComponent {

	/**
	 * The key of the part this component edits.
	 */
	public static final String BASE_PART = "Base";

	protected PropertiesEditingContext editingContext;

	protected EObject assuranceCase;

	protected String editing_mode;

	/**
	 * The three arguments are kept by reference with no validation, so a null assurance case
	 * object is stored without complaint.
	 */
	public AssuranceCasePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject assuranceCase, String editing_mode) {
		this.editingContext = editingContext;
		this.assuranceCase = assuranceCase;
		this.editing_mode = editing_mode;
	}

}
