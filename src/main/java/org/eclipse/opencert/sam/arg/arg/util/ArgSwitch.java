package org.eclipse.opencert.sam.arg.arg.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * The <b>Switch</b> for the model's inheritance hierarchy: it calls <code>caseXXX</code> from the object's own class up until a non-null result.
 */
public class ArgSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static ArgPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public ArgSwitch() {
		// The static package is filled on first construction and shared by all switch instances.
		if (modelPackage == null) {
			modelPackage = ArgPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison. EMF's Switch routes to the numeric doSwitch only when this is true
		// for the object's EClass package.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// classifierID is the EClass's ID within ArgPackage. Each number must follow that
		// ordering, because the cast in each branch throws ClassCastException if an ID names a
		// different class.
		switch (classifierID) {
			// Each branch tries only its own caseXXX and then defaultCase. No other caseXXX is
			// consulted, so a null result skips straight to the default.
			case 0: {
				Case case_ = (Case)theEObject;
				T result = caseCase(case_);
				// A null from the specific case is treated as "not handled", never as a final
				// answer.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AssuranceCase assuranceCase = (AssuranceCase)theEObject;
				T result = caseAssuranceCase(assuranceCase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Argumentation argumentation = (Argumentation)theEObject;
				T result = caseArgumentation(argumentation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				InformationElementCitation informationElementCitation = (InformationElementCitation)theEObject;
				T result = caseInformationElementCitation(informationElementCitation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ArgumentElementCitation argumentElementCitation = (ArgumentElementCitation)theEObject;
				T result = caseArgumentElementCitation(argumentElementCitation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ArgumentReasoning argumentReasoning = (ArgumentReasoning)theEObject;
				T result = caseArgumentReasoning(argumentReasoning);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Claim claim = (Claim)theEObject;
				T result = caseClaim(claim);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Choice choice = (Choice)theEObject;
				T result = caseChoice(choice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				AssertedInference assertedInference = (AssertedInference)theEObject;
				T result = caseAssertedInference(assertedInference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				AssertedEvidence assertedEvidence = (AssertedEvidence)theEObject;
				T result = caseAssertedEvidence(assertedEvidence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				AssertedContext assertedContext = (AssertedContext)theEObject;
				T result = caseAssertedContext(assertedContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				AssertedChallenge assertedChallenge = (AssertedChallenge)theEObject;
				T result = caseAssertedChallenge(assertedChallenge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				AssertedCounterEvidence assertedCounterEvidence = (AssertedCounterEvidence)theEObject;
				T result = caseAssertedCounterEvidence(assertedCounterEvidence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				Agreement agreement = (Agreement)theEObject;
				T result = caseAgreement(agreement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 13 go directly to defaultCase without any typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Case</em>'.
	 */
	public T caseCase(Case object) {
		// Null here means "not handled" and sends doSwitch on to defaultCase. Overriders return a
		// non-null value to stop at this case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AssuranceCase</em>'.
	 */
	public T caseAssuranceCase(AssuranceCase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Argumentation</em>'.
	 */
	public T caseArgumentation(Argumentation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>InformationElementCitation</em>'.
	 */
	public T caseInformationElementCitation(InformationElementCitation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ArgumentElementCitation</em>'.
	 */
	public T caseArgumentElementCitation(ArgumentElementCitation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ArgumentReasoning</em>'.
	 */
	public T caseArgumentReasoning(ArgumentReasoning object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Claim</em>'.
	 */
	public T caseClaim(Claim object) {
		// A null return here makes a Claim fall through to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Choice</em>'.
	 */
	public T caseChoice(Choice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AssertedInference</em>'.
	 */
	public T caseAssertedInference(AssertedInference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AssertedEvidence</em>'.
	 */
	public T caseAssertedEvidence(AssertedEvidence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AssertedContext</em>'.
	 */
	public T caseAssertedContext(AssertedContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AssertedChallenge</em>'.
	 */
	public T caseAssertedChallenge(AssertedChallenge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AssertedCounterEvidence</em>'.
	 */
	public T caseAssertedCounterEvidence(AssertedCounterEvidence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Agreement</em>'.
	 */
	public T caseAgreement(Agreement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 */
	@Override
	public T defaultCase(EObject object) {
		// This is the final fallback. A null here is what doSwitch returns when nothing handled
		// the object, and ArgAdapterFactory overrides it to call createEObjectAdapter.
		return null;
	}

} //ArgSwitch
