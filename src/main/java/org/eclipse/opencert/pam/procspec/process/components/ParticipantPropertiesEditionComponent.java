package org.eclipse.opencert.pam.procspec.process.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

/**
 * Editing component of the Base part of a Participant.
 */
public class ParticipantPropertiesEditionComponent implements IPropertiesEditionComponent {

	/**
	 * The key of the part this component edits.
	 */
	public static final String BASE_PART = "Base";

	protected PropertiesEditingContext editingContext;

	protected EObject participant;

	protected String editing_mode;

	/**
	 * Keeps the context, the edited object and the mode as given. No argument is checked, so a
	 * null is stored unchanged.
	 */
	public ParticipantPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject participant, String editing_mode) {
		this.editingContext = editingContext;
		this.participant = participant;
		this.editing_mode = editing_mode;
	}

}
