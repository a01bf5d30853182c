package org.eclipse.opencert.evm.evidspec.evidence.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

/**
 * Editing component of the Base part of a Value.
 */
public class ValuePropertiesEditionComponent implements IPropertiesEditionComponent {

	/**
	 * The key of the part this component edits.
	 */
	public static final String BASE_PART = "Base";

	protected PropertiesEditingContext editingContext;

	protected EObject value;

	protected String editing_mode;

	/**
	 * Only stores the context, the Value and the mode as given; no check is made on any of them.
	 */
	public ValuePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject value, String editing_mode) {
		this.editingContext = editingContext;
		this.value = value;
		this.editing_mode = editing_mode;
	}

}
