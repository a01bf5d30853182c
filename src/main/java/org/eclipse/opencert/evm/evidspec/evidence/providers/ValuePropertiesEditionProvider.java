/*
 * Connects Value model objects to the EEF properties framework through one base part, edited by
 * ValuePropertiesEditionComponent. The provides overloads answer whether a request (object, part,
 * component class, or part plus class) is supported. The getPropertiesEditingComponent overloads
 * create the component for the same requests, giving it the context, its object and the mode.
 * Anything unmatched is delegated to the inherited implementation. The nested EditionFilter
 * accepts only selections whose model class is exactly VALUE.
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
import org.eclipse.opencert.evm.evidspec.evidence.Value;
import org.eclipse.opencert.evm.evidspec.evidence.components.ValuePropertiesEditionComponent;

public class ValuePropertiesEditionProvider extends PropertiesEditingProviderImpl {

	/**
	 * Default constructor
	 */
	public ValuePropertiesEditionProvider() {
		super();
	}

	/**
	 * Constructor with parent properties editing providers
	 * @param List<PropertiesEditingProvider> superProviders
	 */
	public ValuePropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// The instanceof check guards against a null or foreign object, and the eClass identity
		// check then rejects any subclass of Value, so only exact VALUE objects return true.
		if (editingContext.getEObject() instanceof Value && EvidencePackage.Literals.VALUE == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// BASE_PART is compared with equals on the constant, which makes a null or unknown part
		// return false safely.
		if (editingContext.getEObject() instanceof Value && ValuePropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// The refinement must be the very same Class object as ValuePropertiesEditionComponent;
		// subclasses of it are not accepted.
		if (editingContext.getEObject() instanceof Value && refinement == ValuePropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		// Both the base part and the component class are required at once.
		if (editingContext.getEObject() instanceof Value && ValuePropertiesEditionComponent.BASE_PART.equals(part) && refinement == ValuePropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		// Any Value instance, including a subclass that the whole-object provides check refuses,
		// gets the base component here.
		if (editingContext.getEObject() instanceof Value) {
			return new ValuePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String,
	 *      java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		// Only the base part produces a component; any other part falls through.
		if (editingContext.getEObject() instanceof Value && ValuePropertiesEditionComponent.BASE_PART.equals(part)) {
			return new ValuePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		// Other parts, null parts and non-Value objects are handled by the inherited
		// implementation.
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String,
	 *      java.lang.String, java.lang.Class)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		// The same three conditions as the three-argument provides, so the query and this getter
		// stay consistent.
		if (editingContext.getEObject() instanceof Value && ValuePropertiesEditionComponent.BASE_PART.equals(part) && refinement == ValuePropertiesEditionComponent.class) {
			return new ValuePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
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
			// The tested object is resolved to its semantic EObject first, and null is rejected.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// The exact VALUE eClass is required, so instances of Value subclasses are filtered
			// out.
			if (eObj != null && EvidencePackage.Literals.VALUE == eObj.eClass()) {
				return true;
			}
			return false;
		}

	}

}
