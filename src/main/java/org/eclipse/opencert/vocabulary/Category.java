/*
 * Vocabulary object whose static EClass is the package's Category literal.
 */
package org.eclipse.opencert.vocabulary;

import org.eclipse.emf.ecore.EClass;

public class Category extends VocabularyElement {

	@Override
	protected EClass eStaticClass() {
		return VocabularyPackage.Literals.CATEGORY;
	}

}
