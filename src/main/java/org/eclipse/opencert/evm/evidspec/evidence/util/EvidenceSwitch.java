package org.eclipse.opencert.evm.evidspec.evidence.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.eclipse.opencert.evm.evidspec.evidence.Artefact;
import org.eclipse.opencert.evm.evidspec.evidence.ArtefactDefinition;
import org.eclipse.opencert.evm.evidspec.evidence.ArtefactModel;
import org.eclipse.opencert.evm.evidspec.evidence.ArtefactRel;
import org.eclipse.opencert.evm.evidspec.evidence.EvidencePackage;
import org.eclipse.opencert.evm.evidspec.evidence.Resource;
import org.eclipse.opencert.evm.evidspec.evidence.Value;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: it calls <code>caseXXX</code> from the object's own class up until a non-null result.
 */
public class EvidenceSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static EvidencePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public EvidenceSwitch() {
		// Only the first instance sets the shared static field. Every switch then compares against
		// the same package object.
		if (modelPackage == null) {
			modelPackage = EvidencePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// The check is by identity. An object from another package is never dispatched by the
		// classifier IDs below.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Case numbers are classifier IDs 0 to 5, ArtefactModel through ArtefactDefinition. If
		// they differ from the package's order, the casts throw ClassCastException.
		switch (classifierID) {
			case 0: {
				ArtefactModel artefactModel = (ArtefactModel)theEObject;
				T result = caseArtefactModel(artefactModel);
				// Only the object's own case is tried before defaultCase. If both return null, the
				// switch returns null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Artefact artefact = (Artefact)theEObject;
				T result = caseArtefact(artefact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Value value = (Value)theEObject;
				T result = caseValue(value);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Resource resource = (Resource)theEObject;
				T result = caseResource(resource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ArtefactRel artefactRel = (ArtefactRel)theEObject;
				T result = caseArtefactRel(artefactRel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ArtefactDefinition artefactDefinition = (ArtefactDefinition)theEObject;
				T result = caseArtefactDefinition(artefactDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 5 go straight to defaultCase without a cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ArtefactModel</em>'.
	 */
	public T caseArtefactModel(ArtefactModel object) {
		// A null return means "not handled" and passes the object on to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Artefact</em>'.
	 */
	public T caseArtefact(Artefact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value</em>'.
	 */
	public T caseValue(Value object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource</em>'.
	 */
	public T caseResource(Resource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ArtefactRel</em>'.
	 */
	public T caseArtefactRel(ArtefactRel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ArtefactDefinition</em>'.
	 */
	public T caseArtefactDefinition(ArtefactDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 */
	@Override
	public T defaultCase(EObject object) {
		// Returning null here makes doSwitch return null for any unhandled object.
		return null;
	}

} //EvidenceSwitch
