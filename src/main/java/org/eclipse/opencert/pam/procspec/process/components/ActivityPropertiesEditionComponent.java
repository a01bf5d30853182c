/*
 * Groups the seven part components of one activity: the constructor stores the context, the object
 * and the mode, then builds one component per part from those same three values and keeps them in
 * subComponents in a fixed order.
 */
package org.eclipse.opencert.pam.procspec.process.components;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

/**
 * Editing component of a whole Activity: one sub-component per part.
 */
public class ActivityPropertiesEditionComponent implements IPropertiesEditionComponent {

	protected PropertiesEditingContext editingContext;

	protected EObject activity;

	protected String editing_mode;

	/**
	 * The sub-components, one per part, built with this component.
	 */
	protected List<IPropertiesEditionComponent> subComponents = new ArrayList<IPropertiesEditionComponent>();

	public ActivityPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject activity, String editing_mode) {
		this.editingContext = editingContext;
		this.activity = activity;
		this.editing_mode = editing_mode;
		// The order of the adds is the list order: index 0 is Base, followed by Artefacts,
		// Participants, Techniques, Evaluation and Events, with AssuranceAsset at index 6. Each
		// sub-component keeps its own references, so reassigning a field here later does not reach
		// them.
		subComponents.add(new ActivityBasePropertiesEditionComponent(editingContext, activity, editing_mode));
		subComponents.add(new ActivityActivityArtefactsPropertiesEditionComponent(editingContext, activity, editing_mode));
		subComponents.add(new ActivityActivityParticipantsPropertiesEditionComponent(editingContext, activity, editing_mode));
		subComponents.add(new ActivityActivityTechniquesPropertiesEditionComponent(editingContext, activity, editing_mode));
		subComponents.add(new ActivityActivityEvaluationPropertiesEditionComponent(editingContext, activity, editing_mode));
		subComponents.add(new ActivityActivityEventsPropertiesEditionComponent(editingContext, activity, editing_mode));
		subComponents.add(new ActivityActivityAssuranceAssetPropertiesEditionComponent(editingContext, activity, editing_mode));
	}

}
