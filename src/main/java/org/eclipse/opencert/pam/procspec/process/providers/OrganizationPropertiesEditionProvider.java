/*
 * Supplies the EEF properties-editing component for Organization objects, which have one part,
 * BASE_PART, handled by OrganizationPropertiesEditionComponent. The provides overloads accept a
 * context only when its object is an Organization and the requested part and class, if given,
 * match that single part. The getPropertiesEditingComponent overloads build the component around
 * the context's EObject. When the request does not fit, they defer to the inherited
 * implementation. The nested EditionFilter passes only selections whose semantic object has
 * exactly the Organization EClass.
 */
package org.eclipse.opencert.pam.procspec.process.providers;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.jface.viewers.IFilter;
import org.eclipse.opencert.pam.procspec.process.Organization;
import org.eclipse.opencert.pam.procspec.process.ProcessPackage;
import org.eclipse.opencert.pam.procspec.process.components.OrganizationPropertiesEditionComponent;

public class OrganizationPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	 public OrganizationPropertiesEditionProvider() {
		super();
	}
	
	  public OrganizationPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}
	  
	  /**
	   * Pairs instanceof with identity against the ORGANIZATION literal, so an object whose EClass
	   * merely extends Organization is not claimed.
	   */
	  public boolean provides(PropertiesEditingContext editingContext) {
		if(editingContext.getEObject() instanceof Organization && ProcessPackage.Literals.ORGANIZATION == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Accepts only BASE_PART; a null or other part key fails the equals call.
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		if(editingContext.getEObject() instanceof Organization && OrganizationPropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		if(editingContext.getEObject() instanceof Organization && refinement == OrganizationPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}
	
	/**
	 * The part key and the refinement class must both match; either one alone is not enough.
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		if(editingContext.getEObject() instanceof Organization && OrganizationPropertiesEditionComponent.BASE_PART.equals(part) && refinement == OrganizationPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}
		
	/**
	 * Checks only the Java type, so Organization objects of derived EClasses still get this
	 * component when asked directly.
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if(editingContext.getEObject() instanceof Organization) {
			return new OrganizationPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}
	
	/**
	 * An Organization with a part other than BASE_PART is handled as if it were any other object,
	 * by the inherited implementation.
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if(editingContext.getEObject() instanceof Organization) {
			if(OrganizationPropertiesEditionComponent.BASE_PART.equals(part)) {
				return new OrganizationPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			} 
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}
	
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		if(editingContext.getEObject() instanceof Organization) {
			if(OrganizationPropertiesEditionComponent.BASE_PART.equals(part) && refinement == OrganizationPropertiesEditionComponent.class) {
				return new OrganizationPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			} 
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	public static class EditionFilter implements IFilter {
		
		/**
		 * {@inheritDoc}
		 * 
		 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
		 */
		public boolean select(Object toTest) {
			// Resolves the selected element to its semantic EObject; null yields false.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// Requires exact EClass identity, matching the context-only provides check.
			if(eObj != null && ProcessPackage.Literals.ORGANIZATION == eObj.eClass()) {
				return true;
			}
			return false;
		}		
	}

}
