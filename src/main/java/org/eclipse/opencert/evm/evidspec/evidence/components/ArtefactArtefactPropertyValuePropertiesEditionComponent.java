/*
 * Keeps the editing context, the edited object and the mode for the ArtefactPropertyValue part of
 * an Artefact; ArtefactPropertiesEditionComponent builds one as its third sub-component.
 */
package org.eclipse.opencert.evm.evidspec.evidence.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

/**
 * Editing component of the ArtefactPropertyValue part of a Artefact.
 */
public class ArtefactArtefactPropertyValuePropertiesEditionComponent implements IPropertiesEditionComponent {

	/**
	 * The key of the part this component edits.
	 */
	public static final String ARTEFACTPROPERTYVALUE_PART = "ArtefactPropertyValue";

	protected PropertiesEditingContext editingContext;

	protected EObject artefact;

	protected String editing_mode;

	/**
	 * Stores its three arguments as given; nothing here checks that the object is an Artefact or
	 * that any argument is non-null.
	 */
	public ArtefactArtefactPropertyValuePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject artefact, String editing_mode) {
		this.editingContext = editingContext;
		this.artefact = artefact;
		this.editing_mode = editing_mode;
	}

}
