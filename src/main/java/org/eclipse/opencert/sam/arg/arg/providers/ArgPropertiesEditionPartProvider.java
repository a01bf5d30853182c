/*
 * Builds the view part that shows a model element's properties, chosen by a repository key class
 * and a kind number. provides claims only the ArgViewsRepository class itself, while
 * getPropertiesEditionPart matches one of its fourteen nested key classes and builds either the
 * Impl part or the Form part around the given component. An unknown key, or a known key with a
 * kind other than 0 or 1, yields null, so callers must be ready for a missing part. Each call
 * builds a new part bound to the component passed in; nothing is cached.
 */
package org.eclipse.opencert.sam.arg.arg.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider;
import org.eclipse.opencert.sam.arg.arg.parts.ArgViewsRepository;
import org.eclipse.opencert.sam.arg.arg.parts.forms.AgreementPropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.ArgumentElementCitationPropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.ArgumentReasoningPropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.ArgumentationPropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.AssertedChallengePropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.AssertedContextPropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.AssertedCounterEvidencePropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.AssertedEvidencePropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.AssertedInferencePropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.AssuranceCasePropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.Case_PropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.ChoicePropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.ClaimPropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.InformationElementCitationPropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.impl.AgreementPropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.ArgumentElementCitationPropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.ArgumentReasoningPropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.ArgumentationPropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.AssertedChallengePropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.AssertedContextPropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.AssertedCounterEvidencePropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.AssertedEvidencePropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.AssertedInferencePropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.AssuranceCasePropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.Case_PropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.ChoicePropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.ClaimPropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.InformationElementCitationPropertiesEditionPartImpl;

public class ArgPropertiesEditionPartProvider implements IPropertiesEditionPartProvider {

	/**
	 * @see org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider#provides(java.lang.Object)
	 *
	 */
	public boolean provides(Object key) {
		// Identity comparison with the outer repository class: the nested key classes tested in
		// getPropertiesEditionPart are different Class objects and are not accepted here.
		if (key == ArgViewsRepository.class)
			return true;
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider#getPropertiesEditionPart(java.lang.Object, int, org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent)
	 *
	 */
	public IPropertiesEditionPart getPropertiesEditionPart(Object key, int kind, IPropertiesEditionComponent component) {
		// Start of user code for getPropertiesEditionPart method body

		// kind 0 selects the plain part implementation, kind 1 the form-based one
		if (key == ArgViewsRepository.Case_.class) {
			// If the key matches but kind is neither 0 nor 1 (say 2), both returns are skipped and
			// control runs through the remaining key tests; none of them can match a class already
			// matched, so the method ends with null.
			if (kind == 0)
				return new Case_PropertiesEditionPartImpl(component);
			if (kind == 1)
				return new Case_PropertiesEditionPartForm(component);
		}
		// Keys are tested in turn by identity, and at most one block can match a given key, so the
		// order of the blocks does not change the result.
		if (key == ArgViewsRepository.AssuranceCase.class) {
			if (kind == 0)
				return new AssuranceCasePropertiesEditionPartImpl(component);
			if (kind == 1)
				return new AssuranceCasePropertiesEditionPartForm(component);
		}
		if (key == ArgViewsRepository.Argumentation.class) {
			if (kind == 0)
				return new ArgumentationPropertiesEditionPartImpl(component);
			if (kind == 1)
				return new ArgumentationPropertiesEditionPartForm(component);
		}
		if (key == ArgViewsRepository.InformationElementCitation.class) {
			if (kind == 0)
				return new InformationElementCitationPropertiesEditionPartImpl(component);
			if (kind == 1)
				return new InformationElementCitationPropertiesEditionPartForm(component);
		}
		if (key == ArgViewsRepository.ArgumentElementCitation.class) {
			if (kind == 0)
				return new ArgumentElementCitationPropertiesEditionPartImpl(component);
			if (kind == 1)
				return new ArgumentElementCitationPropertiesEditionPartForm(component);
		}
		if (key == ArgViewsRepository.ArgumentReasoning.class) {
			if (kind == 0)
				return new ArgumentReasoningPropertiesEditionPartImpl(component);
			if (kind == 1)
				return new ArgumentReasoningPropertiesEditionPartForm(component);
		}
		// The Claim key gives a Claim part bound to the component passed in, so that component
		// must be the one editing the Claim.
		if (key == ArgViewsRepository.Claim.class) {
			if (kind == 0)
				return new ClaimPropertiesEditionPartImpl(component);
			if (kind == 1)
				return new ClaimPropertiesEditionPartForm(component);
		}
		if (key == ArgViewsRepository.Choice.class) {
			if (kind == 0)
				return new ChoicePropertiesEditionPartImpl(component);
			if (kind == 1)
				return new ChoicePropertiesEditionPartForm(component);
		}
		if (key == ArgViewsRepository.AssertedInference.class) {
			if (kind == 0)
				return new AssertedInferencePropertiesEditionPartImpl(component);
			if (kind == 1)
				return new AssertedInferencePropertiesEditionPartForm(component);
		}
		if (key == ArgViewsRepository.AssertedEvidence.class) {
			if (kind == 0)
				return new AssertedEvidencePropertiesEditionPartImpl(component);
			if (kind == 1)
				return new AssertedEvidencePropertiesEditionPartForm(component);
		}
		if (key == ArgViewsRepository.AssertedContext.class) {
			if (kind == 0)
				return new AssertedContextPropertiesEditionPartImpl(component);
			if (kind == 1)
				return new AssertedContextPropertiesEditionPartForm(component);
		}
		if (key == ArgViewsRepository.AssertedChallenge.class) {
			if (kind == 0)
				return new AssertedChallengePropertiesEditionPartImpl(component);
			if (kind == 1)
				return new AssertedChallengePropertiesEditionPartForm(component);
		}
		if (key == ArgViewsRepository.AssertedCounterEvidence.class) {
			if (kind == 0)
				return new AssertedCounterEvidencePropertiesEditionPartImpl(component);
			if (kind == 1)
				return new AssertedCounterEvidencePropertiesEditionPartForm(component);
		}
		// Last key tested; an Agreement key with any kind other than 0 or 1 leads to the null
		// return below.
		if (key == ArgViewsRepository.Agreement.class) {
			if (kind == 0)
				return new AgreementPropertiesEditionPartImpl(component);
			if (kind == 1)
				return new AgreementPropertiesEditionPartForm(component);
		}
		// End of user code

		return null;
	}

}
