package org.eclipse.opencert.evm.evidspec.evidence.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

/**
 * Editing component of the Base part of a Artefact.
 */
public class ArtefactBasePropertiesEditionComponent implements IPropertiesEditionComponent {

	/**
	 * The key of the part this component edits.
	 */
	public static final String BASE_PART = "Base";

	protected PropertiesEditingContext editingContext;

	protected EObject artefact;

	protected String editing_mode;

	/**
	 * Only stores the context, the Artefact and the mode as given; no check is made on any of
	 * them.
	 */
	public ArtefactBasePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject artefact, String editing_mode) {
		this.editingContext = editingContext;
		this.artefact = artefact;
		this.editing_mode = editing_mode;
	}

}
