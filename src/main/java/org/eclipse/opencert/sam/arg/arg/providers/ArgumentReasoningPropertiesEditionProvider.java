/*
 * Decides whether a model object should be edited with the ArgumentReasoning editing component and
 * creates that component when asked. The provides overloads accept only ArgumentReasoning objects,
 * and the overloads that take a part name or component class also require BASE_PART or the
 * ArgumentReasoning component class. The getPropertiesEditingComponent overloads mirror those
 * tests and otherwise defer to the inherited implementation. The nested EditionFilter gives
 * viewers an independent test on a selection. Each successful request produces a fresh component,
 * since the provider holds no state of its own.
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
import org.eclipse.opencert.sam.arg.arg.components.ArgumentReasoningPropertiesEditionComponent;

public class ArgumentReasoningPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	/**
	 * Constructor without super provider
	 */
	public ArgumentReasoningPropertiesEditionProvider() {
	}

	/**
	 * Constructor
	 */
	public ArgumentReasoningPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		// Hands the list to the superclass for use by the inherited fallbacks; the no-argument
		// constructor gives none.
		super(superProviders);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// Two tests: instanceof guards the Java type, and the identity comparison with the
		// ARGUMENT_REASONING literal rejects objects whose EClass only derives from
		// ArgumentReasoning.
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.ArgumentReasoning && ArgPackage.Literals.ARGUMENT_REASONING == editingContext.getEObject().eClass())
			return true;
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	public boolean provides(PropertiesEditingContext context, String part) {
		// There is no eClass test here, so derived reasoning objects pass; equals on the constant
		// makes a null part return false.
		if (context.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.ArgumentReasoning && ArgumentReasoningPropertiesEditionComponent.BASE_PART.equals(part))
			return true;
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.Class)
	 *      {@inheritDoc}
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class ref) {
		// ref must be exactly the ArgumentReasoning component class; subclasses of that component
		// are refused.
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.ArgumentReasoning && ref == ArgumentReasoningPropertiesEditionComponent.class)
			return true;
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.Class)
	 *      {@inheritDoc}
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class ref) {
		// For example, a reasoning object with part BASE_PART and a null ref returns false,
		// because the identity test fails.
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.ArgumentReasoning && ArgumentReasoningPropertiesEditionComponent.BASE_PART.equals(part) && ref == ArgumentReasoningPropertiesEditionComponent.class)
			return true;
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 *      {@inheritDoc}
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode) {
		// Checks only instanceof, so a derived ArgumentReasoning object still gets this component
		// while the single-argument provides says false for it.
		if( editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.ArgumentReasoning) {
			return new ArgumentReasoningPropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
		} else {
			// Objects of any other type go to the inherited lookup.
			return super.getPropertiesEditingComponent(editingContext, editing_mode);
		}
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode, String part) {
		// Both the object type and BASE_PART must match; any other part name goes to the
		// superclass.
		if( editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.ArgumentReasoning && ArgumentReasoningPropertiesEditionComponent.BASE_PART.equals(part)) {
			return new ArgumentReasoningPropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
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
		// A matching object and part are not enough: refinement must be this component's class,
		// otherwise the superclass decides.
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.ArgumentReasoning && ArgumentReasoningPropertiesEditionComponent.BASE_PART.equals(part) && refinement == ArgumentReasoningPropertiesEditionComponent.class)
			return new ArgumentReasoningPropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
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
			// Turns the selection into its model EObject; if none is resolved, eObj is null and
			// the filter answers false.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// Only the exact ArgumentReasoning EClass is selected, because no instanceof check is
			// made here.
			if (eObj != null && ArgPackage.Literals.ARGUMENT_REASONING == eObj.eClass())
				return true;
			return false;
		}

	}

}
