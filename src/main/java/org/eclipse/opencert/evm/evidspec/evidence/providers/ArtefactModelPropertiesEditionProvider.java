/*
 * Answers EEF's questions about ArtefactModel objects. Each provides overload checks the context's
 * object and, if given, the part key and the refinement class. Each getPropertiesEditingComponent
 * overload that passes the same checks returns a newly built
 * ArtefactModelPropertiesEditionComponent holding the context, the object and the mode.
 */
package org.eclipse.opencert.evm.evidspec.evidence.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.opencert.evm.evidspec.evidence.ArtefactModel;
import org.eclipse.opencert.evm.evidspec.evidence.EvidencePackage;
import org.eclipse.opencert.evm.evidspec.evidence.components.ArtefactModelPropertiesEditionComponent;

/**
 * Properties-editing provider for ArtefactModel objects. Only the base part and its component class are
 * recognised; any other request goes to the superclass.
 */
public class ArtefactModelPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public boolean provides(PropertiesEditingContext editingContext) {
		// Both the instanceof test and an identity check against
		// EvidencePackage.Literals.ARTEFACT_MODEL must pass; the part and refinement overloads
		// skip the EClass check.
		if (editingContext.getEObject() instanceof ArtefactModel && EvidencePackage.Literals.ARTEFACT_MODEL == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// Only the key Base matches, and a null part simply yields false, because equals is called
		// on the constant.
		if (editingContext.getEObject() instanceof ArtefactModel && ArtefactModelPropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// Matches the component class itself only; any other class, related or not, yields false.
		if (editingContext.getEObject() instanceof ArtefactModel && refinement == ArtefactModelPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		// Object type, part Base and the exact component class are all required together.
		if (editingContext.getEObject() instanceof ArtefactModel && ArtefactModelPropertiesEditionComponent.BASE_PART.equals(part) && refinement == ArtefactModelPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		// No EClass check here: any ArtefactModel instance gets a fresh component carrying the
		// given mode.
		if (editingContext.getEObject() instanceof ArtefactModel) {
			return new ArtefactModelPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		// For an ArtefactModel with a part other than Base, including null, the superclass answers
		// rather than this class.
		if (editingContext.getEObject() instanceof ArtefactModel && ArtefactModelPropertiesEditionComponent.BASE_PART.equals(part)) {
			return new ArtefactModelPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		// Only the exact triple of ArtefactModel, Base and the component class builds a component
		// here; every other combination goes to the superclass.
		if (editingContext.getEObject() instanceof ArtefactModel && ArtefactModelPropertiesEditionComponent.BASE_PART.equals(part) && refinement == ArtefactModelPropertiesEditionComponent.class) {
			return new ArtefactModelPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

}
