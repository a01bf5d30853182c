/*
 * JUnit tests asserting which property components the process model's EEF providers return for a
 * context, a part name and a component class. The Activity provider is composite, with seven parts
 * paired by index across ACTIVITY_PARTS and ACTIVITY_COMPONENTS. The ActivityRel, Organization and
 * Participant providers each serve one base part. Results are compared by class through the
 * null-safe type helper.
 */
package org.eclipse.opencert.pam.procspec.process.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.opencert.pam.procspec.process.Activity;
import org.eclipse.opencert.pam.procspec.process.ActivityRel;
import org.eclipse.opencert.pam.procspec.process.Organization;
import org.eclipse.opencert.pam.procspec.process.Participant;
import org.eclipse.opencert.pam.procspec.process.ProcessPackage;
import org.eclipse.opencert.pam.procspec.process.components.ActivityActivityArtefactsPropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ActivityActivityAssuranceAssetPropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ActivityActivityEvaluationPropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ActivityActivityEventsPropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ActivityActivityParticipantsPropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ActivityActivityTechniquesPropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ActivityBasePropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ActivityPropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ActivityRelPropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.OrganizationPropertiesEditionComponent;
import org.eclipse.opencert.pam.procspec.process.components.ParticipantPropertiesEditionComponent;
import org.junit.Test;

public class ProcessProvidersTest {

	/**
	 * Editing mode passed to each component request. Only the returned class is checked.
	 */
	private static final String MODE = "live";

	/**
	 * Parallel to ACTIVITY_COMPONENTS: entry i is the part that component i edits, so both arrays
	 * must keep the same order and length.
	 */
	private static final String[] ACTIVITY_PARTS = { ActivityBasePropertiesEditionComponent.BASE_PART, ActivityActivityArtefactsPropertiesEditionComponent.ACTIVITYARTEFACTS_PART,
			ActivityActivityParticipantsPropertiesEditionComponent.ACTIVITYPARTICIPANTS_PART, ActivityActivityTechniquesPropertiesEditionComponent.ACTIVITYTECHNIQUES_PART,
			ActivityActivityEvaluationPropertiesEditionComponent.ACTIVITYEVALUATION_PART, ActivityActivityEventsPropertiesEditionComponent.ACTIVITYEVENTS_PART,
			ActivityActivityAssuranceAssetPropertiesEditionComponent.ACTIVITYASSURANCEASSET_PART };

	private static final Class<?>[] ACTIVITY_COMPONENTS = { ActivityBasePropertiesEditionComponent.class, ActivityActivityArtefactsPropertiesEditionComponent.class,
			ActivityActivityParticipantsPropertiesEditionComponent.class, ActivityActivityTechniquesPropertiesEditionComponent.class,
			ActivityActivityEvaluationPropertiesEditionComponent.class, ActivityActivityEventsPropertiesEditionComponent.class,
			ActivityActivityAssuranceAssetPropertiesEditionComponent.class };

	/**
	 * A lambda whose single method returns the given object, used as the editing context.
	 */
	private static PropertiesEditingContext context(EObject object) {
		return () -> object;
	}

	/**
	 * Returns null for a refused request, so a missing component fails assertEquals cleanly.
	 */
	private static Class<?> type(Object component) {
		return component == null ? null : component.getClass();
	}

	/**
	 * No part yields the composite component. Each part yields the component at its own index,
	 * whether asked for by part, by class or by both.
	 */
	@Test
	public void activityProviderGivesTheCompositeAndEachPartComponent() {
		ActivityPropertiesEditionProvider provider = new ActivityPropertiesEditionProvider();
		PropertiesEditingContext activity = context(new Activity());
		assertEquals(ActivityPropertiesEditionComponent.class, type(provider.getPropertiesEditingComponent(activity, MODE)));
		for (int i = 0; i < ACTIVITY_PARTS.length; i++) {
			assertTrue(provider.provides(activity, ACTIVITY_PARTS[i]));
			assertTrue(provider.provides(activity, ACTIVITY_COMPONENTS[i]));
			assertTrue(provider.provides(activity, ACTIVITY_PARTS[i], ACTIVITY_COMPONENTS[i]));
			assertEquals(ACTIVITY_COMPONENTS[i], type(provider.getPropertiesEditingComponent(activity, MODE, ACTIVITY_PARTS[i])));
			assertEquals(ACTIVITY_COMPONENTS[i], type(provider.getPropertiesEditingComponent(activity, MODE, ACTIVITY_PARTS[i], ACTIVITY_COMPONENTS[i])));
		}
	}

	@Test
	public void activityProviderRefusesMismatchedPairsAndUnknownParts() {
		ActivityPropertiesEditionProvider provider = new ActivityPropertiesEditionProvider();
		PropertiesEditingContext activity = context(new Activity());
		for (int i = 0; i < ACTIVITY_PARTS.length; i++) {
			// Wraps at the end: with seven entries, part 6 is paired with component 0, so every
			// pair tested is mismatched.
			Class<?> other = ACTIVITY_COMPONENTS[(i + 1) % ACTIVITY_COMPONENTS.length];
			assertFalse(provider.provides(activity, ACTIVITY_PARTS[i], other));
			assertNull(provider.getPropertiesEditingComponent(activity, MODE, ACTIVITY_PARTS[i], other));
		}
		// The name and component class of a sibling model type are refused for an Activity
		// context.
		assertFalse(provider.provides(activity, "ActivityRel"));
		assertFalse(provider.provides(activity, ActivityRelPropertiesEditionComponent.class));
		assertNull(provider.getPropertiesEditingComponent(activity, MODE, "ActivityRel"));
	}

	@Test
	public void activityProviderAndFilterTakeTheExactActivityClassOnly() {
		// A dynamic EClass whose only supertype is the Activity EClass, reported by an anonymous
		// Activity. It shows that whole-object matching compares the exact EClass, not the type
		// hierarchy.
		EClass subClass = EcoreFactory.eINSTANCE.createEClass();
		subClass.getESuperTypes().add(ProcessPackage.Literals.ACTIVITY);
		Activity subActivity = new Activity() {
			protected EClass eStaticClass() {
				return subClass;
			}
		};
		ActivityPropertiesEditionProvider provider = new ActivityPropertiesEditionProvider();
		ActivityPropertiesEditionProvider.EditionFilter filter = new ActivityPropertiesEditionProvider.EditionFilter();
		assertTrue(provider.provides(context(new Activity())));
		assertTrue(filter.select(new Activity()));
		assertFalse(provider.provides(context(subActivity)));
		assertFalse(filter.select(subActivity));
		// Part-level lookup is looser than the whole-object check: the same subclass instance is
		// accepted once the base part is named.
		assertTrue(provider.provides(context(subActivity), ActivityBasePropertiesEditionComponent.BASE_PART));
		assertFalse(provider.provides(context(new Participant())));
		assertFalse(filter.select(new Participant()));
		// A String equal to the class name is not an Activity and is rejected.
		assertFalse(filter.select("Activity"));
	}

	/**
	 * Each single-part provider serves its own type for no part, for the base part and for its
	 * component. It refuses the Activity events part, the Activity base component and any Activity
	 * context.
	 */
	@Test
	public void singlePartProvidersMatchOnlyTheirBasePartAndComponent() {
		Object[][] cases = { { new ActivityRelPropertiesEditionProvider(), new ActivityRel(), ActivityRelPropertiesEditionComponent.class },
				{ new OrganizationPropertiesEditionProvider(), new Organization(), OrganizationPropertiesEditionComponent.class },
				{ new ParticipantPropertiesEditionProvider(), new Participant(), ParticipantPropertiesEditionComponent.class } };
		// Shared by all three rows, so each provider must accept the Activity base part name as
		// its own.
		String base = ActivityBasePropertiesEditionComponent.BASE_PART;
		for (Object[] row : cases) {
			PropertiesEditingProvider provider = (PropertiesEditingProvider) row[0];
			PropertiesEditingContext own = context((EObject) row[1]);
			Class<?> component = (Class<?>) row[2];
			assertTrue(provider.provides(own));
			assertTrue(provider.provides(own, base, component));
			assertEquals(component, type(provider.getPropertiesEditingComponent(own, MODE)));
			assertEquals(component, type(provider.getPropertiesEditingComponent(own, MODE, base)));
			assertEquals(component, type(provider.getPropertiesEditingComponent(own, MODE, base, component)));
			assertFalse(provider.provides(own, ActivityActivityEventsPropertiesEditionComponent.ACTIVITYEVENTS_PART));
			assertFalse(provider.provides(own, ActivityBasePropertiesEditionComponent.class));
			// An explicit null part yields null, although the call without a part returns the
			// component.
			assertNull(provider.getPropertiesEditingComponent(own, MODE, null));
			assertNull(provider.getPropertiesEditingComponent(own, MODE, base, ActivityBasePropertiesEditionComponent.class));
			// A plain Activity is refused outright, and also when the base part is named.
			assertFalse(provider.provides(context(new Activity())));
			assertNull(provider.getPropertiesEditingComponent(context(new Activity()), MODE, base));
		}
	}

}
