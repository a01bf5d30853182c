/*
 * Serves EEF properties editing for Resource model objects, which expose a single base part
 * handled by ResourcePropertiesEditionComponent. The four provides overloads tell the framework
 * which requests are supported, by object, part, component class or part and class together. The
 * matching getPropertiesEditingComponent overloads build that component for the same requests,
 * bound to the context's object and mode. Unmatched requests go to the inherited implementation.
 * EditionFilter picks out selections whose model class is exactly RESOURCE.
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
import org.eclipse.opencert.evm.evidspec.evidence.EvidencePackage;
import org.eclipse.opencert.evm.evidspec.evidence.Resource;
import org.eclipse.opencert.evm.evidspec.evidence.components.ResourcePropertiesEditionComponent;

public class ResourcePropertiesEditionProvider extends PropertiesEditingProviderImpl {

	/**
	 * Default constructor
	 */
	public ResourcePropertiesEditionProvider() {
		super();
	}

	/**
	 * Constructor with parent properties editing providers
	 * @param List<PropertiesEditingProvider> superProviders
	 */
	public ResourcePropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// The eClass identity test narrows the type check to objects whose model class is exactly
		// RESOURCE, so a subclass instance returns false here. A null object fails instanceof
		// before eClass is ever called.
		if (editingContext.getEObject() instanceof Resource && EvidencePackage.Literals.RESOURCE == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// The constant is the receiver of equals, so a null part yields false instead of an
		// exception.
		if (editingContext.getEObject() instanceof Resource && ResourcePropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// The reference comparison means only ResourcePropertiesEditionComponent itself matches,
		// not a subclass of it.
		if (editingContext.getEObject() instanceof Resource && refinement == ResourcePropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		// The part and the class must both match; for example, a correct part with a null
		// refinement returns false.
		if (editingContext.getEObject() instanceof Resource && ResourcePropertiesEditionComponent.BASE_PART.equals(part) && refinement == ResourcePropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		// The type test alone decides here, so Resource subclasses also receive this component
		// even though the whole-object provides check rejects them.
		if (editingContext.getEObject() instanceof Resource) {
			return new ResourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String,
	 *      java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		// Only the base part is served by this provider.
		if (editingContext.getEObject() instanceof Resource && ResourcePropertiesEditionComponent.BASE_PART.equals(part)) {
			return new ResourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		// Non-Resource objects and every other part, null included, go to the inherited
		// implementation.
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String,
	 *      java.lang.String, java.lang.Class)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		// The conditions are the same as in the three-argument provides, so the query and the
		// getter accept the same requests.
		if (editingContext.getEObject() instanceof Resource && ResourcePropertiesEditionComponent.BASE_PART.equals(part) && refinement == ResourcePropertiesEditionComponent.class) {
			return new ResourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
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
			// The selection is resolved to its semantic EObject, and a null result means the
			// filter rejects it.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// The exact eClass match excludes instances of Resource subclasses.
			if (eObj != null && EvidencePackage.Literals.RESOURCE == eObj.eClass()) {
				return true;
			}
			return false;
		}

	}

}
