/*
 * Plain view part for an argument reasoning that keeps a reference to the editing component it
 * works with.
 */
package org.eclipse.opencert.sam.arg.arg.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;

/**
 * The plain view part of a ArgumentReasoning.
 */
public class ArgumentReasoningPropertiesEditionPartImpl implements IPropertiesEditionPart {

	protected IPropertiesEditionComponent propertiesEditionComponent;

	/**
	 * Stores the component as given, without a null check.
	 */
	public ArgumentReasoningPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		this.propertiesEditionComponent = editionComponent;
	}

}
