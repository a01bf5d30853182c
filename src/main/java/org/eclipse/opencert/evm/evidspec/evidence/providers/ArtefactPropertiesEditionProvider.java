/*
 * Tells the EEF properties framework whether it can edit an Artefact model object and builds the
 * editing component it asks for. The provides overloads answer the framework's capability queries
 * in four forms: for the whole object, for one of five named parts (base, version, property value,
 * evaluation, events), for a component class, or for a part paired with its class. The
 * getPropertiesEditingComponent overloads then build the component those queries promised, each
 * one bound to the context's object and the requested mode. Requests this provider cannot serve go
 * to the inherited implementation. The nested EditionFilter decides from a selection whether the
 * Artefact view applies.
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
import org.eclipse.opencert.evm.evidspec.evidence.Artefact;
import org.eclipse.opencert.evm.evidspec.evidence.EvidencePackage;
import org.eclipse.opencert.evm.evidspec.evidence.components.ArtefactArtefactEvaluationPropertiesEditionComponent;
import org.eclipse.opencert.evm.evidspec.evidence.components.ArtefactArtefactEventsPropertiesEditionComponent;
import org.eclipse.opencert.evm.evidspec.evidence.components.ArtefactArtefactPropertyValuePropertiesEditionComponent;
import org.eclipse.opencert.evm.evidspec.evidence.components.ArtefactArtefactVersionPropertiesEditionComponent;
import org.eclipse.opencert.evm.evidspec.evidence.components.ArtefactBasePropertiesEditionComponent;
import org.eclipse.opencert.evm.evidspec.evidence.components.ArtefactPropertiesEditionComponent;

public class ArtefactPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	/**
	 * Default constructor
	 */
	public ArtefactPropertiesEditionProvider() {
		super();
	}

	/**
	 * Constructor with parent properties editing providers
	 * @param List<PropertiesEditingProvider> superProviders
	 */
	public ArtefactPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		// The list of parent providers is handed unchanged to the base class.
		super(superProviders);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// Both tests are needed. instanceof alone would also accept objects of any subclass of
		// Artefact, while the eClass identity check limits the whole-object answer to objects
		// whose model class is exactly ARTEFACT. A null object fails instanceof, so the result is
		// false.
		if (editingContext.getEObject() instanceof Artefact && EvidencePackage.Literals.ARTEFACT == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// Only the Artefact type is checked here, not the exact eClass, so a subclass instance
		// also passes. Each constant is the receiver of equals, so a null part gives false rather
		// than an exception, and any string other than the five part keys also gives false.
		if (editingContext.getEObject() instanceof Artefact
			&& (ArtefactBasePropertiesEditionComponent.BASE_PART.equals(part) || ArtefactArtefactVersionPropertiesEditionComponent.ARTEFACTVERSION_PART.equals(part)
					|| ArtefactArtefactPropertyValuePropertiesEditionComponent.ARTEFACTPROPERTYVALUE_PART.equals(part)
					|| ArtefactArtefactEvaluationPropertiesEditionComponent.ARTEFACTEVALUATION_PART.equals(part)
					|| ArtefactArtefactEventsPropertiesEditionComponent.ARTEFACTEVENTS_PART.equals(part))) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// Class refinements are compared by reference, so only these five component classes match;
		// a subclass of one of them, or null, returns false.
		if (editingContext.getEObject() instanceof Artefact
			&& (refinement == ArtefactBasePropertiesEditionComponent.class || refinement == ArtefactArtefactVersionPropertiesEditionComponent.class
					|| refinement == ArtefactArtefactPropertyValuePropertiesEditionComponent.class
					|| refinement == ArtefactArtefactEvaluationPropertiesEditionComponent.class 
					|| refinement == ArtefactArtefactEventsPropertiesEditionComponent.class)) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		// Part and refinement must belong to the same component. For example, the base part key
		// with the version component class returns false, even though the two overloads above
		// accept each of them alone.
		if (editingContext.getEObject() instanceof Artefact
			&& ((ArtefactBasePropertiesEditionComponent.BASE_PART.equals(part) && refinement == ArtefactBasePropertiesEditionComponent.class)
					|| (ArtefactArtefactVersionPropertiesEditionComponent.ARTEFACTVERSION_PART.equals(part) && refinement == ArtefactArtefactVersionPropertiesEditionComponent.class)
					|| (ArtefactArtefactPropertyValuePropertiesEditionComponent.ARTEFACTPROPERTYVALUE_PART.equals(part) && refinement == ArtefactArtefactPropertyValuePropertiesEditionComponent.class)
					|| (ArtefactArtefactEvaluationPropertiesEditionComponent.ARTEFACTEVALUATION_PART.equals(part) && refinement == ArtefactArtefactEvaluationPropertiesEditionComponent.class)
					|| (ArtefactArtefactEventsPropertiesEditionComponent.ARTEFACTEVENTS_PART.equals(part) && refinement == ArtefactArtefactEventsPropertiesEditionComponent.class))) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		// Any Artefact instance, subclasses included, gets the composite component covering the
		// whole object; the mode string is passed through unchanged.
		if (editingContext.getEObject() instanceof Artefact) {
			return new ArtefactPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		// Objects that are not Artefacts, including a null object, fall back to the inherited
		// implementation.
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String,
	 *      java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (editingContext.getEObject() instanceof Artefact) {
			// The keys are checked in order and the first match wins. Each branch hands the same
			// context, its object and the mode to a component dedicated to that one part. An
			// Artefact with an unknown or null part skips every branch and reaches the inherited
			// call below.
			if (ArtefactBasePropertiesEditionComponent.BASE_PART.equals(part)) {
				return new ArtefactBasePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			}
			if (ArtefactArtefactVersionPropertiesEditionComponent.ARTEFACTVERSION_PART.equals(part)) {
				return new ArtefactArtefactVersionPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			}
			if (ArtefactArtefactPropertyValuePropertiesEditionComponent.ARTEFACTPROPERTYVALUE_PART.equals(part)) {
				return new ArtefactArtefactPropertyValuePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			}
			if (ArtefactArtefactEvaluationPropertiesEditionComponent.ARTEFACTEVALUATION_PART.equals(part)) {
				return new ArtefactArtefactEvaluationPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			}			
			if (ArtefactArtefactEventsPropertiesEditionComponent.ARTEFACTEVENTS_PART.equals(part)) {
				return new ArtefactArtefactEventsPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			}
		}
		// This is reached both for non-Artefact objects and for Artefacts whose part matched none
		// of the five keys.
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String,
	 *      java.lang.String, java.lang.Class)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		if (editingContext.getEObject() instanceof Artefact) {
			// Same dispatch as the part-only overload, but a branch fires only when the refinement
			// is exactly the component class for that part, which mirrors the four-argument
			// provides check.
			if (ArtefactBasePropertiesEditionComponent.BASE_PART.equals(part) && refinement == ArtefactBasePropertiesEditionComponent.class) {
				return new ArtefactBasePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			}
			if (ArtefactArtefactVersionPropertiesEditionComponent.ARTEFACTVERSION_PART.equals(part) && refinement == ArtefactArtefactVersionPropertiesEditionComponent.class) {
				return new ArtefactArtefactVersionPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			}
			if (ArtefactArtefactPropertyValuePropertiesEditionComponent.ARTEFACTPROPERTYVALUE_PART.equals(part) && refinement == ArtefactArtefactPropertyValuePropertiesEditionComponent.class) {
				return new ArtefactArtefactPropertyValuePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			}
			if (ArtefactArtefactEvaluationPropertiesEditionComponent.ARTEFACTEVALUATION_PART.equals(part) && refinement == ArtefactArtefactEvaluationPropertiesEditionComponent.class) {
				return new ArtefactArtefactEvaluationPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			}			
			if (ArtefactArtefactEventsPropertiesEditionComponent.ARTEFACTEVENTS_PART.equals(part) && refinement == ArtefactArtefactEventsPropertiesEditionComponent.class) {
				return new ArtefactArtefactEventsPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			}
		}
		// Mismatched part and refinement pairs end here, as do non-Artefact objects.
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
			// The tested object is resolved to its semantic EObject before any check, and a null
			// result returns false.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// Like the whole-object provides check, this requires the exact ARTEFACT eClass, so
			// instances of Artefact subclasses are not selected.
			if (eObj != null && EvidencePackage.Literals.ARTEFACT == eObj.eClass()) {
				return true;
			}
			return false;
		}

	}

}
