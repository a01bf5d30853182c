/*
 * Vocabulary object whose static EClass is the package's SourceOfDefinition literal, classifier 3.
 */
package org.eclipse.opencert.vocabulary;

import org.eclipse.emf.ecore.EClass;

public class SourceOfDefinition extends VocabularyElement {

	@Override
	protected EClass eStaticClass() {
		return VocabularyPackage.Literals.SOURCE_OF_DEFINITION;
	}

}
