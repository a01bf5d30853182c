/*
 * Decides whether Choice model objects are edited with ChoicePropertiesEditionComponent, and
 * constructs it on demand. The query overloads return plain booleans. The factory overloads repeat
 * the type, part and class tests and otherwise delegate to PropertiesEditingProviderImpl, so
 * callers see the superclass result for anything not matched.
 */
package org.eclipse.opencert.sam.arg.arg.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.opencert.sam.arg.arg.ArgPackage;
import org.eclipse.opencert.sam.arg.arg.components.ChoicePropertiesEditionComponent;

/**
 * Supplies the properties-editing component for Choice objects, keyed on the model type plus
 * BASE_PART or the component class; any other request goes to the superclass.
 */
public class ChoicePropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public boolean provides(PropertiesEditingContext editingContext) {
		// Java type alone is not enough: the metaclass must be CHOICE exactly.
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.Choice && ArgPackage.Literals.CHOICE == editingContext.getEObject().eClass())
			return true;
		return false;
	}

	public boolean provides(PropertiesEditingContext context, String part) {
		// Returns false for any part name other than BASE_PART, including null.
		if (context.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.Choice && ChoicePropertiesEditionComponent.BASE_PART.equals(part))
			return true;
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, Class ref) {
		// Only ChoicePropertiesEditionComponent.class itself matches; a subclass of it does not.
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.Choice && ref == ChoicePropertiesEditionComponent.class)
			return true;
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, String part, Class ref) {
		// Both the part and class conditions are needed, so this is true only when each two-key
		// overload would be true.
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.Choice && ChoicePropertiesEditionComponent.BASE_PART.equals(part) && ref == ChoicePropertiesEditionComponent.class)
			return true;
		return false;
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode) {
		// No eClass test here, so any Choice instance, derived types included, gets a fresh
		// component.
		if( editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.Choice) {
			return new ChoicePropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
		} else {
			return super.getPropertiesEditingComponent(editingContext, editing_mode);
		}
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode, String part) {
		if( editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.Choice && ChoicePropertiesEditionComponent.BASE_PART.equals(part)) {
			return new ChoicePropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
		} else {
			return super.getPropertiesEditingComponent(editingContext, editing_mode, part);
		}
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode, String part, Class refinement) {
		// Mirrors the four-argument provides; a Choice with a non-matching part or refinement goes
		// to super.
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.Choice && ChoicePropertiesEditionComponent.BASE_PART.equals(part) && refinement == ChoicePropertiesEditionComponent.class)
			return new ChoicePropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
		return super.getPropertiesEditingComponent(editingContext, editing_mode, part, refinement);
	}

}
