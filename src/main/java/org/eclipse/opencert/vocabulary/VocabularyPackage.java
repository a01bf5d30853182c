/*
 * Builds the vocabulary Ecore package in code. The private constructor adds five EClasses in a
 * fixed order and makes the first four subtypes of the last. Literals then reads each class back
 * by its list position.
 */
package org.eclipse.opencert.vocabulary;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The vocabulary model's package: its classes, in the order of their classifier IDs.
 */
public class VocabularyPackage extends EPackageImpl {

	public static final VocabularyPackage eINSTANCE = new VocabularyPackage();

	/**
	 * The classes of the model.
	 */
	public interface Literals {
		/**
		 * Each index must match the position of its name in the constructor's array. Reordering
		 * either side would hand the model classes the wrong EClass.
		 */
		EClass VOCABULARY = (EClass) eINSTANCE.getEClassifiers().get(0);
		EClass CATEGORY = (EClass) eINSTANCE.getEClassifiers().get(1);
		EClass TERM = (EClass) eINSTANCE.getEClassifiers().get(2);
		EClass SOURCE_OF_DEFINITION = (EClass) eINSTANCE.getEClassifiers().get(3);
		EClass VOCABULARY_ELEMENT = (EClass) eINSTANCE.getEClassifiers().get(4);
	}

	private VocabularyPackage() {
		setName("vocabulary");
		for (String name : new String[] { "Vocabulary", "Category", "Term", "SourceOfDefinition", "VocabularyElement" }) {
			EClass eClass = EcoreFactory.eINSTANCE.createEClass();
			eClass.setName(name);
			getEClassifiers().add(eClass);
		}
		// Indexes 0 to 3 get VocabularyElement, which is index 4, as their supertype. The bound of
		// 4 keeps it from becoming its own supertype.
		for (int i = 0; i < 4; i++) {
			((EClass) getEClassifiers().get(i)).getESuperTypes().add((EClass) getEClassifiers().get(4));
		}
	}

}
