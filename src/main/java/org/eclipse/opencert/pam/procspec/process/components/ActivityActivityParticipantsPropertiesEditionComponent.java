package org.eclipse.opencert.pam.procspec.process.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

/**
 * Editing component of the ActivityParticipants part of a Activity.
 */
public class ActivityActivityParticipantsPropertiesEditionComponent implements IPropertiesEditionComponent {

	/**
	 * The key of the part this component edits.
	 */
	public static final String ACTIVITYPARTICIPANTS_PART = "ActivityParticipants";

	protected PropertiesEditingContext editingContext;

	protected EObject activity;

	protected String editing_mode;

	/**
	 * Keeps the context, the edited activity and the editing mode exactly as given. Nothing is
	 * checked, so a null is stored as is.
	 */
	public ActivityActivityParticipantsPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject activity, String editing_mode) {
		this.editingContext = editingContext;
		this.activity = activity;
		this.editing_mode = editing_mode;
	}

}
