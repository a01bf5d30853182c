/*
 * Builds the evidence package's single instance, with six named EClasses, and exposes each one as
 * a constant. The Literals constants read eINSTANCE's classifier list by position, so they depend
 * on the order in which the constructor adds the names.
 */
package org.eclipse.opencert.evm.evidspec.evidence;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The evidence model's package: its classes, in the order of their classifier IDs.
 */
public class EvidencePackage extends EPackageImpl {

	public static final EvidencePackage eINSTANCE = new EvidencePackage();

	/**
	 * The classes of the model.
	 */
	public interface Literals {
		/**
		 * Index 0 matches the first name the constructor adds; for example, index 1 gives the
		 * EClass named Artefact.
		 */
		EClass ARTEFACT_MODEL = (EClass) eINSTANCE.getEClassifiers().get(0);
		EClass ARTEFACT = (EClass) eINSTANCE.getEClassifiers().get(1);
		EClass VALUE = (EClass) eINSTANCE.getEClassifiers().get(2);
		EClass RESOURCE = (EClass) eINSTANCE.getEClassifiers().get(3);
		EClass ARTEFACT_REL = (EClass) eINSTANCE.getEClassifiers().get(4);
		EClass ARTEFACT_DEFINITION = (EClass) eINSTANCE.getEClassifiers().get(5);
	}

	private EvidencePackage() {
		setName("evidence");
		// The list order fixes the indices: inserting a name anywhere but at the end shifts every
		// later Literals constant onto the wrong class.
		for (String name : new String[] { "ArtefactModel", "Artefact", "Value", "Resource", "ArtefactRel", "ArtefactDefinition" }) {
			EClass eClass = EcoreFactory.eINSTANCE.createEClass();
			eClass.setName(name);
			getEClassifiers().add(eClass);
		}
	}

}
