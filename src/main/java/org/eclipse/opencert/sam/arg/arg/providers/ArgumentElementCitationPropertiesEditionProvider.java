/*
 * Matches ArgumentElementCitation model objects to the ArgumentElementCitation editing component
 * and builds that component on request. The provides overloads run type, part name and component
 * class tests that become stricter as more arguments are given. Each getPropertiesEditingComponent
 * overload applies the same tests as the provides overload with the same arguments and passes
 * everything else to the inherited implementation. The nested EditionFilter tests a selection for
 * viewers separately. Nothing is stored between calls, so each accepted request gets a new
 * component.
 */
package org.eclipse.opencert.sam.arg.arg.providers;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.jface.viewers.IFilter;
import org.eclipse.opencert.sam.arg.arg.ArgPackage;
import org.eclipse.opencert.sam.arg.arg.components.ArgumentElementCitationPropertiesEditionComponent;

public class ArgumentElementCitationPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	/**
	 * Constructor without super provider
	 */
	public ArgumentElementCitationPropertiesEditionProvider() {
	}

	/**
	 * Constructor
	 */
	public ArgumentElementCitationPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		// The given providers go to the superclass so that its fallbacks can use them; the default
		// constructor supplies none.
		super(superProviders);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// instanceof checks the Java type, and the identity comparison with the
		// ARGUMENT_ELEMENT_CITATION literal limits the match to that exact EClass, so an object of
		// a derived EClass passes the first test but fails the second.
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.ArgumentElementCitation && ArgPackage.Literals.ARGUMENT_ELEMENT_CITATION == editingContext.getEObject().eClass())
			return true;
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	public boolean provides(PropertiesEditingContext context, String part) {
		// Only instanceof is applied here, so derived citations are accepted too; equals is called
		// on the constant, so a null part returns false.
		if (context.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.ArgumentElementCitation && ArgumentElementCitationPropertiesEditionComponent.BASE_PART.equals(part))
			return true;
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.Class)
	 *      {@inheritDoc}
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class ref) {
		// The component class must be the very same Class object; a subclass of it is not
		// accepted.
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.ArgumentElementCitation && ref == ArgumentElementCitationPropertiesEditionComponent.class)
			return true;
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.Class)
	 *      {@inheritDoc}
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class ref) {
		// For example, a citation with BASE_PART and ref equal to some other component class
		// returns false because the last test fails.
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.ArgumentElementCitation && ArgumentElementCitationPropertiesEditionComponent.BASE_PART.equals(part) && ref == ArgumentElementCitationPropertiesEditionComponent.class)
			return true;
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 *      {@inheritDoc}
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode) {
		// No eClass test is made, so any ArgumentElementCitation subtype is given this component,
		// even one the single-argument provides would refuse.
		if( editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.ArgumentElementCitation) {
			return new ArgumentElementCitationPropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
		} else {
			// Requests for other kinds of objects go to the inherited lookup unchanged.
			return super.getPropertiesEditingComponent(editingContext, editing_mode);
		}
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode, String part) {
		// Object type and part name must both match; a citation asked for a different part falls
		// through to the superclass.
		if( editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.ArgumentElementCitation && ArgumentElementCitationPropertiesEditionComponent.BASE_PART.equals(part)) {
			return new ArgumentElementCitationPropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
		} else {
			return super.getPropertiesEditingComponent(editingContext, editing_mode, part);
		}
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.String, java.lang.Class)
	 *      {@inheritDoc}
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode, String part, Class refinement) {
		// All three tests must pass; if refinement names another class the request goes to the
		// superclass even though the object and part fit.
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.ArgumentElementCitation && ArgumentElementCitationPropertiesEditionComponent.BASE_PART.equals(part) && refinement == ArgumentElementCitationPropertiesEditionComponent.class)
			return new ArgumentElementCitationPropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
		return super.getPropertiesEditingComponent(editingContext, editing_mode, part, refinement);
	}

	/**
	 * A filter for the EEF Edition Framework
	 */
	public static class EditionFilter implements IFilter {

		/**
		 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
		 */
		public boolean select(Object toTest) {
			// Maps the tested object to its model EObject; when no such object can be resolved the
			// result is null and the filter returns false.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// An exact EClass comparison with no instanceof check, so a derived EClass is not
			// selected.
			if (eObj != null && ArgPackage.Literals.ARGUMENT_ELEMENT_CITATION == eObj.eClass())
				return true;
			return false;
		}

	}

}
