/*
 * Acts as a host for several model families and prints one line for each answer it gets. main runs
 * vocabulary, evidence, process and argumentation in that order. Each step builds fresh model
 * objects and finds a provider for each one, either through an adapter factory or, for the process
 * model, through a list of providers. It then hands the provider to show, which prints the
 * provider, the filter's verdict and the components the provider builds. Only the argumentation
 * step also asks a part provider for view parts, passing it the component that show returned.
 */
package example;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider;
import org.eclipse.jface.viewers.IFilter;
import org.eclipse.opencert.evm.evidspec.evidence.Artefact;
import org.eclipse.opencert.evm.evidspec.evidence.ArtefactDefinition;
import org.eclipse.opencert.evm.evidspec.evidence.ArtefactModel;
import org.eclipse.opencert.evm.evidspec.evidence.ArtefactRel;
import org.eclipse.opencert.evm.evidspec.evidence.Resource;
import org.eclipse.opencert.evm.evidspec.evidence.Value;
import org.eclipse.opencert.evm.evidspec.evidence.components.ArtefactArtefactEvaluationPropertiesEditionComponent;
import org.eclipse.opencert.evm.evidspec.evidence.components.ArtefactArtefactEventsPropertiesEditionComponent;
import org.eclipse.opencert.evm.evidspec.evidence.components.ArtefactArtefactPropertyValuePropertiesEditionComponent;
import org.eclipse.opencert.evm.evidspec.evidence.components.ArtefactArtefactVersionPropertiesEditionComponent;
import org.eclipse.opencert.evm.evidspec.evidence.components.ArtefactBasePropertiesEditionComponent;
import org.eclipse.opencert.evm.evidspec.evidence.providers.ArtefactPropertiesEditionProvider;
import org.eclipse.opencert.evm.evidspec.evidence.providers.ArtefactRelPropertiesEditionProvider;
import org.eclipse.opencert.evm.evidspec.evidence.providers.EvidenceEEFAdapterFactory;
import org.eclipse.opencert.evm.evidspec.evidence.providers.ResourcePropertiesEditionProvider;
import org.eclipse.opencert.evm.evidspec.evidence.providers.ValuePropertiesEditionProvider;
import org.eclipse.opencert.pam.procspec.process.Activity;
import org.eclipse.opencert.pam.procspec.process.ActivityRel;
import org.eclipse.opencert.pam.procspec.process.Organization;
import org.eclipse.opencert.pam.procspec.process.Participant;
import org.eclipse.opencert.pam.procspec.process.components.ActivityActivityArtefactsPropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ActivityActivityAssuranceAssetPropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ActivityActivityEvaluationPropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ActivityActivityEventsPropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ActivityActivityParticipantsPropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ActivityActivityTechniquesPropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ActivityBasePropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.providers.ActivityPropertiesEditionProvider;
import org.eclipse.opencert.pam.procspec.process.providers.ActivityRelPropertiesEditionProvider;
import org.eclipse.opencert.pam.procspec.process.providers.OrganizationPropertiesEditionProvider;
import org.eclipse.opencert.pam.procspec.process.providers.ParticipantPropertiesEditionProvider;
import org.eclipse.opencert.sam.arg.arg.Agreement;
import org.eclipse.opencert.sam.arg.arg.ArgumentElementCitation;
import org.eclipse.opencert.sam.arg.arg.ArgumentReasoning;
import org.eclipse.opencert.sam.arg.arg.Argumentation;
import org.eclipse.opencert.sam.arg.arg.AssertedChallenge;
import org.eclipse.opencert.sam.arg.arg.AssertedContext;
import org.eclipse.opencert.sam.arg.arg.AssertedCounterEvidence;
import org.eclipse.opencert.sam.arg.arg.AssertedEvidence;
import org.eclipse.opencert.sam.arg.arg.AssertedInference;
import org.eclipse.opencert.sam.arg.arg.AssuranceCase;
import org.eclipse.opencert.sam.arg.arg.Case;
import org.eclipse.opencert.sam.arg.arg.Choice;
import org.eclipse.opencert.sam.arg.arg.Claim;
import org.eclipse.opencert.sam.arg.arg.InformationElementCitation;
import org.eclipse.opencert.sam.arg.arg.parts.ArgViewsRepository;
import org.eclipse.opencert.sam.arg.arg.providers.ArgEEFAdapterFactory;
import org.eclipse.opencert.sam.arg.arg.providers.ArgPropertiesEditionPartProvider;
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

	/**
	 * Editing mode passed to every getPropertiesEditingComponent call below; the providers in this
	 * document hand it unchanged to the component they build, which stores it as editing_mode.
	 */
	private static final String MODE = "live";

	/**
	 * The four steps share no state, so their order only decides the order of the printed lines.
	 */
	public static void main(String[] args) {
		vocabulary();
		evidence();
		process();
		argumentation();
	}

	/**
	 * Checks, for one object of each vocabulary class, which case method the switch reaches and
	 * what the adapter factory answers.
	 */
	private static void vocabulary() {
		// Each case returns its own method name, so the printed text shows which case the switch
		// reached for a given object.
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
		// Each create method returns an adapter whose toString is a fixed label, so the printed
		// adapter names the create method the factory used.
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
		// Fresh objects with no container, one per class that the switch and the factory cover.
		for (EObject object : new EObject[] { new Vocabulary(), new Category(), new Term(), new SourceOfDefinition(), new VocabularyElement() }) {
			// The adapt result goes straight into string concatenation, so a null answer prints as
			// the text null rather than failing.
			System.out.println("vocabulary " + object.eClass().getName() + ": switch reaches " + caseReached.doSwitch(object) + ", factory gives "
					+ factory.adapt(object, Adapter.class));
		}
	}

	/**
	 * Looks up each evidence object's provider through the EEF adapter factory and prints the
	 * answers through show.
	 */
	private static void evidence() {
		EvidenceEEFAdapterFactory factory = new EvidenceEEFAdapterFactory();
		// Each row pairs an object with the filter show should ask, or with null to skip the
		// filter line; ArtefactModel and ArtefactDefinition have no filter here.
		Object[][] objectsAndFilters = {
			{ new ArtefactModel(), null },
			{ new Artefact(), new ArtefactPropertiesEditionProvider.EditionFilter() },
			{ new Value(), new ValuePropertiesEditionProvider.EditionFilter() },
			{ new Resource(), new ResourcePropertiesEditionProvider.EditionFilter() },
			{ new ArtefactRel(), new ArtefactRelPropertiesEditionProvider.EditionFilter() },
			{ new ArtefactDefinition(), null } };
		// The five part keys of an Artefact. Only Artefact objects get this array, so an Artefact
		// prints five part lines and a Value prints none.
		String[] artefactParts = { ArtefactBasePropertiesEditionComponent.BASE_PART, ArtefactArtefactVersionPropertiesEditionComponent.ARTEFACTVERSION_PART,
				ArtefactArtefactPropertyValuePropertiesEditionComponent.ARTEFACTPROPERTYVALUE_PART,
				ArtefactArtefactEvaluationPropertiesEditionComponent.ARTEFACTEVALUATION_PART, ArtefactArtefactEventsPropertiesEditionComponent.ARTEFACTEVENTS_PART };
		for (Object[] objectAndFilter : objectsAndFilters) {
			EObject object = (EObject) objectAndFilter[0];
			// adapt returns Object; the cast throws ClassCastException if the factory answers with
			// something that is not a PropertiesEditingProvider.
			PropertiesEditingProvider provider = (PropertiesEditingProvider) factory.adapt(object, PropertiesEditingProvider.class);
			show("evidence", object, provider, (IFilter) objectAndFilter[1], object instanceof Artefact ? artefactParts : new String[0]);
		}
	}

	/**
	 * The process model has no adapter factory: the host registers its providers and takes the
	 * first that provides the object.
	 */
	private static void process() {
		// Arrays.asList keeps this order, which is the order in which candidates are tried; if two
		// providers accepted the same object, the earlier one would be taken.
		List<PropertiesEditingProvider> providers = Arrays.asList(new ActivityPropertiesEditionProvider(), new ActivityRelPropertiesEditionProvider(),
				new OrganizationPropertiesEditionProvider(), new ParticipantPropertiesEditionProvider());
		// Each process object is paired with the EditionFilter of the provider class named after
		// it.
		Object[][] objectsAndFilters = {
			{ new Activity(), new ActivityPropertiesEditionProvider.EditionFilter() },
			{ new ActivityRel(), new ActivityRelPropertiesEditionProvider.EditionFilter() },
			{ new Organization(), new OrganizationPropertiesEditionProvider.EditionFilter() },
			{ new Participant(), new ParticipantPropertiesEditionProvider.EditionFilter() } };
		// Seven part keys of an Activity; the other process objects get an empty array and print
		// no part lines.
		String[] activityParts = { ActivityBasePropertiesEditionComponent.BASE_PART, ActivityActivityArtefactsPropertiesEditionComponent.ACTIVITYARTEFACTS_PART,
				ActivityActivityParticipantsPropertiesEditionComponent.ACTIVITYPARTICIPANTS_PART, ActivityActivityTechniquesPropertiesEditionComponent.ACTIVITYTECHNIQUES_PART,
				ActivityActivityEvaluationPropertiesEditionComponent.ACTIVITYEVALUATION_PART, ActivityActivityEventsPropertiesEditionComponent.ACTIVITYEVENTS_PART,
				ActivityActivityAssuranceAssetPropertiesEditionComponent.ACTIVITYASSURANCEASSET_PART };
		for (Object[] objectAndFilter : objectsAndFilters) {
			EObject object = (EObject) objectAndFilter[0];
			// Asks each candidate the one-argument provides with a context built from the object;
			// orElse(null) yields null when no candidate accepts it.
			PropertiesEditingProvider provider = providers.stream().filter(candidate -> candidate.provides(() -> object)).findFirst().orElse(null);
			show("process", object, provider, (IFilter) objectAndFilter[1], object instanceof Activity ? activityParts : new String[0]);
		}
	}

	/**
	 * Besides the provider and its partless component, asks one part provider for two view parts
	 * per argumentation class.
	 */
	private static void argumentation() {
		ArgEEFAdapterFactory factory = new ArgEEFAdapterFactory();
		// One part provider serves every object; it is queried with the key class, a kind number
		// and the component.
		IPropertiesEditionPartProvider partProvider = new ArgPropertiesEditionPartProvider();
		// Each row pairs an object with the ArgViewsRepository class used as its view key; for
		// Case the key class is Case_.
		Object[][] objectsAndKeys = {
			{ new Case(), ArgViewsRepository.Case_.class },
			{ new AssuranceCase(), ArgViewsRepository.AssuranceCase.class },
			{ new Argumentation(), ArgViewsRepository.Argumentation.class },
			{ new InformationElementCitation(), ArgViewsRepository.InformationElementCitation.class },
			{ new ArgumentElementCitation(), ArgViewsRepository.ArgumentElementCitation.class },
			{ new ArgumentReasoning(), ArgViewsRepository.ArgumentReasoning.class },
			{ new Claim(), ArgViewsRepository.Claim.class },
			{ new Choice(), ArgViewsRepository.Choice.class },
			{ new AssertedInference(), ArgViewsRepository.AssertedInference.class },
			{ new AssertedEvidence(), ArgViewsRepository.AssertedEvidence.class },
			{ new AssertedContext(), ArgViewsRepository.AssertedContext.class },
			{ new AssertedChallenge(), ArgViewsRepository.AssertedChallenge.class },
			{ new AssertedCounterEvidence(), ArgViewsRepository.AssertedCounterEvidence.class },
			{ new Agreement(), ArgViewsRepository.Agreement.class } };
		for (Object[] objectAndKey : objectsAndKeys) {
			EObject object = (EObject) objectAndKey[0];
			PropertiesEditingProvider provider = (PropertiesEditingProvider) factory.adapt(object, PropertiesEditingProvider.class);
			// No filter and the single part Base. The returned partless component is the one
			// passed to the part provider below.
			IPropertiesEditionComponent component = show("argumentation", object, provider, null, "Base");
			// Kinds 0 and 1 are both asked, so each argumentation object prints two view-part
			// lines.
			for (int kind = 0; kind <= 1; kind++) {
				System.out.println("argumentation " + object.eClass().getName() + ": view part of kind " + kind + " "
						+ name(partProvider.getPropertiesEditionPart(objectAndKey[1], kind, component)));
			}
		}
	}

	/**
	 * Prints the provider found for the object, the filter's verdict where there is a filter, and
	 * the component the provider gives without a part and for each part given.
	 * @return the component without a part.
	 */
	private static IPropertiesEditionComponent show(String model, EObject object, PropertiesEditingProvider provider, IFilter filter, String... parts) {
		// Prefix shared by every line this call prints. For an Artefact, eClass() is
		// EvidencePackage.Literals.ARTEFACT, whose name is Artefact, giving the prefix evidence
		// Artefact: .
		String line = model + " " + object.eClass().getName() + ": ";
		// A lambda context that hands back the object; the providers in this document read it
		// through getEObject, so one context serves every lookup in this call.
		PropertiesEditingContext context = () -> object;
		System.out.println(line + "provider " + name(provider));
		// A null filter, as for ArtefactModel or any argumentation object, prints no filter line.
		if (filter != null) {
			System.out.println(line + "filter selects it: " + filter.select(object));
		}
		// The partless component is built first and kept for the return value; each part below is
		// a separate call to the provider.
		IPropertiesEditionComponent component = provider.getPropertiesEditingComponent(context, MODE);
		System.out.println(line + "component " + name(component));
		// With an empty parts array, as for a Value, only the provider, filter and component lines
		// are printed.
		for (String part : parts) {
			System.out.println(line + "part " + part + " gives " + name(provider.getPropertiesEditingComponent(context, MODE, part)));
		}
		return component;
	}

	/**
	 * Prints a null answer as none, otherwise the simple class name, so each line shows which
	 * class answered without printing its contents.
	 */
	private static String name(Object answer) {
		return answer == null ? "none" : answer.getClass().getSimpleName();
	}

	/**
	 * The label is captured by the anonymous class and used only by toString; otherwise the
	 * adapter behaves as a plain AdapterImpl.
	 */
	private static Adapter labelled(String label) {
		return new AdapterImpl() {
			public String toString() {
				return label;
			}
		};
	}

}
