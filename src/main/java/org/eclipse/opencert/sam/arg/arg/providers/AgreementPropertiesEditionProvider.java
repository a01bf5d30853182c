/*
 * Decides whether EEF should edit a model object with the Agreement editing component and, when it
 * should, builds that component. The four provides overloads answer true only for Agreement
 * objects, narrowing further by part name and by component class when those arguments are given.
 * The three getPropertiesEditingComponent overloads repeat the same tests and hand every other
 * request to the inherited implementation. The nested EditionFilter gives viewers a separate
 * yes/no test on a selection. No state is kept between calls, so each successful request builds a
 * new component.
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
import org.eclipse.opencert.sam.arg.arg.components.AgreementPropertiesEditionComponent;

public class AgreementPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	/**
	 * Constructor without super provider
	 */
	public AgreementPropertiesEditionProvider() {
	}

	/**
	 * Constructor
	 */
	public AgreementPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		// The list goes to the superclass, where the inherited fallbacks can reach it; the
		// no-argument constructor passes nothing.
		super(superProviders);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// Both tests are needed because instanceof accepts any Java subtype, while comparing
		// eClass with the AGREEMENT literal by identity accepts only objects whose EClass is
		// exactly Agreement, so an instance of a derived EClass is refused here.
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.Agreement && ArgPackage.Literals.AGREEMENT == editingContext.getEObject().eClass())
			return true;
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	public boolean provides(PropertiesEditingContext context, String part) {
		// Unlike the single-argument check, this one has no eClass test, so a derived Agreement
		// object passes once the part equals BASE_PART; calling equals on the constant makes a
		// null part give false, not an exception.
		if (context.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.Agreement && AgreementPropertiesEditionComponent.BASE_PART.equals(part))
			return true;
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.Class)
	 *      {@inheritDoc}
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class ref) {
		// The class is compared by identity, so a subclass of the Agreement component does not
		// count as a match.
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.Agreement && ref == AgreementPropertiesEditionComponent.class)
			return true;
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.Class)
	 *      {@inheritDoc}
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class ref) {
		// All three conditions must hold; for example, an Agreement with BASE_PART but a different
		// ref class gives false.
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.Agreement && AgreementPropertiesEditionComponent.BASE_PART.equals(part) && ref == AgreementPropertiesEditionComponent.class)
			return true;
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 *      {@inheritDoc}
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode) {
		// Only instanceof is tested, so a derived Agreement object gets an Agreement component
		// here even though the single-argument provides refuses it.
		if( editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.Agreement) {
			return new AgreementPropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
		} else {
			// Objects that are not Agreements are left to the inherited lookup.
			return super.getPropertiesEditingComponent(editingContext, editing_mode);
		}
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode, String part) {
		if( editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.Agreement && AgreementPropertiesEditionComponent.BASE_PART.equals(part)) {
			return new AgreementPropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
		} else {
			// Reached for non-Agreement objects and for any part name other than BASE_PART.
			return super.getPropertiesEditingComponent(editingContext, editing_mode, part);
		}
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.String, java.lang.Class)
	 *      {@inheritDoc}
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode, String part, Class refinement) {
		// Unlike the three-argument version, a matching object and part are not enough: if
		// refinement is any other class, the request falls through to the superclass.
		if (editingContext.getEObject() instanceof org.eclipse.opencert.sam.arg.arg.Agreement && AgreementPropertiesEditionComponent.BASE_PART.equals(part) && refinement == AgreementPropertiesEditionComponent.class)
			return new AgreementPropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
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
			// The selection is mapped to its model EObject; a null result means nothing
			// model-backed was found, and the method then returns false.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// Only the exact EClass is accepted here; no instanceof check is made, so a derived
			// EClass is rejected.
			if (eObj != null && ArgPackage.Literals.AGREEMENT == eObj.eClass())
				return true;
			return false;
		}

	}

}
