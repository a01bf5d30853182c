/*
 * Vocabulary object whose static EClass is the Vocabulary literal, classifier 0.
 */
package org.eclipse.opencert.vocabulary;

import org.eclipse.emf.ecore.EClass;

public class Vocabulary extends VocabularyElement {

	@Override
	protected EClass eStaticClass() {
		return VocabularyPackage.Literals.VOCABULARY;
	}

}
