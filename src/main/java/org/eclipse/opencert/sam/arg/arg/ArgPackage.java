/*
 * Builds the single package object for the argumentation model when the class loads, and exposes
 * its fourteen classes as Literals constants that are looked up by position.
 */
package org.eclipse.opencert.sam.arg.arg;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The argumentation model's package: its classes, in the order of their classifier IDs.
 */
public class ArgPackage extends EPackageImpl {

	public static final ArgPackage eINSTANCE = new ArgPackage();

	/**
	 * The classes of the model.
	 */
	public interface Literals {
		/**
		 * The constants are filled in when Literals is first used, and by then eINSTANCE already
		 * holds all fourteen classes; each index must match the place of its name in the
		 * constructor's array.
		 */
		EClass CASE = (EClass) eINSTANCE.getEClassifiers().get(0);
		EClass ASSURANCE_CASE = (EClass) eINSTANCE.getEClassifiers().get(1);
		EClass ARGUMENTATION = (EClass) eINSTANCE.getEClassifiers().get(2);
		EClass INFORMATION_ELEMENT_CITATION = (EClass) eINSTANCE.getEClassifiers().get(3);
		EClass ARGUMENT_ELEMENT_CITATION = (EClass) eINSTANCE.getEClassifiers().get(4);
		EClass ARGUMENT_REASONING = (EClass) eINSTANCE.getEClassifiers().get(5);
		EClass CLAIM = (EClass) eINSTANCE.getEClassifiers().get(6);
		EClass CHOICE = (EClass) eINSTANCE.getEClassifiers().get(7);
		EClass ASSERTED_INFERENCE = (EClass) eINSTANCE.getEClassifiers().get(8);
		EClass ASSERTED_EVIDENCE = (EClass) eINSTANCE.getEClassifiers().get(9);
		EClass ASSERTED_CONTEXT = (EClass) eINSTANCE.getEClassifiers().get(10);
		EClass ASSERTED_CHALLENGE = (EClass) eINSTANCE.getEClassifiers().get(11);
		EClass ASSERTED_COUNTER_EVIDENCE = (EClass) eINSTANCE.getEClassifiers().get(12);
		EClass AGREEMENT = (EClass) eINSTANCE.getEClassifiers().get(13);
	}

	private ArgPackage() {
		setName("arg");
		// The array order fixes each class's index: Case is first, so CASE reads index 0, and
		// Agreement is last, so AGREEMENT reads index 13; adding or moving a name shifts every
		// later literal.
		for (String name : new String[] { "Case", "AssuranceCase", "Argumentation", "InformationElementCitation", "ArgumentElementCitation", "ArgumentReasoning", "Claim", "Choice", "AssertedInference", "AssertedEvidence", "AssertedContext", "AssertedChallenge", "AssertedCounterEvidence", "Agreement" }) {
			EClass eClass = EcoreFactory.eINSTANCE.createEClass();
			eClass.setName(name);
			getEClassifiers().add(eClass);
		}
	}

}
