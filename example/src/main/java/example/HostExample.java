package example;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.opencert.vocabulary.Category;
import org.eclipse.opencert.vocabulary.SourceOfDefinition;
import org.eclipse.opencert.vocabulary.Term;
import org.eclipse.opencert.vocabulary.Vocabulary;
import org.eclipse.opencert.vocabulary.VocabularyElement;
import org.eclipse.opencert.vocabulary.util.VocabularyAdapterFactory;
import org.eclipse.opencert.vocabulary.util.VocabularySwitch;

/**
 * Does the host's part: makes model objects, finds their providers, components and view parts as
 * an Eclipse host with the EEF runtime would, and prints one line per answer.
 */
public class HostExample {

	public static void main(String[] args) {
		vocabulary();
	}

	private static void vocabulary() {
		VocabularySwitch<String> caseReached = new VocabularySwitch<String>() {
			public String caseVocabulary(Vocabulary object) {
				return "caseVocabulary";
			}
			public String caseCategory(Category object) {
				return "caseCategory";
			}
			public String caseTerm(Term object) {
				return "caseTerm";
			}
			public String caseSourceOfDefinition(SourceOfDefinition object) {
				return "caseSourceOfDefinition";
			}
			public String caseVocabularyElement(VocabularyElement object) {
				return "caseVocabularyElement";
			}
		};
		VocabularyAdapterFactory factory = new VocabularyAdapterFactory() {
			public Adapter createVocabularyAdapter() {
				return labelled("Vocabulary adapter");
			}
			public Adapter createCategoryAdapter() {
				return labelled("Category adapter");
			}
			public Adapter createTermAdapter() {
				return labelled("Term adapter");
			}
			public Adapter createSourceOfDefinitionAdapter() {
				return labelled("SourceOfDefinition adapter");
			}
			public Adapter createVocabularyElementAdapter() {
				return labelled("VocabularyElement adapter");
			}
		};
		for (EObject object : new EObject[] { new Vocabulary(), new Category(), new Term(), new SourceOfDefinition(), new VocabularyElement() }) {
			System.out.println("vocabulary " + object.eClass().getName() + ": switch reaches " + caseReached.doSwitch(object) + ", factory gives "
					+ factory.adapt(object, Adapter.class));
		}
	}

	private static Adapter labelled(String label) {
		return new AdapterImpl() {
			public String toString() {
				return label;
			}
		};
	}

}
