/*
 * Supplies the EEF properties-editing components for process Activity objects. The provides
 * overloads answer whether this provider handles a given context, with an optional part key and an
 * optional component class. The getPropertiesEditingComponent overloads build the matching
 * component around the context's EObject. Seven part keys map one-to-one to seven part component
 * classes, while a request carrying only a mode builds the composite
 * ActivityPropertiesEditionComponent. Requests that fit none of these go to the inherited
 * implementation. The nested EditionFilter lets a selection through only when it resolves to an
 * object whose EClass is exactly Activity.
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
import org.eclipse.opencert.pam.procspec.process.Activity;
import org.eclipse.opencert.pam.procspec.process.ProcessPackage;
import org.eclipse.opencert.pam.procspec.process.components.ActivityActivityArtefactsPropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ActivityActivityAssuranceAssetPropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ActivityActivityEvaluationPropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ActivityActivityEventsPropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ActivityActivityParticipantsPropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ActivityActivityTechniquesPropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ActivityBasePropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ActivityPropertiesEditionComponent;

public class ActivityPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	 public ActivityPropertiesEditionProvider() {
		super();
	}
	
	  /**
	   * Hands the given provider list to the base class; this class keeps no state of its own.
	   */
	  public ActivityPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}
	  
	  /**
	   * Both tests are needed. The instanceof confirms the Java type, and the identity test
	   * against the ACTIVITY literal rejects objects whose EClass is derived from Activity, so
	   * those are not claimed here even though they pass instanceof.
	   */
	  public boolean provides(PropertiesEditingContext editingContext) {
		if(editingContext.getEObject() instanceof Activity && ProcessPackage.Literals.ACTIVITY == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}
	
	/**
	 * True when the object is an Activity and the part equals any one of the seven part keys. The
	 * exact-EClass test of the context-only overload is not repeated here, so instances of derived
	 * EClasses pass. A null part fails every equals call and gives false.
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		if(editingContext.getEObject() instanceof Activity && (ActivityBasePropertiesEditionComponent.BASE_PART.equals(part)|| ActivityActivityArtefactsPropertiesEditionComponent.ACTIVITYARTEFACTS_PART.equals(part)|| ActivityActivityParticipantsPropertiesEditionComponent.ACTIVITYPARTICIPANTS_PART.equals(part)|| ActivityActivityTechniquesPropertiesEditionComponent.ACTIVITYTECHNIQUES_PART.equals(part)|| ActivityActivityEvaluationPropertiesEditionComponent.ACTIVITYEVALUATION_PART.equals(part)|| ActivityActivityEventsPropertiesEditionComponent.ACTIVITYEVENTS_PART.equals(part)|| ActivityActivityAssuranceAssetPropertiesEditionComponent.ACTIVITYASSURANCEASSET_PART.equals(part))) {
			return true;
		}
		return false;
	}

	/**
	 * Compares the refinement by identity against the seven part component classes, so a subclass
	 * of one of them does not match.
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		if(editingContext.getEObject() instanceof Activity && (refinement == ActivityBasePropertiesEditionComponent.class ||refinement == ActivityActivityArtefactsPropertiesEditionComponent.class ||refinement == ActivityActivityParticipantsPropertiesEditionComponent.class ||refinement == ActivityActivityTechniquesPropertiesEditionComponent.class ||refinement == ActivityActivityEvaluationPropertiesEditionComponent.class ||refinement == ActivityActivityEventsPropertiesEditionComponent.class ||refinement == ActivityActivityAssuranceAssetPropertiesEditionComponent.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Part and refinement must belong to the same pair. BASE_PART with
	 * ActivityBasePropertiesEditionComponent.class gives true. BASE_PART with
	 * ActivityActivityArtefactsPropertiesEditionComponent.class gives false, even though each
	 * value matches on its own in the single-argument overloads.
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		if(editingContext.getEObject() instanceof Activity && ((ActivityBasePropertiesEditionComponent.BASE_PART.equals(part) && refinement == ActivityBasePropertiesEditionComponent.class) || (ActivityActivityArtefactsPropertiesEditionComponent.ACTIVITYARTEFACTS_PART.equals(part) && refinement == ActivityActivityArtefactsPropertiesEditionComponent.class) || (ActivityActivityParticipantsPropertiesEditionComponent.ACTIVITYPARTICIPANTS_PART.equals(part) && refinement == ActivityActivityParticipantsPropertiesEditionComponent.class) || (ActivityActivityTechniquesPropertiesEditionComponent.ACTIVITYTECHNIQUES_PART.equals(part) && refinement == ActivityActivityTechniquesPropertiesEditionComponent.class) || (ActivityActivityEvaluationPropertiesEditionComponent.ACTIVITYEVALUATION_PART.equals(part) && refinement == ActivityActivityEvaluationPropertiesEditionComponent.class) || (ActivityActivityEventsPropertiesEditionComponent.ACTIVITYEVENTS_PART.equals(part) && refinement == ActivityActivityEventsPropertiesEditionComponent.class) || (ActivityActivityAssuranceAssetPropertiesEditionComponent.ACTIVITYASSURANCEASSET_PART.equals(part) && refinement == ActivityActivityAssuranceAssetPropertiesEditionComponent.class))) {
			return true;
		}
		return false;
	}
		
	/**
	 * With no part given, an Activity gets the composite ActivityPropertiesEditionComponent rather
	 * than one of the seven part components. Only instanceof is checked, so derived EClasses are
	 * served too, and any other object goes to the inherited implementation.
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if(editingContext.getEObject() instanceof Activity) {
			return new ActivityPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}
	
	/**
	 * Picks the component by part key, testing the keys in the order below and stopping at the
	 * first match. An Activity with an unknown or null part drops out of the chain and reaches the
	 * inherited implementation, just as a non-Activity object does.
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if(editingContext.getEObject() instanceof Activity) {
			if(ActivityBasePropertiesEditionComponent.BASE_PART.equals(part)) {
				return new ActivityBasePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			} 
			else if(ActivityActivityArtefactsPropertiesEditionComponent.ACTIVITYARTEFACTS_PART.equals(part)) {
				return new ActivityActivityArtefactsPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			} 
			else if(ActivityActivityParticipantsPropertiesEditionComponent.ACTIVITYPARTICIPANTS_PART.equals(part)) {
				return new ActivityActivityParticipantsPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			} 
			else if(ActivityActivityTechniquesPropertiesEditionComponent.ACTIVITYTECHNIQUES_PART.equals(part)) {
				return new ActivityActivityTechniquesPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			} 
			else if(ActivityActivityEvaluationPropertiesEditionComponent.ACTIVITYEVALUATION_PART.equals(part)) {
				return new ActivityActivityEvaluationPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			} 
			else if(ActivityActivityEventsPropertiesEditionComponent.ACTIVITYEVENTS_PART.equals(part)) {
				return new ActivityActivityEventsPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			} 
			else if(ActivityActivityAssuranceAssetPropertiesEditionComponent.ACTIVITYASSURANCEASSET_PART.equals(part)) {
				return new ActivityActivityAssuranceAssetPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			} 
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}
	
	/**
	 * Uses the same dispatch as the part-only overload, but each branch also requires the
	 * refinement to be that part's own component class, mirroring the paired test in provides. A
	 * mismatched pair, such as the base part key with the events class, goes to the inherited
	 * implementation.
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		if(editingContext.getEObject() instanceof Activity) {
			if(ActivityBasePropertiesEditionComponent.BASE_PART.equals(part) && refinement == ActivityBasePropertiesEditionComponent.class) {
				return new ActivityBasePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			} 
			else if(ActivityActivityArtefactsPropertiesEditionComponent.ACTIVITYARTEFACTS_PART.equals(part) && refinement == ActivityActivityArtefactsPropertiesEditionComponent.class) {
				return new ActivityActivityArtefactsPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			} 
			else if(ActivityActivityParticipantsPropertiesEditionComponent.ACTIVITYPARTICIPANTS_PART.equals(part) && refinement == ActivityActivityParticipantsPropertiesEditionComponent.class) {
				return new ActivityActivityParticipantsPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			} 
			else if(ActivityActivityTechniquesPropertiesEditionComponent.ACTIVITYTECHNIQUES_PART.equals(part) && refinement == ActivityActivityTechniquesPropertiesEditionComponent.class) {
				return new ActivityActivityTechniquesPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			} 
			else if(ActivityActivityEvaluationPropertiesEditionComponent.ACTIVITYEVALUATION_PART.equals(part) && refinement == ActivityActivityEvaluationPropertiesEditionComponent.class) {
				return new ActivityActivityEvaluationPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			} 
			else if(ActivityActivityEventsPropertiesEditionComponent.ACTIVITYEVENTS_PART.equals(part) && refinement == ActivityActivityEventsPropertiesEditionComponent.class) {
				return new ActivityActivityEventsPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			} 
			else if(ActivityActivityAssuranceAssetPropertiesEditionComponent.ACTIVITYASSURANCEASSET_PART.equals(part) && refinement == ActivityActivityAssuranceAssetPropertiesEditionComponent.class) {
				return new ActivityActivityAssuranceAssetPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			} 
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	/**
	 * Static nested filter for Activity selections; it needs no provider instance and shares no
	 * state with the provider.
	 */
	public static class EditionFilter implements IFilter {
		
		/**
		 * {@inheritDoc}
		 * 
		 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
		 */
		public boolean select(Object toTest) {
			// Resolves the tested element to the semantic EObject it stands for; a null result
			// means there is no model object to edit, and the filter then rejects it.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// Requires exact EClass equality, as the context-only provides does, so objects of an
			// EClass derived from Activity are filtered out.
			if(eObj != null && ProcessPackage.Literals.ACTIVITY == eObj.eClass()) {
				return true;
			}
			return false;
		}		
	}

}
