/*
 * Shared superclass of Category, Term, SourceOfDefinition and Vocabulary: a minimal EMF container
 * whose static EClass is classifier 4.
 */
package org.eclipse.opencert.vocabulary;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VocabularyElement extends MinimalEObjectImpl.Container {

	@Override
	protected EClass eStaticClass() {
		return VocabularyPackage.Literals.VOCABULARY_ELEMENT;
	}

}
