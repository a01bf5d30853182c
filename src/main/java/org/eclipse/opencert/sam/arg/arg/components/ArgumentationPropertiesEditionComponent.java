package org.eclipse.opencert.sam.arg.arg.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

/**
 * Editing component of the Base part of a Argumentation.
 */
public class ArgumentationPropertiesEditionComponent implements IPropertiesEditionComponent {

	/**
	 * The key of the part this component edits.
	 */
	public static final String BASE_PART = "Base";

	protected PropertiesEditingContext editingContext;

	protected EObject argumentation;

	protected String editing_mode;

	/**
	 * Keeps the context, the edited object and the mode as given. No argument is checked, so a
	 * null is stored unchanged.
	 */
	public ArgumentationPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject argumentation, String editing_mode) {
		this.editingContext = editingContext;
		this.argumentation = argumentation;
		this.editing_mode = editing_mode;
	}

}
