/*
 * Groups the editing of one Artefact. Its constructor builds five part components, Base,
 * ArtefactVersion, ArtefactPropertyValue, ArtefactEvaluation and ArtefactEvents, each given this
 * component's own context, object and mode.
 */
package org.eclipse.opencert.evm.evidspec.evidence.components;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

/**
 * Editing component of a whole Artefact: one sub-component per part.
 */
public class ArtefactPropertiesEditionComponent implements IPropertiesEditionComponent {

	protected PropertiesEditingContext editingContext;

	protected EObject artefact;

	protected String editing_mode;

	/**
	 * The sub-components, one per part, built with this component.
	 */
	protected List<IPropertiesEditionComponent> subComponents = new ArrayList<IPropertiesEditionComponent>();

	public ArtefactPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject artefact, String editing_mode) {
		this.editingContext = editingContext;
		this.artefact = artefact;
		this.editing_mode = editing_mode;
		// List order fixes the part order, with Base first and ArtefactEvents last; all five
		// sub-components edit the same object in the same mode.
		subComponents.add(new ArtefactBasePropertiesEditionComponent(editingContext, artefact, editing_mode));
		subComponents.add(new ArtefactArtefactVersionPropertiesEditionComponent(editingContext, artefact, editing_mode));
		subComponents.add(new ArtefactArtefactPropertyValuePropertiesEditionComponent(editingContext, artefact, editing_mode));
		subComponents.add(new ArtefactArtefactEvaluationPropertiesEditionComponent(editingContext, artefact, editing_mode));
		subComponents.add(new ArtefactArtefactEventsPropertiesEditionComponent(editingContext, artefact, editing_mode));
	}

}
