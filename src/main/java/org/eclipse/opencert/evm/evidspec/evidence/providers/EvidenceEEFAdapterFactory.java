/*
 * Overrides the creation hooks of the EvidenceAdapterFactory so that each model type covered here
 * gets an EEF properties editing provider as its adapter. Each call builds a new provider with the
 * no-argument constructor, so no provider instance is shared between calls.
 */
package org.eclipse.opencert.evm.evidspec.evidence.providers;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.opencert.evm.evidspec.evidence.util.EvidenceAdapterFactory;

public class EvidenceEEFAdapterFactory extends EvidenceAdapterFactory {

	public Adapter createArtefactModelAdapter() {
		return new ArtefactModelPropertiesEditionProvider();
	}

	public Adapter createArtefactAdapter() {
		return new ArtefactPropertiesEditionProvider();
	}

	public Adapter createValueAdapter() {
		return new ValuePropertiesEditionProvider();
	}

	public Adapter createResourceAdapter() {
		return new ResourcePropertiesEditionProvider();
	}

	public Adapter createArtefactRelAdapter() {
		return new ArtefactRelPropertiesEditionProvider();
	}

	public Adapter createArtefactDefinitionAdapter() {
		return new ArtefactDefinitionPropertiesEditionProvider();
	}
}
