package org.eclipse.opencert.evm.evidspec.evidence.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.opencert.evm.evidspec.evidence.Artefact;
import org.eclipse.opencert.evm.evidspec.evidence.ArtefactDefinition;
import org.eclipse.opencert.evm.evidspec.evidence.ArtefactModel;
import org.eclipse.opencert.evm.evidspec.evidence.ArtefactRel;
import org.eclipse.opencert.evm.evidspec.evidence.EvidencePackage;
import org.eclipse.opencert.evm.evidspec.evidence.Resource;
import org.eclipse.opencert.evm.evidspec.evidence.Value;

/**
 * The <b>Adapter Factory</b> for the model: a <code>createXXX</code> method for each class of the model.
 */
public class EvidenceAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static EvidencePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public EvidenceAdapterFactory() {
		// Only the first instance sets the shared static field. Later instances reuse it, so every
		// factory compares against the same package object.
		if (modelPackage == null) {
			modelPackage = EvidencePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object: the model's package or an instance object of the model.
	 */
	public boolean isFactoryForType(Object object) {
		// The check is by identity, so the package object itself also counts as a supported type.
		if (object == modelPackage) {
			return true;
		}
		// Objects from other packages get false, and so does any non-EObject.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected EvidenceSwitch<Adapter> modelSwitch =
		new EvidenceSwitch<Adapter>() {
			// Each case ignores its argument, so the adapter depends only on the object's class. A
			// null result falls through to defaultCase, which is createEObjectAdapter.
			@Override
			public Adapter caseArtefactModel(ArtefactModel object) {
				return createArtefactModelAdapter();
			}
			@Override
			public Adapter caseArtefact(Artefact object) {
				return createArtefactAdapter();
			}
			@Override
			public Adapter caseValue(Value object) {
				return createValueAdapter();
			}
			@Override
			public Adapter caseResource(Resource object) {
				return createResourceAdapter();
			}
			@Override
			public Adapter caseArtefactRel(ArtefactRel object) {
				return createArtefactRelAdapter();
			}
			@Override
			public Adapter caseArtefactDefinition(ArtefactDefinition object) {
				return createArtefactDefinitionAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// A Notifier that is not an EObject fails this cast with ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.opencert.evm.evidspec.evidence.ArtefactModel <em>ArtefactModel</em>}'; this default returns null.
	 */
	public Adapter createArtefactModelAdapter() {
		// Subclasses override this to supply an adapter. Returning null here sends the switch on
		// to defaultCase.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.opencert.evm.evidspec.evidence.Artefact <em>Artefact</em>}'; this default returns null.
	 */
	public Adapter createArtefactAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.opencert.evm.evidspec.evidence.Value <em>Value</em>}'; this default returns null.
	 */
	public Adapter createValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.opencert.evm.evidspec.evidence.Resource <em>Resource</em>}'; this default returns null.
	 */
	public Adapter createResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.opencert.evm.evidspec.evidence.ArtefactRel <em>ArtefactRel</em>}'; this default returns null.
	 */
	public Adapter createArtefactRelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.opencert.evm.evidspec.evidence.ArtefactDefinition <em>ArtefactDefinition</em>}'; this default returns null.
	 */
	public Adapter createArtefactDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case; this default returns null.
	 */
	public Adapter createEObjectAdapter() {
		// Returning null from here makes createAdapter return null.
		return null;
	}

} //EvidenceAdapterFactory
