/*
 * Lets the EEF properties framework edit ArtefactRel model objects through a single base part, all
 * handled by one ArtefactRelPropertiesEditionComponent. The provides overloads report which
 * requests the provider accepts. The getPropertiesEditingComponent overloads build the component
 * for exactly those requests, binding it to the context's object and mode; anything else is passed
 * to the inherited implementation. EditionFilter selects only objects whose model class is exactly
 * ARTEFACT_REL.
 */
package org.eclipse.opencert.evm.evidspec.evidence.providers;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.jface.viewers.IFilter;
import org.eclipse.opencert.evm.evidspec.evidence.ArtefactRel;
import org.eclipse.opencert.evm.evidspec.evidence.EvidencePackage;
import org.eclipse.opencert.evm.evidspec.evidence.components.ArtefactRelPropertiesEditionComponent;

public class ArtefactRelPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	/**
	 * Default constructor
	 */
	public ArtefactRelPropertiesEditionProvider() {
		super();
	}

	/**
	 * Constructor with parent properties editing providers
	 * @param List<PropertiesEditingProvider> superProviders
	 */
	public ArtefactRelPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// The whole-object query requires the exact ARTEFACT_REL eClass as well as the type test.
		// Instances of ArtefactRel subclasses therefore answer false here, though the part and
		// refinement queries below accept them.
		if (editingContext.getEObject() instanceof ArtefactRel && EvidencePackage.Literals.ARTEFACT_REL == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// BASE_PART is the only part key. Calling equals on the constant makes a null part return
		// false without an exception.
		if (editingContext.getEObject() instanceof ArtefactRel && ArtefactRelPropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// Refinement is compared by reference against the single component class, so a subclass of
		// that class does not match.
		if (editingContext.getEObject() instanceof ArtefactRel && refinement == ArtefactRelPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		// Both the part key and the component class must match; neither one alone is enough.
		if (editingContext.getEObject() instanceof ArtefactRel && ArtefactRelPropertiesEditionComponent.BASE_PART.equals(part) && refinement == ArtefactRelPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		// Unlike the whole-object provides check, this accepts any ArtefactRel instance,
		// subclasses included, and builds the base component.
		if (editingContext.getEObject() instanceof ArtefactRel) {
			return new ArtefactRelPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String,
	 *      java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		// Same component as the mode-only overload, returned only when the requested part is the
		// base part.
		if (editingContext.getEObject() instanceof ArtefactRel && ArtefactRelPropertiesEditionComponent.BASE_PART.equals(part)) {
			return new ArtefactRelPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		// Other parts, null parts and non-ArtefactRel objects fall back to the inherited
		// implementation.
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String,
	 *      java.lang.String, java.lang.Class)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		// Mirrors the three-argument provides check, so this getter and that query agree on which
		// requests get a component.
		if (editingContext.getEObject() instanceof ArtefactRel && ArtefactRelPropertiesEditionComponent.BASE_PART.equals(part) && refinement == ArtefactRelPropertiesEditionComponent.class) {
			return new ArtefactRelPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	/**
	 * Default implementation of the edition filter.
	 */
	public static class EditionFilter implements IFilter {

		/**
		 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
		 */
		public boolean select(Object toTest) {
			// The tested object is first resolved to its semantic EObject; when that yields null
			// the filter returns false.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			if (eObj != null && EvidencePackage.Literals.ARTEFACT_REL == eObj.eClass()) {
				return true;
			}
			return false;
		}

	}

}
