package org.eclipse.opencert.evm.evidspec.evidence.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

/**
 * Editing component of the Base part of a ArtefactRel.
 */
public class ArtefactRelPropertiesEditionComponent implements IPropertiesEditionComponent {

	/**
	 * The key of the part this component edits.
	 */
	public static final String BASE_PART = "Base";

	protected PropertiesEditingContext editingContext;

	protected EObject artefactRel;

	protected String editing_mode;

	/**
	 * Only stores the context, the ArtefactRel and the mode as given. No check is made on any of
	 * them.
	 */
	public ArtefactRelPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject artefactRel, String editing_mode) {
		this.editingContext = editingContext;
		this.artefactRel = artefactRel;
		this.editing_mode = editing_mode;
	}

}
