/*
 * Holds the editing context, the edited object and the editing mode for the Base part of one
 * ArgumentElementCitation; the constructor stores all three as given.
 */
package org.eclipse.opencert.sam.arg.arg.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

/**
 * Editing component of the Base part of a ArgumentElementCitation.
 */
public class ArgumentElementCitationPropertiesEditionComponent implements IPropertiesEditionComponent {

	/**
	 * The key of the part this component edits.
	 */
	public static final String BASE_PART = "Base";

	protected PropertiesEditingContext editingContext;

	protected EObject argumentElementCitation;

	protected String editing_mode;

	/**
	 * No argument is checked, so null values are kept as they are, and nothing else in this class
	 * reads the three fields.
	 */
	public ArgumentElementCitationPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject argumentElementCitation, String editing_mode) {
		this.editingContext = editingContext;
		this.argumentElementCitation = argumentElementCitation;
		this.editing_mode = editing_mode;
	}

}
