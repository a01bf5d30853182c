/*
 * Supplies AssertedInferencePropertiesEditionComponent for AssertedInference model objects and
 * reports which requests it can serve. Each of the four provides overloads combines the instanceof
 * test with one more key: exact metaclass, part name, component class, or part name and class. The
 * three factory overloads mirror the part and class tests but never check the metaclass.
 */
package org.eclipse.opencert.sam.arg.arg.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.opencert.sam.arg.arg.ArgPackage;
import org.eclipse.opencert.sam.arg.arg.components.AssertedInferencePropertiesEditionComponent;

/**
 * Supplies the properties-editing component for AssertedInference objects, keyed on the model type plus
 * BASE_PART or the component class; any other request goes to the superclass.
 */
public class AssertedInferencePropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public boolean provides(PropertiesEditingContext editingContext) {
		// Requires eClass() to be ASSERTED_INFERENCE itself; a subtype's metaclass is a different
		// EClass object and fails.
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.AssertedInference && ArgPackage.Literals.ASSERTED_INFERENCE == editingContext.getEObject().eClass())
			return true;
		return false;
	}

	public boolean provides(PropertiesEditingContext context, String part) {
		// A null part returns false without error because equals is called on BASE_PART.
		if (context.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.AssertedInference && AssertedInferencePropertiesEditionComponent.BASE_PART.equals(part))
			return true;
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, Class ref) {
		// Compared with ==, so the class must be exactly
		// AssertedInferencePropertiesEditionComponent.
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.AssertedInference && ref == AssertedInferencePropertiesEditionComponent.class)
			return true;
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, String part, Class ref) {
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.AssertedInference && AssertedInferencePropertiesEditionComponent.BASE_PART.equals(part) && ref == AssertedInferencePropertiesEditionComponent.class)
			return true;
		return false;
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode) {
		// Matches on Java type only, so any AssertedInference, subtype included, gets a newly
		// created component.
		if( editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.AssertedInference) {
			return new AssertedInferencePropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
		} else {
			return super.getPropertiesEditingComponent(editingContext, editing_mode);
		}
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode, String part) {
		if( editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.AssertedInference && AssertedInferencePropertiesEditionComponent.BASE_PART.equals(part)) {
			return new AssertedInferencePropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
		} else {
			// Reached for any part other than BASE_PART, including null, or for an object that is
			// not an AssertedInference.
			return super.getPropertiesEditingComponent(editingContext, editing_mode, part);
		}
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode, String part, Class refinement) {
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.AssertedInference && AssertedInferencePropertiesEditionComponent.BASE_PART.equals(part) && refinement == AssertedInferencePropertiesEditionComponent.class)
			return new AssertedInferencePropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
		// Reached when the type, BASE_PART or exact refinement test fails, leaving the choice to
		// the superclass.
		return super.getPropertiesEditingComponent(editingContext, editing_mode, part, refinement);
	}

}
