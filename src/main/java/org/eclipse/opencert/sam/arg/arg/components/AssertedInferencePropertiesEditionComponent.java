package org.eclipse.opencert.sam.arg.arg.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

/**
 * Editing component of the Base part of a AssertedInference.
 */
public class AssertedInferencePropertiesEditionComponent implements IPropertiesEditionComponent {

	/**
	 * The key of the part this component edits.
	 */
	public static final String BASE_PART = "Base";

	protected PropertiesEditingContext editingContext;

	protected EObject assertedInference;

	protected String editing_mode;

	/**
	 * Assigns the fields only; a null argument is accepted and stored, since nothing here
	 * dereferences the context, object or mode.
	 */
	public AssertedInferencePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject assertedInference, String editing_mode) {
		this.editingContext = editingContext;
		this.assertedInference = assertedInference;
		this.editing_mode = editing_mode;
	}

}
