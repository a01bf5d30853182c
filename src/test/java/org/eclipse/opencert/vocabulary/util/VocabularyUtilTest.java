/*
 * Checks the switch and adapter factory of the vocabulary model. The switch helper returns each
 * case's own name but null for one named case. A null from a case makes the switch try the case of
 * the next supertype and finally defaultCase, so declining one case exposes that fallback order.
 * The factory tests check which packages and objects the factory accepts and that adapt reaches
 * the create method for an object's type.
 */
package org.eclipse.opencert.vocabulary.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.opencert.vocabulary.Category;
import org.eclipse.opencert.vocabulary.SourceOfDefinition;
import org.eclipse.opencert.vocabulary.Term;
import org.eclipse.opencert.vocabulary.Vocabulary;
import org.eclipse.opencert.vocabulary.VocabularyElement;
import org.eclipse.opencert.vocabulary.VocabularyPackage;
import org.junit.Test;

public class VocabularyUtilTest {

	/** Answers with the name of the case it reaches; a type whose name it is given answers null. */
	private static VocabularySwitch<String> switchDeclining(String declined) {
		return new VocabularySwitch<String>() {
			private String answer(String name) {
				return name.equals(declined) ? null : name;
			}
			public String caseVocabulary(Vocabulary object) {
				return answer("Vocabulary");
			}
			public String caseCategory(Category object) {
				return answer("Category");
			}
			public String caseTerm(Term object) {
				return answer("Term");
			}
			public String caseSourceOfDefinition(SourceOfDefinition object) {
				return answer("SourceOfDefinition");
			}
			public String caseVocabularyElement(VocabularyElement object) {
				return answer("VocabularyElement");
			}
			public String defaultCase(EObject object) {
				return "default";
			}
		};
	}

	@Test
	public void switchReachesEachTypesOwnCase() {
		VocabularySwitch<String> vocabularySwitch = switchDeclining("");
		assertEquals("Vocabulary", vocabularySwitch.doSwitch(new Vocabulary()));
		assertEquals("Category", vocabularySwitch.doSwitch(new Category()));
		assertEquals("Term", vocabularySwitch.doSwitch(new Term()));
		assertEquals("SourceOfDefinition", vocabularySwitch.doSwitch(new SourceOfDefinition()));
		assertEquals("VocabularyElement", vocabularySwitch.doSwitch(new VocabularyElement()));
	}

	@Test
	public void switchFallsBackToTheSupertypeThenToTheDefaultCase() {
		// When their own case declines, Term and Category both end in the VocabularyElement case,
		// which is reached through their supertypes.
		assertEquals("VocabularyElement", switchDeclining("Term").doSwitch(new Term()));
		assertEquals("VocabularyElement", switchDeclining("Category").doSwitch(new Category()));
		// No case lies between VocabularyElement and defaultCase.
		assertEquals("default", switchDeclining("VocabularyElement").doSwitch(new VocabularyElement()));
		// An EClass is outside the vocabulary package, so the switch goes straight to defaultCase.
		assertEquals("default", switchDeclining("").doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	public void adapterFactoryServesOnlyTheVocabularyModel() {
		VocabularyAdapterFactory factory = new VocabularyAdapterFactory();
		// The package instance and the model's objects are accepted; the Ecore package, Ecore
		// objects and a non-model String are not.
		assertTrue(factory.isFactoryForType(VocabularyPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(new Term()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(factory.isFactoryForType("Term"));
	}

	@Test
	public void adaptReachesTheCreateMethodOfTheObjectsType() {
		Adapter termAdapter = new AdapterImpl();
		Adapter elementAdapter = new AdapterImpl();
		// Only two create methods are overridden; the rest keep the base behaviour.
		VocabularyAdapterFactory factory = new VocabularyAdapterFactory() {
			public Adapter createTermAdapter() {
				return termAdapter;
			}
			public Adapter createVocabularyElementAdapter() {
				return elementAdapter;
			}
		};
		assertSame(termAdapter, factory.adapt(new Term(), Adapter.class));
		// Category has no overridden create method, so adapt is expected to reach
		// createVocabularyElementAdapter through its supertype.
		assertSame(elementAdapter, factory.adapt(new Category(), Adapter.class));
		// The unchanged factory is expected to give no adapter for a Vocabulary.
		assertNull(new VocabularyAdapterFactory().adapt(new Vocabulary(), Adapter.class));
	}

}
