/*
 * Form-based view part for an information element citation that keeps a reference to the editing
 * component it works with.
 */
package org.eclipse.opencert.sam.arg.arg.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;

/**
 * The form-based view part of a InformationElementCitation.
 */
public class InformationElementCitationPropertiesEditionPartForm implements IPropertiesEditionPart {

	protected IPropertiesEditionComponent propertiesEditionComponent;

	/**
	 * Stores the component as given, without a null check.
	 */
	public InformationElementCitationPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		this.propertiesEditionComponent = editionComponent;
	}

}
