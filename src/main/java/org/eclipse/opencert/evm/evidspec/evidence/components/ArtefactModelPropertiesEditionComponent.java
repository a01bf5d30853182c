package org.eclipse.opencert.evm.evidspec.evidence.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

/**
 * Editing component of the Base part of a ArtefactModel.
 */
public class ArtefactModelPropertiesEditionComponent implements IPropertiesEditionComponent {

	/**
	 * The key of the part this component edits.
	 */
	public static final String BASE_PART = "Base";

	protected PropertiesEditingContext editingContext;

	protected EObject artefactModel;

	protected String editing_mode;

	/**
	 * Only stores the context, the ArtefactModel and the mode as given. No check is made on any of
	 * them.
	 */
	public ArtefactModelPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject artefactModel, String editing_mode) {
		this.editingContext = editingContext;
		this.artefactModel = artefactModel;
		this.editing_mode = editing_mode;
	}

}
