package org.eclipse.opencert.sam.arg.arg.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

/**
 * Editing component of the Base part of a Case.
 */
public class Case_PropertiesEditionComponent implements IPropertiesEditionComponent {

	/**
	 * The key of the part this component edits.
	 */
	public static final String BASE_PART = "Base";

	protected PropertiesEditingContext editingContext;

	/**
	 * The edited object is typed as EObject, so this field itself places no limit on the object's
	 * model type.
	 */
	protected EObject case_;

	protected String editing_mode;

	/**
	 * Only stores references; a null context, object or mode string is accepted here and held
	 * unchanged.
	 */
	public Case_PropertiesEditionComponent(PropertiesEditingContext editingContext, EObject case_, String editing_mode) {
		this.editingContext = editingContext;
		this.case_ = case_;
		this.editing_mode = editing_mode;
	}

}
