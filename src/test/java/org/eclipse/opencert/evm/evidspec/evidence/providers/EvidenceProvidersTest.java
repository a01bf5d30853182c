/*
 * JUnit tests that pin down how the evidence model's EEF property providers match an editing
 * context. They match on the exact class of its object, on a part name, on a component class, and
 * on the pairing of part and component. Each test wraps a model object with context and asks a
 * provider for provides or getPropertiesEditingComponent. It then compares the result's class
 * through type. The Artefact provider is the composite case, with five parts paired by index
 * across ARTEFACT_PARTS and ARTEFACT_COMPONENTS. Every other provider serves a single base part.
 */
package org.eclipse.opencert.evm.evidspec.evidence.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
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
import org.eclipse.opencert.evm.evidspec.evidence.components.ArtefactDefinitionPropertiesEditionComponent;
import org.eclipse.opencert.evm.evidspec.evidence.components.ArtefactModelPropertiesEditionComponent;
import org.eclipse.opencert.evm.evidspec.evidence.components.ArtefactPropertiesEditionComponent;
import org.eclipse.opencert.evm.evidspec.evidence.components.ArtefactRelPropertiesEditionComponent;
import org.eclipse.opencert.evm.evidspec.evidence.components.ResourcePropertiesEditionComponent;
import org.eclipse.opencert.evm.evidspec.evidence.components.ValuePropertiesEditionComponent;
import org.junit.Test;

public class EvidenceProvidersTest {

	/**
	 * Editing mode passed to each getPropertiesEditingComponent call. The tests check only the
	 * returned component's class, never an effect of the mode.
	 */
	private static final String MODE = "live";

	/**
	 * Parallel to ARTEFACT_COMPONENTS: entry i is the part that component i edits, so both arrays
	 * must keep the same order and length.
	 */
	private static final String[] ARTEFACT_PARTS = { ArtefactBasePropertiesEditionComponent.BASE_PART, ArtefactArtefactVersionPropertiesEditionComponent.ARTEFACTVERSION_PART,
			ArtefactArtefactPropertyValuePropertiesEditionComponent.ARTEFACTPROPERTYVALUE_PART, ArtefactArtefactEvaluationPropertiesEditionComponent.ARTEFACTEVALUATION_PART,
			ArtefactArtefactEventsPropertiesEditionComponent.ARTEFACTEVENTS_PART };

	private static final Class<?>[] ARTEFACT_COMPONENTS = { ArtefactBasePropertiesEditionComponent.class, ArtefactArtefactVersionPropertiesEditionComponent.class,
			ArtefactArtefactPropertyValuePropertiesEditionComponent.class, ArtefactArtefactEvaluationPropertiesEditionComponent.class,
			ArtefactArtefactEventsPropertiesEditionComponent.class };

	/**
	 * A lambda whose single method returns the given object. This only compiles while
	 * PropertiesEditingContext has exactly one abstract method.
	 */
	private static PropertiesEditingContext context(EObject object) {
		return () -> object;
	}

	/**
	 * Null-safe class lookup: a refused request yields null, so assertEquals against an expected
	 * class fails cleanly instead of throwing.
	 */
	private static Class<?> type(Object component) {
		return component == null ? null : component.getClass();
	}

	/**
	 * adapt must build a new provider on every call. assertNotSame compares the first result with
	 * a second adapt of the same object, so caching providers per object would fail this test.
	 */
	@Test
	public void factoryAdaptsEachTypeToANewProviderOfItsOwn() {
		EvidenceEEFAdapterFactory factory = new EvidenceEEFAdapterFactory();
		Object[][] expected = { { new ArtefactModel(), ArtefactModelPropertiesEditionProvider.class }, { new Artefact(), ArtefactPropertiesEditionProvider.class },
				{ new Value(), ValuePropertiesEditionProvider.class }, { new Resource(), ResourcePropertiesEditionProvider.class },
				{ new ArtefactRel(), ArtefactRelPropertiesEditionProvider.class }, { new ArtefactDefinition(), ArtefactDefinitionPropertiesEditionProvider.class } };
		for (Object[] pair : expected) {
			EObject object = (EObject) pair[0];
			Object provider = factory.adapt(object, PropertiesEditingProvider.class);
			assertEquals(pair[1], type(provider));
			assertNotSame(provider, factory.adapt(object, PropertiesEditingProvider.class));
		}
	}

	/**
	 * With no part named, the Artefact context gets the composite component. Each named part
	 * yields the component at the same index, whether it is asked for by part, by component class
	 * or by both.
	 */
	@Test
	public void artefactProviderGivesTheCompositeAndEachPartComponent() {
		ArtefactPropertiesEditionProvider provider = new ArtefactPropertiesEditionProvider();
		PropertiesEditingContext artefact = context(new Artefact());
		assertTrue(provider.provides(artefact));
		assertEquals(ArtefactPropertiesEditionComponent.class, type(provider.getPropertiesEditingComponent(artefact, MODE)));
		for (int i = 0; i < ARTEFACT_PARTS.length; i++) {
			String part = ARTEFACT_PARTS[i];
			Class<?> component = ARTEFACT_COMPONENTS[i];
			assertTrue(provider.provides(artefact, part));
			assertTrue(provider.provides(artefact, component));
			assertTrue(provider.provides(artefact, part, component));
			assertEquals(component, type(provider.getPropertiesEditingComponent(artefact, MODE, part)));
			assertEquals(component, type(provider.getPropertiesEditingComponent(artefact, MODE, part, component)));
		}
	}

	/**
	 * Only exact part-and-component pairs, known part names and Artefact contexts are served.
	 * Every other request gives false or null.
	 */
	@Test
	public void artefactProviderRefusesMismatchedUnknownAndNullParts() {
		ArtefactPropertiesEditionProvider provider = new ArtefactPropertiesEditionProvider();
		PropertiesEditingContext artefact = context(new Artefact());
		for (int i = 0; i < ARTEFACT_PARTS.length; i++) {
			// (i + 1) % length takes the next component and wraps at the end. With five entries,
			// part 4 is paired with component 0, so every pairing is wrong.
			Class<?> other = ARTEFACT_COMPONENTS[(i + 1) % ARTEFACT_COMPONENTS.length];
			assertFalse(provider.provides(artefact, ARTEFACT_PARTS[i], other));
			assertNull(provider.getPropertiesEditingComponent(artefact, MODE, ARTEFACT_PARTS[i], other));
		}
		// An unknown name and null are refused alike, so part matching must not throw on a null
		// name.
		for (String part : new String[] { "Unknown", null }) {
			assertFalse(provider.provides(artefact, part));
			assertNull(provider.getPropertiesEditingComponent(artefact, MODE, part));
			assertNull(provider.getPropertiesEditingComponent(artefact, MODE, part, ArtefactBasePropertiesEditionComponent.class));
		}
		// A component class of another model type is refused even for an Artefact. A Value context
		// is refused with and without a part.
		assertFalse(provider.provides(artefact, ValuePropertiesEditionComponent.class));
		PropertiesEditingContext value = context(new Value());
		assertFalse(provider.provides(value));
		assertFalse(provider.provides(value, ArtefactBasePropertiesEditionComponent.BASE_PART));
		assertNull(provider.getPropertiesEditingComponent(value, MODE));
	}

	/**
	 * Built with a list of super providers: requests this provider does not match go to the Value
	 * provider. A Value context therefore gets Value components, while an unknown part or a
	 * Resource context, which neither provider serves, still gives null.
	 */
	@Test
	public void artefactProviderHandsWhatItDoesNotMatchToItsSuperProvider() {
		ArtefactPropertiesEditionProvider provider = new ArtefactPropertiesEditionProvider(Arrays.asList(new ValuePropertiesEditionProvider()));
		PropertiesEditingContext value = context(new Value());
		String base = ValuePropertiesEditionComponent.BASE_PART;
		assertEquals(ValuePropertiesEditionComponent.class, type(provider.getPropertiesEditingComponent(value, MODE)));
		assertEquals(ValuePropertiesEditionComponent.class, type(provider.getPropertiesEditingComponent(value, MODE, base)));
		assertEquals(ValuePropertiesEditionComponent.class, type(provider.getPropertiesEditingComponent(value, MODE, base, ValuePropertiesEditionComponent.class)));
		assertNull(provider.getPropertiesEditingComponent(value, MODE, "Unknown"));
		assertNull(provider.getPropertiesEditingComponent(context(new Resource()), MODE));
		// The provider's own match wins over delegation. An Artefact context asked for the Value
		// base part name gets the Artefact base component.
		assertEquals(ArtefactBasePropertiesEditionComponent.class, type(provider.getPropertiesEditingComponent(context(new Artefact()), MODE, base)));
	}

	/**
	 * Each remaining evidence provider serves its own type with one component: for no part, for
	 * the base part, for its component class, or for both. Other part names, a null part, the
	 * Artefact base component and any Artefact context are refused.
	 */
	@Test
	public void singlePartProvidersMatchOnlyTheirTypeBasePartAndComponent() {
		Object[][] cases = { { new ValuePropertiesEditionProvider(), new Value(), ValuePropertiesEditionComponent.class },
				{ new ResourcePropertiesEditionProvider(), new Resource(), ResourcePropertiesEditionComponent.class },
				{ new ArtefactRelPropertiesEditionProvider(), new ArtefactRel(), ArtefactRelPropertiesEditionComponent.class },
				{ new ArtefactModelPropertiesEditionProvider(), new ArtefactModel(), ArtefactModelPropertiesEditionComponent.class },
				{ new ArtefactDefinitionPropertiesEditionProvider(), new ArtefactDefinition(), ArtefactDefinitionPropertiesEditionComponent.class } };
		// The same Artefact base part name is used for every row, so each single-part provider
		// must accept it as its own base part.
		String base = ArtefactBasePropertiesEditionComponent.BASE_PART;
		for (Object[] row : cases) {
			PropertiesEditingProvider provider = (PropertiesEditingProvider) row[0];
			PropertiesEditingContext own = context((EObject) row[1]);
			PropertiesEditingContext other = context(new Artefact());
			Class<?> component = (Class<?>) row[2];
			assertTrue(provider.provides(own));
			assertTrue(provider.provides(own, base));
			assertTrue(provider.provides(own, component));
			assertTrue(provider.provides(own, base, component));
			assertEquals(component, type(provider.getPropertiesEditingComponent(own, MODE)));
			assertEquals(component, type(provider.getPropertiesEditingComponent(own, MODE, base)));
			assertEquals(component, type(provider.getPropertiesEditingComponent(own, MODE, base, component)));
			assertFalse(provider.provides(own, "ArtefactVersion"));
			assertFalse(provider.provides(own, ArtefactBasePropertiesEditionComponent.class));
			assertFalse(provider.provides(own, base, ArtefactBasePropertiesEditionComponent.class));
			// An explicit null part is not the same as the two-argument call: that call returns
			// the component, but a null part yields null.
			assertNull(provider.getPropertiesEditingComponent(own, MODE, null));
			assertNull(provider.getPropertiesEditingComponent(own, MODE, base, ArtefactBasePropertiesEditionComponent.class));
			assertFalse(provider.provides(other));
			assertFalse(provider.provides(other, base, component));
			assertNull(provider.getPropertiesEditingComponent(other, MODE));
		}
	}

	/**
	 * Each filter selects by exact class only. An ArtefactDefinition, a String equal to the class
	 * name and null are all rejected, so select must take non-EObject and null input without
	 * throwing.
	 */
	@Test
	public void editionFiltersSelectOnlyTheirExactClass() {
		assertTrue(new ArtefactPropertiesEditionProvider.EditionFilter().select(new Artefact()));
		assertFalse(new ArtefactPropertiesEditionProvider.EditionFilter().select(new ArtefactDefinition()));
		assertFalse(new ArtefactPropertiesEditionProvider.EditionFilter().select("Artefact"));
		assertTrue(new ValuePropertiesEditionProvider.EditionFilter().select(new Value()));
		assertFalse(new ValuePropertiesEditionProvider.EditionFilter().select(new Resource()));
		assertTrue(new ResourcePropertiesEditionProvider.EditionFilter().select(new Resource()));
		assertFalse(new ResourcePropertiesEditionProvider.EditionFilter().select(new Value()));
		assertTrue(new ArtefactRelPropertiesEditionProvider.EditionFilter().select(new ArtefactRel()));
		assertFalse(new ArtefactRelPropertiesEditionProvider.EditionFilter().select(null));
	}

}
