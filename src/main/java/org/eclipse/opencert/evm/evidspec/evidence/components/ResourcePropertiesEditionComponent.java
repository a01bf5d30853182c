package org.eclipse.opencert.evm.evidspec.evidence.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

/**
 * Editing component of the Base part of a Resource.
 */
public class ResourcePropertiesEditionComponent implements IPropertiesEditionComponent {

	/**
	 * The key of the part this component edits.
	 */
	public static final String BASE_PART = "Base";

	protected PropertiesEditingContext editingContext;

	protected EObject resource;

	protected String editing_mode;

	/**
	 * Only stores the context, the Resource and the mode as given; no check is made on any of
	 * them.
	 */
	public ResourcePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject resource, String editing_mode) {
		this.editingContext = editingContext;
		this.resource = resource;
		this.editing_mode = editing_mode;
	}

}
