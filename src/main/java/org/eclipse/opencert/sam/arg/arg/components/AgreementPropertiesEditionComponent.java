package org.eclipse.opencert.sam.arg.arg.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

/**
 * Editing component of the Base part of a Agreement.
 */
public class AgreementPropertiesEditionComponent implements IPropertiesEditionComponent {

	/**
	 * The key of the part this component edits.
	 */
	public static final String BASE_PART = "Base";

	protected PropertiesEditingContext editingContext;

	protected EObject agreement;

	protected String editing_mode;

	/**
	 * Keeps the context, the edited object and the mode as given. No argument is checked, so a
	 * null is stored unchanged.
	 */
	public AgreementPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject agreement, String editing_mode) {
		this.editingContext = editingContext;
		this.agreement = agreement;
		this.editing_mode = editing_mode;
	}

}
