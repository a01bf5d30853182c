/*
 * Serves properties-editing requests for Case model objects by creating
 * Case_PropertiesEditionComponent. Each provides overload pairs the instanceof test with a
 * different key. Each factory overload builds the component only when its own keys match, and
 * passes everything else to PropertiesEditingProviderImpl.
 */
package org.eclipse.opencert.sam.arg.arg.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.opencert.sam.arg.arg.ArgPackage;
import org.eclipse.opencert.sam.arg.arg.components.Case_PropertiesEditionComponent;

/**
 * Supplies the properties-editing component for Case objects, keyed on the model type plus
 * BASE_PART or the component class; any other request goes to the superclass.
 */
public class Case_PropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public boolean provides(PropertiesEditingContext editingContext) {
		// The eClass must be CASE itself; an object whose metaclass extends CASE still fails.
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.Case && ArgPackage.Literals.CASE == editingContext.getEObject().eClass())
			return true;
		return false;
	}

	public boolean provides(PropertiesEditingContext context, String part) {
		// BASE_PART.equals(part) tolerates a null part and returns false for it.
		if (context.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.Case && Case_PropertiesEditionComponent.BASE_PART.equals(part))
			return true;
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, Class ref) {
		// The component class is matched by reference identity only.
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.Case && ref == Case_PropertiesEditionComponent.class)
			return true;
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, String part, Class ref) {
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.Case && Case_PropertiesEditionComponent.BASE_PART.equals(part) && ref == Case_PropertiesEditionComponent.class)
			return true;
		return false;
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode) {
		// Only the type is tested, so subtypes of Case also get a new component on each call.
		if( editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.Case) {
			return new Case_PropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
		} else {
			return super.getPropertiesEditingComponent(editingContext, editing_mode);
		}
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode, String part) {
		if( editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.Case && Case_PropertiesEditionComponent.BASE_PART.equals(part)) {
			return new Case_PropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
		} else {
			// Handles Case objects with a part other than BASE_PART as well as objects of other
			// types.
			return super.getPropertiesEditingComponent(editingContext, editing_mode, part);
		}
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode, String part, Class refinement) {
		// For instance, a Case with BASE_PART and refinement equal to
		// Case_PropertiesEditionComponent.class gets a new component; change any one of the three
		// and super is asked.
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.Case && Case_PropertiesEditionComponent.BASE_PART.equals(part) && refinement == Case_PropertiesEditionComponent.class)
			return new Case_PropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
		return super.getPropertiesEditingComponent(editingContext, editing_mode, part, refinement);
	}

}
