/*
 * Overrides the adapter creation hooks of ArgAdapterFactory so that, for each of fourteen model
 * types, the adapter it creates is an EEF properties editing provider for that type. Every method
 * builds a new provider with its no-argument constructor, so no super providers are attached and
 * no adapter instance is shared between calls. Model types without an override here keep the
 * behaviour of the inherited factory methods. EEF can therefore find the matching provider by
 * asking this factory to adapt a model object.
 */
package org.eclipse.opencert.sam.arg.arg.providers;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.opencert.sam.arg.arg.util.ArgAdapterFactory;

/**
 * The <b>AdapterFactory</b> for EEF Editing Framework Providers.
 */
public class ArgEEFAdapterFactory extends ArgAdapterFactory {

	/**
	 * @see org.eclipse.opencert.sam.arg.arg.util.ArgAdapterFactory#createCaseAdapter()
	 *
	 */
	public Adapter createCaseAdapter() {
		// The model type name ends in an underscore in its provider class but not in this hook's
		// name, so both names must be kept in step when either is renamed.
		return new Case_PropertiesEditionProvider();
	}

	/**
	 * @see org.eclipse.opencert.sam.arg.arg.util.ArgAdapterFactory#createAssuranceCaseAdapter()
	 *
	 */
	public Adapter createAssuranceCaseAdapter() {
		return new AssuranceCasePropertiesEditionProvider();
	}

	/**
	 * @see org.eclipse.opencert.sam.arg.arg.util.ArgAdapterFactory#createArgumentationAdapter()
	 *
	 */
	public Adapter createArgumentationAdapter() {
		return new ArgumentationPropertiesEditionProvider();
	}

	/**
	 * @see org.eclipse.opencert.sam.arg.arg.util.ArgAdapterFactory#createInformationElementCitationAdapter()
	 *
	 */
	public Adapter createInformationElementCitationAdapter() {
		return new InformationElementCitationPropertiesEditionProvider();
	}

	/**
	 * @see org.eclipse.opencert.sam.arg.arg.util.ArgAdapterFactory#createArgumentElementCitationAdapter()
	 *
	 */
	public Adapter createArgumentElementCitationAdapter() {
		// Paired with the provider that accepts only objects whose EClass is exactly
		// ArgumentElementCitation in its single-argument provides check.
		return new ArgumentElementCitationPropertiesEditionProvider();
	}

	/**
	 * @see org.eclipse.opencert.sam.arg.arg.util.ArgAdapterFactory#createArgumentReasoningAdapter()
	 *
	 */
	public Adapter createArgumentReasoningAdapter() {
		// Paired with the ArgumentReasoning provider, which applies the same exact-EClass rule to
		// its own type.
		return new ArgumentReasoningPropertiesEditionProvider();
	}

	/**
	 * @see org.eclipse.opencert.sam.arg.arg.util.ArgAdapterFactory#createClaimAdapter()
	 *
	 */
	public Adapter createClaimAdapter() {
		return new ClaimPropertiesEditionProvider();
	}

	/**
	 * @see org.eclipse.opencert.sam.arg.arg.util.ArgAdapterFactory#createChoiceAdapter()
	 *
	 */
	public Adapter createChoiceAdapter() {
		return new ChoicePropertiesEditionProvider();
	}

	/**
	 * @see org.eclipse.opencert.sam.arg.arg.util.ArgAdapterFactory#createAssertedInferenceAdapter()
	 *
	 */
	public Adapter createAssertedInferenceAdapter() {
		return new AssertedInferencePropertiesEditionProvider();
	}

	/**
	 * @see org.eclipse.opencert.sam.arg.arg.util.ArgAdapterFactory#createAssertedEvidenceAdapter()
	 *
	 */
	public Adapter createAssertedEvidenceAdapter() {
		return new AssertedEvidencePropertiesEditionProvider();
	}

	/**
	 * @see org.eclipse.opencert.sam.arg.arg.util.ArgAdapterFactory#createAssertedContextAdapter()
	 *
	 */
	public Adapter createAssertedContextAdapter() {
		return new AssertedContextPropertiesEditionProvider();
	}

	/**
	 * @see org.eclipse.opencert.sam.arg.arg.util.ArgAdapterFactory#createAssertedChallengeAdapter()
	 *
	 */
	public Adapter createAssertedChallengeAdapter() {
		return new AssertedChallengePropertiesEditionProvider();
	}

	/**
	 * @see org.eclipse.opencert.sam.arg.arg.util.ArgAdapterFactory#createAssertedCounterEvidenceAdapter()
	 *
	 */
	public Adapter createAssertedCounterEvidenceAdapter() {
		return new AssertedCounterEvidencePropertiesEditionProvider();
	}

	/**
	 * @see org.eclipse.opencert.sam.arg.arg.util.ArgAdapterFactory#createAgreementAdapter()
	 *
	 */
	public Adapter createAgreementAdapter() {
		// Paired with the Agreement provider, whose component overloads accept any Agreement
		// subtype while its single-argument provides check does not.
		return new AgreementPropertiesEditionProvider();
	}

}
