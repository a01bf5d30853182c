/*
 * Checks the adapter factory, the per-type editing providers and the part provider of the
 * argumentation model against fixed tables. TYPES pairs each model type with its expected provider
 * and component classes, and PARTS pairs each view key with its expected part classes. The first
 * and last tests walk these tables row by row, so a new model type needs a row in each. Two
 * helpers keep the assertions short: one wraps an object in an editing context, the other reduces
 * an answer to its class. The middle test gives objects a runtime subclass and a Claim super
 * provider, to tell apart exact-class matches, subtype matches and delegation.
 */
package org.eclipse.opencert.sam.arg.arg.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.jface.viewers.IFilter;
import org.eclipse.opencert.sam.arg.arg.Agreement;
import org.eclipse.opencert.sam.arg.arg.ArgPackage;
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
import org.eclipse.opencert.sam.arg.arg.components.AgreementPropertiesEditionComponent;
import org.eclipse.opencert.sam.arg.arg.components.ArgumentElementCitationPropertiesEditionComponent;
import org.eclipse.opencert.sam.arg.arg.components.ArgumentReasoningPropertiesEditionComponent;
import org.eclipse.opencert.sam.arg.arg.components.ArgumentationPropertiesEditionComponent;
import org.eclipse.opencert.sam.arg.arg.components.AssertedChallengePropertiesEditionComponent;
import org.eclipse.opencert.sam.arg.arg.components.AssertedContextPropertiesEditionComponent;
import org.eclipse.opencert.sam.arg.arg.components.AssertedCounterEvidencePropertiesEditionComponent;
import org.eclipse.opencert.sam.arg.arg.components.AssertedEvidencePropertiesEditionComponent;
import org.eclipse.opencert.sam.arg.arg.components.AssertedInferencePropertiesEditionComponent;
import org.eclipse.opencert.sam.arg.arg.components.AssuranceCasePropertiesEditionComponent;
import org.eclipse.opencert.sam.arg.arg.components.Case_PropertiesEditionComponent;
import org.eclipse.opencert.sam.arg.arg.components.ChoicePropertiesEditionComponent;
import org.eclipse.opencert.sam.arg.arg.components.ClaimPropertiesEditionComponent;
import org.eclipse.opencert.sam.arg.arg.components.InformationElementCitationPropertiesEditionComponent;
import org.eclipse.opencert.sam.arg.arg.parts.ArgViewsRepository;
import org.eclipse.opencert.sam.arg.arg.parts.forms.AgreementPropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.ArgumentElementCitationPropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.ArgumentReasoningPropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.ArgumentationPropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.AssertedChallengePropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.AssertedContextPropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.AssertedCounterEvidencePropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.AssertedEvidencePropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.AssertedInferencePropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.AssuranceCasePropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.Case_PropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.ChoicePropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.ClaimPropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.forms.InformationElementCitationPropertiesEditionPartForm;
import org.eclipse.opencert.sam.arg.arg.parts.impl.AgreementPropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.ArgumentElementCitationPropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.ArgumentReasoningPropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.ArgumentationPropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.AssertedChallengePropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.AssertedContextPropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.AssertedCounterEvidencePropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.AssertedEvidencePropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.AssertedInferencePropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.AssuranceCasePropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.Case_PropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.ChoicePropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.ClaimPropertiesEditionPartImpl;
import org.eclipse.opencert.sam.arg.arg.parts.impl.InformationElementCitationPropertiesEditionPartImpl;
import org.junit.Test;

public class ArgProvidersTest {

	/**
	 * Passed as the mode to every component request; the assertions look only at the class of what
	 * comes back.
	 */
	private static final String MODE = "live";

	/**
	 * Used as the part name in the part-taking requests, and also passed as a plain String to a
	 * filter to check that a non-model object is rejected.
	 */
	private static final String BASE = "Base";

	/** Each type's object, its provider class and its component class, in the factory's order. */
	private static final Object[][] TYPES = {
			{ new Case(), Case_PropertiesEditionProvider.class, Case_PropertiesEditionComponent.class },
			{ new AssuranceCase(), AssuranceCasePropertiesEditionProvider.class, AssuranceCasePropertiesEditionComponent.class },
			{ new Argumentation(), ArgumentationPropertiesEditionProvider.class, ArgumentationPropertiesEditionComponent.class },
			{ new InformationElementCitation(), InformationElementCitationPropertiesEditionProvider.class, InformationElementCitationPropertiesEditionComponent.class },
			{ new ArgumentElementCitation(), ArgumentElementCitationPropertiesEditionProvider.class, ArgumentElementCitationPropertiesEditionComponent.class },
			{ new ArgumentReasoning(), ArgumentReasoningPropertiesEditionProvider.class, ArgumentReasoningPropertiesEditionComponent.class },
			{ new Claim(), ClaimPropertiesEditionProvider.class, ClaimPropertiesEditionComponent.class },
			{ new Choice(), ChoicePropertiesEditionProvider.class, ChoicePropertiesEditionComponent.class },
			{ new AssertedInference(), AssertedInferencePropertiesEditionProvider.class, AssertedInferencePropertiesEditionComponent.class },
			{ new AssertedEvidence(), AssertedEvidencePropertiesEditionProvider.class, AssertedEvidencePropertiesEditionComponent.class },
			{ new AssertedContext(), AssertedContextPropertiesEditionProvider.class, AssertedContextPropertiesEditionComponent.class },
			{ new AssertedChallenge(), AssertedChallengePropertiesEditionProvider.class, AssertedChallengePropertiesEditionComponent.class },
			{ new AssertedCounterEvidence(), AssertedCounterEvidencePropertiesEditionProvider.class, AssertedCounterEvidencePropertiesEditionComponent.class },
			{ new Agreement(), AgreementPropertiesEditionProvider.class, AgreementPropertiesEditionComponent.class } };

	/** Each view key with its kind 0 and kind 1 part classes. */
	private static final Class<?>[][] PARTS = {
			{ ArgViewsRepository.Case_.class, Case_PropertiesEditionPartImpl.class, Case_PropertiesEditionPartForm.class },
			{ ArgViewsRepository.AssuranceCase.class, AssuranceCasePropertiesEditionPartImpl.class, AssuranceCasePropertiesEditionPartForm.class },
			{ ArgViewsRepository.Argumentation.class, ArgumentationPropertiesEditionPartImpl.class, ArgumentationPropertiesEditionPartForm.class },
			{ ArgViewsRepository.InformationElementCitation.class, InformationElementCitationPropertiesEditionPartImpl.class, InformationElementCitationPropertiesEditionPartForm.class },
			{ ArgViewsRepository.ArgumentElementCitation.class, ArgumentElementCitationPropertiesEditionPartImpl.class, ArgumentElementCitationPropertiesEditionPartForm.class },
			{ ArgViewsRepository.ArgumentReasoning.class, ArgumentReasoningPropertiesEditionPartImpl.class, ArgumentReasoningPropertiesEditionPartForm.class },
			{ ArgViewsRepository.Claim.class, ClaimPropertiesEditionPartImpl.class, ClaimPropertiesEditionPartForm.class },
			{ ArgViewsRepository.Choice.class, ChoicePropertiesEditionPartImpl.class, ChoicePropertiesEditionPartForm.class },
			{ ArgViewsRepository.AssertedInference.class, AssertedInferencePropertiesEditionPartImpl.class, AssertedInferencePropertiesEditionPartForm.class },
			{ ArgViewsRepository.AssertedEvidence.class, AssertedEvidencePropertiesEditionPartImpl.class, AssertedEvidencePropertiesEditionPartForm.class },
			{ ArgViewsRepository.AssertedContext.class, AssertedContextPropertiesEditionPartImpl.class, AssertedContextPropertiesEditionPartForm.class },
			{ ArgViewsRepository.AssertedChallenge.class, AssertedChallengePropertiesEditionPartImpl.class, AssertedChallengePropertiesEditionPartForm.class },
			{ ArgViewsRepository.AssertedCounterEvidence.class, AssertedCounterEvidencePropertiesEditionPartImpl.class, AssertedCounterEvidencePropertiesEditionPartForm.class },
			{ ArgViewsRepository.Agreement.class, AgreementPropertiesEditionPartImpl.class, AgreementPropertiesEditionPartForm.class } };

	/**
	 * A lambda works here because PropertiesEditingContext, as declared in this project, has the
	 * single abstract method getEObject; the context answers the given object on every call.
	 */
	private static PropertiesEditingContext context(EObject object) {
		return () -> object;
	}

	/**
	 * Maps a null answer to null instead of throwing, so assertEquals against an expected class
	 * fails with a message, and the caller can still cast the raw answer afterwards.
	 */
	private static Class<?> type(Object answer) {
		return answer == null ? null : answer.getClass();
	}

	@Test
	public void factoryAdaptsEachTypeToAProviderOfItsComponent() {
		ArgEEFAdapterFactory factory = new ArgEEFAdapterFactory();
		// Each row holds a model object, then the provider class and the component class it should
		// lead to.
		for (Object[] row : TYPES) {
			PropertiesEditingContext context = context((EObject) row[0]);
			// adapt must return an instance of exactly the row's provider class; a subclass or
			// null makes the assertion below fail before the cast.
			Object provider = factory.adapt(row[0], PropertiesEditingProvider.class);
			assertEquals(row[1], type(provider));
			PropertiesEditingProvider typed = (PropertiesEditingProvider) provider;
			// Each provider must accept a context holding its own type, otherwise the component
			// requests below would not be reached.
			assertTrue(typed.provides(context));
			// All three request forms must build the same component class, whatever part name or
			// refinement is added.
			assertEquals(row[2], type(typed.getPropertiesEditingComponent(context, MODE)));
			assertEquals(row[2], type(typed.getPropertiesEditingComponent(context, MODE, BASE)));
			// The refinement passed here is the expected component class itself, so the
			// four-argument form must accept it.
			assertEquals(row[2], type(typed.getPropertiesEditingComponent(context, MODE, BASE, (Class<?>) row[2])));
		}
	}

	@Test
	public void providersTakeTheExactClassAndHandTheRestToTheirSuperProviders() {
		// Serves as the only super provider of each provider under test, so a Claim request can be
		// answered only by delegation to it.
		PropertiesEditingProvider superProvider = new ClaimPropertiesEditionProvider();
		// Each row: the provider, its EditionFilter, an instance left on its own class, a second
		// instance that gets a runtime subclass, the model's EClass literal and the expected
		// component class.
		Object[][] cases = {
			{ new AgreementPropertiesEditionProvider(Arrays.asList(superProvider)), new AgreementPropertiesEditionProvider.EditionFilter(), new Agreement(), new Agreement(),
					ArgPackage.Literals.AGREEMENT, AgreementPropertiesEditionComponent.class },
			{ new ArgumentElementCitationPropertiesEditionProvider(Arrays.asList(superProvider)), new ArgumentElementCitationPropertiesEditionProvider.EditionFilter(),
					new ArgumentElementCitation(), new ArgumentElementCitation(), ArgPackage.Literals.ARGUMENT_ELEMENT_CITATION, ArgumentElementCitationPropertiesEditionComponent.class },
			{ new ArgumentReasoningPropertiesEditionProvider(Arrays.asList(superProvider)), new ArgumentReasoningPropertiesEditionProvider.EditionFilter(),
					new ArgumentReasoning(), new ArgumentReasoning(), ArgPackage.Literals.ARGUMENT_REASONING, ArgumentReasoningPropertiesEditionComponent.class } };
		PropertiesEditingContext claim = context(new Claim());
		for (Object[] row : cases) {
			PropertiesEditingProvider provider = (PropertiesEditingProvider) row[0];
			IFilter filter = (IFilter) row[1];
			EObject own = (EObject) row[2];
			InternalEObject sub = (InternalEObject) row[3];
			Class<?> component = (Class<?>) row[5];
			// A fresh EClass whose only supertype is the row's literal is set on the second
			// instance through eSetClass, making it an instance of a subtype rather than of the
			// exact class.
			EClass subClass = EcoreFactory.eINSTANCE.createEClass();
			subClass.getESuperTypes().add((EClass) row[4]);
			sub.eSetClass(subClass);
			// The provider and its filter accept the exact class.
			assertTrue(provider.provides(context(own)));
			assertTrue(filter.select(own));
			// Both reject the subtype, so the one-argument provides and select match the exact
			// EClass, not its subtypes.
			assertFalse(provider.provides(context(sub)));
			assertFalse(filter.select(sub));
			// With a part name given, the provider is expected to accept the same subtype it
			// refused just above.
			assertTrue(provider.provides(context(sub), BASE));
			// A Claim is expected to be refused even though the super provider handles Claims, so
			// provides is not passed on to super providers.
			assertFalse(provider.provides(claim));
			assertFalse(filter.select(new Claim()));
			assertFalse(filter.select(BASE));
			// The provider's own type with an unknown part name gives null.
			assertNull(provider.getPropertiesEditingComponent(context(own), MODE, "Unknown"));
			// Refining its own type to Claim's component class also gives null.
			assertNull(provider.getPropertiesEditingComponent(context(own), MODE, BASE, ClaimPropertiesEditionComponent.class));
			// A Claim request falls through to the super provider list, which the base class scans
			// in order and answers from the first provider that accepts; here that is the Claim
			// provider in all three forms.
			assertEquals(ClaimPropertiesEditionComponent.class, type(provider.getPropertiesEditingComponent(claim, MODE)));
			assertEquals(ClaimPropertiesEditionComponent.class, type(provider.getPropertiesEditingComponent(claim, MODE, BASE)));
			assertEquals(ClaimPropertiesEditionComponent.class, type(provider.getPropertiesEditingComponent(claim, MODE, BASE, ClaimPropertiesEditionComponent.class)));
			// With the row's own component class as refinement the Claim super provider declines,
			// and no other super provider exists, so the answer is null.
			assertNull(provider.getPropertiesEditingComponent(claim, MODE, BASE, component));
		}
	}

	@Test
	public void partProviderBuildsEachViewPartOfKindZeroAndOne() {
		ArgPropertiesEditionPartProvider partProvider = new ArgPropertiesEditionPartProvider();
		// One Claim component is handed to every part request; only the class of each returned
		// part is checked.
		IPropertiesEditionComponent component = new ClaimPropertiesEditionComponent(null, new Claim(), MODE);
		// The provider answers for the repository class itself, but not for one of its nested view
		// keys or for null.
		assertTrue(partProvider.provides(ArgViewsRepository.class));
		assertFalse(partProvider.provides(ArgViewsRepository.Claim.class));
		assertFalse(partProvider.provides(null));
		for (Class<?>[] row : PARTS) {
			// For every view key, kind 0 gives the Impl part and kind 1 the Form part.
			assertEquals(row[1], type(partProvider.getPropertiesEditionPart(row[0], 0, component)));
			assertEquals(row[2], type(partProvider.getPropertiesEditionPart(row[0], 1, component)));
			// A kind beyond 0 and 1 gives no part.
			assertNull(partProvider.getPropertiesEditionPart(row[0], 2, component));
		}
		// The repository class is accepted by provides but is not a view key, so it yields no
		// part.
		assertNull(partProvider.getPropertiesEditionPart(ArgViewsRepository.class, 0, component));
		// A String holding a view's simple name does not stand in for the key class.
		assertNull(partProvider.getPropertiesEditionPart("Claim", 1, component));
	}

}
