package org.eclipse.opencert.sam.arg.arg.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.opencert.sam.arg.arg.Agreement;
import org.eclipse.opencert.sam.arg.arg.ArgPackage;
import org.eclipse.opencert.sam.arg.arg.ArgumentElementCitation;
import org.eclipse.opencert.sam.arg.arg.ArgumentReasoning;
import org.eclipse.opencert.sam.arg.arg.Argumentation;
import org.eclipse.opencert.sam.arg.arg.AssertedChallenge;
import org.eclipse.opencert.sam.arg.arg.AssertedContext;
import org.eclipse.opencert.sam.arg.arg.AssertedCounterEvidence;
import org.eclipse.opencert.sam.arg.arg.AssertedEvidence;
import org.eclipse.opencert.sam.arg.arg.AssertedInference;
import org.eclipse.opencert.sam.arg.arg.AssuranceCase;
import org.eclipse.opencert.sam.arg.arg.Case;
import org.eclipse.opencert.sam.arg.arg.Choice;
import org.eclipse.opencert.sam.arg.arg.Claim;
import org.eclipse.opencert.sam.arg.arg.InformationElementCitation;

/**
 * The <b>Adapter Factory</b> for the model: a <code>createXXX</code> method for each class of the model.
 */
public class ArgAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static ArgPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public ArgAdapterFactory() {
		// modelPackage is static, so the first instance fills it and later instances reuse it.
		// ArgSwitch keeps its own separate cached copy the same way.
		if (modelPackage == null) {
			modelPackage = ArgPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object: the model's package or an instance object of the model.
	 */
	public boolean isFactoryForType(Object object) {
		// Identity check: the package object itself counts as a supported type.
		if (object == modelPackage) {
			return true;
		}
		// Supported only if the EClass belongs to this exact package instance. Objects of other
		// packages, and anything that is not an EObject, return false.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ArgSwitch<Adapter> modelSwitch =
		new ArgSwitch<Adapter>() {
			// Each caseXXX hands off to the matching createXXX method. A null from it makes
			// ArgSwitch fall back to defaultCase, so with no overrides every target ends at
			// createEObjectAdapter.
			@Override
			public Adapter caseCase(Case object) {
				return createCaseAdapter();
			}
			@Override
			public Adapter caseAssuranceCase(AssuranceCase object) {
				return createAssuranceCaseAdapter();
			}
			@Override
			public Adapter caseArgumentation(Argumentation object) {
				return createArgumentationAdapter();
			}
			@Override
			public Adapter caseInformationElementCitation(InformationElementCitation object) {
				return createInformationElementCitationAdapter();
			}
			@Override
			public Adapter caseArgumentElementCitation(ArgumentElementCitation object) {
				return createArgumentElementCitationAdapter();
			}
			@Override
			public Adapter caseArgumentReasoning(ArgumentReasoning object) {
				return createArgumentReasoningAdapter();
			}
			@Override
			public Adapter caseClaim(Claim object) {
				return createClaimAdapter();
			}
			@Override
			public Adapter caseChoice(Choice object) {
				return createChoiceAdapter();
			}
			@Override
			public Adapter caseAssertedInference(AssertedInference object) {
				return createAssertedInferenceAdapter();
			}
			@Override
			public Adapter caseAssertedEvidence(AssertedEvidence object) {
				return createAssertedEvidenceAdapter();
			}
			@Override
			public Adapter caseAssertedContext(AssertedContext object) {
				return createAssertedContextAdapter();
			}
			@Override
			public Adapter caseAssertedChallenge(AssertedChallenge object) {
				return createAssertedChallengeAdapter();
			}
			@Override
			public Adapter caseAssertedCounterEvidence(AssertedCounterEvidence object) {
				return createAssertedCounterEvidenceAdapter();
			}
			@Override
			public Adapter caseAgreement(Agreement object) {
				return createAgreementAdapter();
			}
			// Reached when the object's own case returned null, or when its classifier ID is
			// outside 0 to 13.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast assumes target is an EObject. Any other Notifier throws ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.opencert.sam.arg.arg.Case <em>Case</em>}'; this default returns null.
	 */
	public Adapter createCaseAdapter() {
		// Returning null means no type-specific adapter. Subclasses override the createXXX methods
		// they need; any left at null send the switch on to createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.opencert.sam.arg.arg.AssuranceCase <em>AssuranceCase</em>}'; this default returns null.
	 */
	public Adapter createAssuranceCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.opencert.sam.arg.arg.Argumentation <em>Argumentation</em>}'; this default returns null.
	 */
	public Adapter createArgumentationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.opencert.sam.arg.arg.InformationElementCitation <em>InformationElementCitation</em>}'; this default returns null.
	 */
	public Adapter createInformationElementCitationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.opencert.sam.arg.arg.ArgumentElementCitation <em>ArgumentElementCitation</em>}'; this default returns null.
	 */
	public Adapter createArgumentElementCitationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.opencert.sam.arg.arg.ArgumentReasoning <em>ArgumentReasoning</em>}'; this default returns null.
	 */
	public Adapter createArgumentReasoningAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.opencert.sam.arg.arg.Claim <em>Claim</em>}'; this default returns null.
	 */
	public Adapter createClaimAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.opencert.sam.arg.arg.Choice <em>Choice</em>}'; this default returns null.
	 */
	public Adapter createChoiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.opencert.sam.arg.arg.AssertedInference <em>AssertedInference</em>}'; this default returns null.
	 */
	public Adapter createAssertedInferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.opencert.sam.arg.arg.AssertedEvidence <em>AssertedEvidence</em>}'; this default returns null.
	 */
	public Adapter createAssertedEvidenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.opencert.sam.arg.arg.AssertedContext <em>AssertedContext</em>}'; this default returns null.
	 */
	public Adapter createAssertedContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.opencert.sam.arg.arg.AssertedChallenge <em>AssertedChallenge</em>}'; this default returns null.
	 */
	public Adapter createAssertedChallengeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.opencert.sam.arg.arg.AssertedCounterEvidence <em>AssertedCounterEvidence</em>}'; this default returns null.
	 */
	public Adapter createAssertedCounterEvidenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.opencert.sam.arg.arg.Agreement <em>Agreement</em>}'; this default returns null.
	 */
	public Adapter createAgreementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case; this default returns null.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback. A null here makes createAdapter return null for the target.
		return null;
	}

} //ArgAdapterFactory
