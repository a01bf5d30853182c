/*
 * Builds the single package object for the process model when the class loads, and exposes its
 * four classes as Literals constants that are looked up by position.
 */
package org.eclipse.opencert.pam.procspec.process;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The process model's package: its classes, in the order of their classifier IDs.
 */
public class ProcessPackage extends EPackageImpl {

	public static final ProcessPackage eINSTANCE = new ProcessPackage();

	/**
	 * The classes of the model.
	 */
	public interface Literals {
		EClass ACTIVITY = (EClass) eINSTANCE.getEClassifiers().get(0);
		EClass ACTIVITY_REL = (EClass) eINSTANCE.getEClassifiers().get(1);
		EClass ORGANIZATION = (EClass) eINSTANCE.getEClassifiers().get(2);
		EClass PARTICIPANT = (EClass) eINSTANCE.getEClassifiers().get(3);
	}

	private ProcessPackage() {
		setName("process");
		// The array order fixes each class's index in the package, and Literals reads by that
		// index: Organization is third, so ORGANIZATION gets index 2, and reordering these names
		// would swap the literals.
		for (String name : new String[] { "Activity", "ActivityRel", "Organization", "Participant" }) {
			EClass eClass = EcoreFactory.eINSTANCE.createEClass();
			eClass.setName(name);
			getEClassifiers().add(eClass);
		}
	}

}
